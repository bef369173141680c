package share

/**
 * default when the value is null, else transform of the value.
 */
fun String?.mapOrDefault(default: String, transform: (String) -> String): String =
    if (this == null) default else transform(this)

/**
 * A channel name as a hashtag: '#' and its letters and digits.
 */
fun String.forTwitter(): String = "#" + filter { it.isLetterOrDigit() }

/**
 * The text when it has 280 characters or fewer; else the text with names cut short and ended
 * with '…' just enough to fit, when names is long enough for that; else alternative.
 */
fun String.withinLimit(names: String, alternative: String): String {
    if (length <= 280) {
        return this
    }
    val keep = names.length - (length - 280) - 1
    val at = indexOf(names)
    if (keep < 1 || at < 0) {
        return alternative
    }
    return replaceRange(at, at + names.length, names.take(keep) + "…")
}
