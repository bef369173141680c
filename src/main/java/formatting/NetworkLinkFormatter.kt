package formatting

import share.ShareBuilder

/**
 * A name to the template with the name, the network URL and the link.
 */
class NetworkLinkFormatter(
    val owner: ShareBuilder,
    val template: Int,
    val kind: Int,
    val link: String,
) : (String) -> String {
    override fun invoke(name: String): String = owner.context.getString(template, name, owner.networkUrl(), link)
}
