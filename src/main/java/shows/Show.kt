/*
 * A show's name, artists text, channel and slug, each of which may be null.
 */
package shows

import channels.Channel

data class Show(val name: String?, val artists: String?, val channel: Channel?, val slug: String?)
