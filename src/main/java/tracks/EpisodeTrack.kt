/*
 * TrackKind for a track played in a show episode, reached through its holder.
 */
package tracks

import shows.EpisodeHolder

data class EpisodeTrack(val holder: EpisodeHolder) : TrackKind()
