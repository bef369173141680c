package naming

import share.ShareBuilder

/**
 * A name to the template with the name and the network URL.
 */
class ShareNetworkFormatter(
    val owner: ShareBuilder,
    val template: Int,
    val kind: Int,
) : (String) -> String {
    override fun invoke(name: String): String = owner.context.getString(template, name, owner.networkUrl())
}
