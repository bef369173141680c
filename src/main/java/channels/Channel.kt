/*
 * A channel's display name and slug, both of which may be null.
 */
package channels

data class Channel(val name: String?, val slug: String?)
