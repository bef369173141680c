/*
 * An episode's name and slug, both of which may be null.
 */
package shows

data class Episode(val name: String?, val slug: String?)
