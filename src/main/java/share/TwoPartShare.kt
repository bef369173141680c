/*
 * A ShareContent split into a preview text and the full text.
 */
package share

data class TwoPartShare(val preview: String, val text: String) : ShareContent()
