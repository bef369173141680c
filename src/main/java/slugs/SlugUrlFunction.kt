package slugs

import strings.joinUrl

/**
 * A slug to its URL under the site root. kind: 3 playlist, 4 show, any other value channel.
 */
class SlugUrlFunction(val kind: Int) : (String) -> String {
    override fun invoke(slug: String): String =
        when (kind) {
            3 -> "https://www.musicstream.example/playlists/".joinUrl(slug)
            4 -> "https://www.musicstream.example/shows/".joinUrl(slug)
            else -> "https://www.musicstream.example/channels/".joinUrl(slug)
        }
}
