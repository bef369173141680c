package tracks

/**
 * A track with where it is played, which picks its share text.
 */
data class SharableTrack(val track: Track, val kind: TrackKind)
