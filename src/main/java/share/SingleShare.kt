/*
 * A ShareContent holding just one text to share.
 */
package share

data class SingleShare(val text: String) : ShareContent()
