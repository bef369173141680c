/*
 * TrackKind for a track played in a channel, given by name and slug.
 */
package tracks

data class ChannelTrack(val name: String?, val slug: String?) : TrackKind()
