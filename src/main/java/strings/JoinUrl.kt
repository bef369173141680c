package strings

/**
 * The receiver, then each part, in order.
 */
fun String.joinUrl(vararg parts: String): String = this + parts.joinToString("")
