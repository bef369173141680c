package share

import android.content.Context

import channels.Channel
import content.Curator
import content.Playlist
import shows.Show
import tracks.SharableTrack

/**
 * Builds the share of each kind of content. networkUrl() is the site root.
 */
abstract class ShareBuilder(val context: Context) {
    abstract fun channelShare(channel: Channel): ShareContent

    abstract fun curatorShare(curator: Curator): ShareContent

    abstract fun playlistShare(playlist: Playlist): ShareContent

    abstract fun showShare(show: Show): ShareContent

    abstract fun trackShare(sharableTrack: SharableTrack): ShareContent

    fun networkUrl(): String = "https://www.musicstream.example"
}
