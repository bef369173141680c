package naming

import com.obrezo.cr.R

import share.ShareBuilder

/**
 * A show name to the share_xshow_xnetwork template with the name and the network URL.
 */
class NetworkNameFormatter(
    val owner: ShareBuilder,
    val kind: Int,
) : (String) -> String {
    override fun invoke(name: String): String =
        owner.context.getString(R.string.share_xshow_xnetwork, name, owner.networkUrl())
}
