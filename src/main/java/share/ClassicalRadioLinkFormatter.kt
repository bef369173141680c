package share

import com.obrezo.cr.R

class ClassicalRadioLinkFormatter(
    val owner: ClassicalRadioShareBuilder,
    val link: String,
    val kind: Int,
) : (String) -> String {
    /**
     * kind picks the template: 1 channel (its name as a hashtag), 0 curator, any other value
     * playlist. The text is kept only when it fits 280 characters, else the link is shared.
     */
    override fun invoke(name: String): String {
        val text =
            when (kind) {
                1 -> owner.context.getString(R.string.share_xchannel_xtwitterhandle_xlink, name.forTwitter(), "@musicstream", link)
                0 -> owner.context.getString(R.string.share_xcurator_xtwitterhandle_xlink, name, "@musicstream", link)
                else -> owner.context.getString(R.string.share_xplaylist_xtwitterhandle_xlink, name, "@musicstream", link)
            }
        return if (text.length <= 280) text else link
    }
}
