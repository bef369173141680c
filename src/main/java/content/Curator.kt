/*
 * A curator's name, which may be null, and its required slug.
 */
package content

data class Curator(val name: String?, val slug: String)
