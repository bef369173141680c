/*
 * A playlist's name and slug, both of which may be null.
 */
package content

data class Playlist(val name: String?, val slug: String?)
