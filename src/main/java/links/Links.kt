package links

/**
 * base, then the id.
 */
fun Long.pathUrl(base: String): String = base + this

/**
 * The text, a space, the handle.
 */
fun String.joinWith(handle: String): String = "$this $handle"
