package tracks

/**
 * Where a shared track is played: exactly ChannelTrack, PlaylistTrack or EpisodeTrack.
 */
sealed class TrackKind
