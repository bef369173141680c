/*
 * Turns a name into share text by filling one of three string resources, chosen by kind, with that
 * name and a fixed link.
 */
package share

import com.obrezo.cr.R

class ShareLinkFormatter(
    val owner: ClassicalRadioShareBuilder,
    val link: String,
    val kind: Int,
) : (String) -> String {
    override fun invoke(name: String): String =
        when (kind) {
            0 -> owner.context.getString(R.string.share_xchannel_xlink, name, link)
            1 -> owner.context.getString(R.string.share_xcurator_xlink, name, link)
            else -> owner.context.getString(R.string.share_xplaylist_xlink, name, link)
        }
}
