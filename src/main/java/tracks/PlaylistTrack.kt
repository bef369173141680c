/*
 * TrackKind for a track played in a playlist, given by name and slug.
 */
package tracks

data class PlaylistTrack(val name: String?, val slug: String?) : TrackKind()
