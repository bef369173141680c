/*
 * Builds two-part shares for the network target: each override returns a TwoPartShare holding a
 * short preview and a full text, and the full text is passed through joinWith with the handle from
 * lazyHandle. Channel, curator and playlist go through buildShare, which formats the name into
 * both parts. Shows and tracks build their two parts inline. Track shares run two separate passes
 * over the source kind: one builds the preview, capped at 255 characters, and the other builds the
 * text. The fallbacks trackNetworkText and trackNetworkLink cover sources that lack names or
 * slugs.
 */
package share

import android.content.Context

import com.obrezo.cr.R

import tracks.ChannelTrack
import tracks.EpisodeTrack
import tracks.PlaylistTrack
import tracks.SharableTrack
import tracks.Track

import shows.Show

import strings.joinUrl

import handles.NetworkHandleProvider

import formatting.NetworkLinkFormatter

import naming.NetworkNameFormatter
import naming.ShareNetworkFormatter

import links.joinWith
import links.pathUrl

import artists.names

import slugs.SlugUrlFunction

import channels.Channel
import content.Curator
import content.Playlist

class NetworkShareBuilder(context: Context) : ShareBuilder(context) {

    /**
     * lazy takes NetworkHandleProvider as its initializer, so the handle is computed on the first
     * read of value and reused afterwards. Every override reads it when building the second part.
     */
    val lazyHandle = lazy(NetworkHandleProvider(context, 29))

    /**
     * Channel, curator and playlist links are built as in ClassicalRadioShareBuilder:
     * SlugUrlFunction(5), plain concatenation and SlugUrlFunction(3). Each link is then passed to
     * buildShare with a pair of string resources.
     */
    override fun channelShare(channel: Channel): ShareContent {
        val sharePart1 = channel.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5))
        return buildShare(sharePart1, R.string.share_xchannel_xnetwork, R.string.share_xchannel_xnetwork_xlink, channel.name)
    }

    override fun curatorShare(curator: Curator): ShareContent {
        val sharePart1 = "https://www.musicstream.example/curators/" + curator.slug
        return buildShare(sharePart1, R.string.share_xcurator_xnetwork, R.string.share_xcurator_xnetwork_xlink, curator.name)
    }

    override fun playlistShare(playlist: Playlist): ShareContent {
        val sharePart1 = playlist.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3))
        return buildShare(sharePart1, R.string.share_xplaylist_xnetwork, R.string.share_xplaylist_xnetwork_xlink, playlist.name)
    }

    override fun showShare(show: Show): ShareContent {
        // The preview comes from the show name through NetworkNameFormatter, with networkUrl() as
        // the default. Unlike the classical builder, artists are never used.
        val sharePart1 = show.name.mapOrDefault(networkUrl(), NetworkNameFormatter(this, 19))
        val name = show.name
        val chName = show.channel?.name
        var shareText = show.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(4))
        // The full sentence needs only the name and the channel name. Otherwise the slug link is
        // shared alone.
        if (name != null && chName != null) {
            shareText = context.getString(R.string.share_xshow_xchannel_xnetwork_xlink, name, chName, networkUrl(), shareText)
        }
        return TwoPartShare(sharePart1, shareText.joinWith(lazyHandle.value))
    }

    override fun trackShare(sharableTrack: SharableTrack): ShareContent {
        val kind = sharableTrack.kind
        val track = sharableTrack.track
        var preview =
            when (kind) {
                is ChannelTrack -> trackNetworkText(track)
                is PlaylistTrack -> {
                    if (kind.name != null) {
                        context.getString(R.string.share_xplaylist_xnetwork, kind.name, networkUrl())
                    } else {
                        trackNetworkText(track)
                    }
                }
                is EpisodeTrack -> {
                    val showName = kind.holder.show.name
                    val episode = kind.holder.episode
                    val episodeName = episode.name
                    // Episode previews need both the show name and the episode name. The channel
                    // name is not required here.
                    if (showName != null && episodeName != null) {
                        context.getString(
                            R.string.share_xshow_xepisode_xartist_xnetwork,
                            showName,
                            episodeName,
                            track.names(),
                            networkUrl(),
                        )
                    } else {
                        trackNetworkText(track)
                    }
                }
            }
        // Overlong previews fall back to the network URL.
        if (preview.length > 255) {
            // For example, a 256-character preview is replaced by networkUrl(), while one of
            // exactly 255 characters stays.
            preview = networkUrl()
        }
        // The full text comes from a second pass over kind that is independent of the preview. A
        // track can therefore have a fallback preview with a full sentence as text, or the
        // reverse.
        val shareText =
            when (kind) {
                is ChannelTrack -> {
                    // Both name and slug are required. Otherwise trackNetworkLink supplies the
                    // link built from track.id.
                    if (kind.name != null && kind.slug != null) {
                        context.getString(
                            R.string.share_xtrack_xchannel_xnetwork_xlink,
                            track.names(),
                            kind.name,
                            networkUrl(),
                            kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5)),
                        )
                    } else {
                        trackNetworkLink(track)
                    }
                }
                is PlaylistTrack -> {
                    if (kind.name != null && kind.slug != null) {
                        context.getString(
                            R.string.share_xtrack_xplaylist_xnetwork_xlink,
                            track.names(),
                            kind.name,
                            networkUrl(),
                            kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3)),
                        )
                    } else {
                        trackNetworkLink(track)
                    }
                }
                is EpisodeTrack -> {
                    val show = kind.holder.show
                    val showName = show.name
                    val showSlug = show.slug
                    val episode = kind.holder.episode
                    val episodeSlug = episode.slug
                    val episodeName = episode.name
                    var link = "https://www.musicstream.example"
                    if (showSlug != null && episodeSlug != null) {
                        link = "https://www.musicstream.example/shows/".joinUrl(showSlug, "/episodes/", episodeSlug)
                    }
                    var result = link
                    // Unlike the classical builder, no channel name is needed: show and episode
                    // names alone produce the sentence. Otherwise result stays the slug-or-base
                    // link.
                    if (showName != null && episodeName != null) {
                        result = context.getString(
                            R.string.share_xshow_xepisode_xartist_xnetwork_xlink,
                            showName,
                            episodeName,
                            track.names(),
                            networkUrl(),
                            if (showSlug != null && episodeSlug != null) {
                                "https://www.musicstream.example/shows/".joinUrl(showSlug, "/episodes/", episodeSlug)
                            } else {
                                "https://www.musicstream.example"
                            },
                        )
                    }
                    result
                }
            }
        // Only the text goes through joinWith with the handle. The preview is returned as it is.
        return TwoPartShare(preview, shareText.joinWith(lazyHandle.value))
    }

    /**
     * Channel, curator and playlist all share this method. name is formatted with the first
     * resource id for the preview, with networkUrl() as the default. It is formatted with the
     * second id for the text, where sharePart1 is passed to NetworkLinkFormatter and also used as
     * the default.
     */
    fun buildShare(
        sharePart1: String,
        musicSnippet: Int,
        networkSnippet: Int,
        name: String?,
    ): TwoPartShare {
        val preview = name.mapOrDefault(networkUrl(), ShareNetworkFormatter(this, musicSnippet, 1))
        val text = name.mapOrDefault(sharePart1, NetworkLinkFormatter(this, networkSnippet, 1, sharePart1))
        return TwoPartShare(preview, text.joinWith(lazyHandle.value))
    }

    /**
     * Preview fallback: the track names and networkUrl(), with no track link.
     */
    fun trackNetworkText(track: Track): String {
        return context.getString(
            R.string.share_xtrack_xnetwork,
            track.names(),
            networkUrl(),
        )
    }

    /**
     * Text fallback: the same as trackNetworkText, plus a link built from track.id under the
     * tracks path.
     */
    fun trackNetworkLink(track: Track): String {
        return context.getString(
            R.string.share_xtrack_xnetwork_xlink,
            track.names(),
            networkUrl(),
            track.id.pathUrl("https://www.musicstream.example/tracks/"),
        )
    }
}
