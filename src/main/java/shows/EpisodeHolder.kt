package shows

/**
 * An episode with the show it belongs to.
 */
data class EpisodeHolder(val show: Show, val episode: Episode)
