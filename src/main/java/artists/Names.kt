package artists

import tracks.Track

/**
 * The artists joined by ", ", then " - " and the title. A missing part is left out with its
 * separator.
 */
fun Track.names(): String =
    listOfNotNull(artists.joinToString(", ").ifEmpty { null }, title).joinToString(" - ")
