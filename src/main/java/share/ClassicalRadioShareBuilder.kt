/*
 * Builds the text passed to a share action for channels, curators, playlists, shows and tracks,
 * and the variant given to the constructor picks the style of that text. Variant 0 fills plain
 * string resources with names and a page link, and variant 1 returns only the link. Any other
 * value uses ClassicalRadioLinkFormatter, forTwitter and the "@musicstream" tag, and keeps show
 * and episode texts under 280 characters. Each override wraps one string in SingleShare. Links
 * come from slugs through SlugUrlFunction, or from track ids through pathUrl in trackLink and
 * trackTwitterLink. Those two methods are the fallbacks when a track's source lacks a name or
 * slug.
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

import links.pathUrl

import artists.names

import slugs.SlugUrlFunction

import channels.Channel
import content.Curator
import content.Playlist

/**
 * variant picks the branch in every override: only 0 and 1 are matched exactly, and every other
 * Int, negative values included, takes the else branch.
 */
class ClassicalRadioShareBuilder(
    context: Context,
    val variant: Int,
) : ShareBuilder(context) {

    /**
     * All three branches build the slug link with SlugUrlFunction(5) and the base site URL as the
     * default. Branches 0 and else then hand channel.name to a formatter through mapOrDefault,
     * with that link as the default.
     */
    override fun channelShare(channel: Channel): ShareContent {
        return when (variant) {
            0 -> {
                // ShareLinkFormatter kind 0 selects the channel string resource and fills it with
                // the name and this link.
                val link = channel.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5))
                SingleShare(channel.name.mapOrDefault(link, ShareLinkFormatter(this, link, 0)))
            }
            // Variant 1 shares only the link, with no name text.
            1 -> SingleShare(channel.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5)))
            else -> {
                val link = channel.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5))
                SingleShare(channel.name.mapOrDefault(link, ClassicalRadioLinkFormatter(this, link, 1)))
            }
        }
    }

    /**
     * The curator link is built by plain concatenation of the slug, not through SlugUrlFunction.
     * The same link is shared bare in variant 1 and serves as the mapOrDefault default in the
     * other variants.
     */
    override fun curatorShare(curator: Curator): ShareContent {
        val link = "https://www.musicstream.example/curators/" + curator.slug
        return when (variant) {
            // Kind 1 selects the curator string resource in ShareLinkFormatter.
            0 -> SingleShare(curator.name.mapOrDefault(link, ShareLinkFormatter(this, link, 1)))
            1 -> SingleShare(link)
            else -> SingleShare(curator.name.mapOrDefault(link, ClassicalRadioLinkFormatter(this, link, 0)))
        }
    }

    /**
     * Follows the same steps as channelShare, but uses SlugUrlFunction(3) for the playlist slug.
     */
    override fun playlistShare(playlist: Playlist): ShareContent {
        return when (variant) {
            0 -> {
                val link = playlist.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3))
                // Kind 2 falls to the else branch of ShareLinkFormatter, which selects the
                // playlist string resource.
                SingleShare(playlist.name.mapOrDefault(link, ShareLinkFormatter(this, link, 2)))
            }
            1 -> SingleShare(playlist.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3)))
            else -> {
                val link = playlist.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3))
                SingleShare(playlist.name.mapOrDefault(link, ClassicalRadioLinkFormatter(this, link, 2)))
            }
        }
    }

    override fun showShare(show: Show): ShareContent {
        return when (variant) {
            0 -> {
                val name = show.name
                val artists = show.artists
                val chName = show.channel?.name
                // SlugUrlFunction(4) is used for show slugs here, in variant 1 and in
                // NetworkShareBuilder.
                var link = show.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(4))
                // The full sentence replaces the link only when name, artists and channel name are
                // all non-null. If the show has no channel or lacks either of the other two, only
                // the slug link is shared.
                if (name != null && artists != null && chName != null) {
                    link = context.getString(R.string.share_xshow_xartists_xchannel_xlink, name, artists, chName, link)
                }
                SingleShare(link)
            }
            1 -> SingleShare(show.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(4)))
            else -> {
                val name = show.name
                val artists = show.artists
                val chName = show.channel?.name
                var link = show.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(4))
                // Uses the same null checks as variant 0, but the channel name goes through
                // forTwitter and the "@musicstream" tag is added before the length check below.
                if (name != null && artists != null && chName != null) {
                    val twitterLink = link
                    val handle = chName.forTwitter()
                    val text =
                        context.getString(
                            R.string.share_xshow_xartists_xchannel_xtwitterhandle_xlink,
                            name,
                            artists,
                            handle,
                            "@musicstream",
                            twitterLink,
                        )
                    // Only use the full text when it fits the tweet length limit.
                    if (text.length <= 280) {
                        // For example, a 300-character text is dropped and link keeps the slug
                        // URL, while a text of exactly 280 characters is kept.
                        link = text
                    }
                }
                SingleShare(link)
            }
        }
    }

    /**
     * These when expressions over kind have no else branch, so ChannelTrack, PlaylistTrack and
     * EpisodeTrack cover every kind. Each variant therefore needs one branch per kind.
     */
    override fun trackShare(sharableTrack: SharableTrack): ShareContent {
        val kind = sharableTrack.kind
        val track = sharableTrack.track
        return when (variant) {
            0 -> SingleShare(
                when (kind) {
                    is ChannelTrack -> {
                        // The channel sentence needs both name and slug to be non-null. Otherwise
                        // trackLink shares the link built from track.id, so no sentence is
                        // produced with an empty part.
                        if (kind.name != null && kind.slug != null) {
                            context.getString(
                                R.string.share_xtrack_xchannel_xlink,
                                track.names(),
                                kind.name,
                                kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5)),
                            )
                        } else {
                            trackLink(track)
                        }
                    }
                    is PlaylistTrack -> {
                        // Follows the same rule as the channel case, with SlugUrlFunction(3) for
                        // the playlist slug.
                        if (kind.name != null && kind.slug != null) {
                            context.getString(
                                R.string.share_xtrack_xplaylist_xlink,
                                track.names(),
                                kind.name,
                                kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3)),
                            )
                        } else {
                            trackLink(track)
                        }
                    }
                    is EpisodeTrack -> {
                        // Show and episode both come from kind.holder. The channel name is read
                        // through the show and is null when the show has no channel.
                        val show = kind.holder.show
                        val showName = show.name
                        val showSlug = show.slug
                        val episode = kind.holder.episode
                        val episodeSlug = episode.slug
                        val episodeName = episode.name
                        val chName = show.channel?.name
                        var link = "https://www.musicstream.example"
                        // The episode link is built from the show and episode slugs only when both
                        // exist. Otherwise it stays the base site URL.
                        if (showSlug != null && episodeSlug != null) {
                            link = "https://www.musicstream.example/shows/".joinUrl(showSlug, "/episodes/", episodeSlug)
                        }
                        // The sentence needs all three names and embeds the track names along with
                        // the same slug-or-base link. If any name is missing, link alone is
                        // shared.
                        if (showName != null && episodeName != null && chName != null) {
                            link = context.getString(
                                R.string.share_xshow_xepisode_xartist_xchannel_xlink,
                                showName,
                                episodeName,
                                track.names(),
                                chName,
                                if (showSlug != null && episodeSlug != null) {
                                    "https://www.musicstream.example/shows/".joinUrl(showSlug, "/episodes/", episodeSlug)
                                } else {
                                    "https://www.musicstream.example"
                                },
                            )
                        }
                        link
                    }
                },
            )
            // Variant 1 shares bare links: the source's slug link for channels and playlists, or
            // the episode link. The track itself and its id link are not used.
            1 -> SingleShare(
                when (kind) {
                    is ChannelTrack -> kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5))
                    is PlaylistTrack -> kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3))
                    is EpisodeTrack -> {
                        val episode = kind.holder.episode
                        val showSlug = kind.holder.show.slug
                        val episodeSlug = episode.slug
                        if (showSlug != null && episodeSlug != null) {
                            "https://www.musicstream.example/shows/".joinUrl(showSlug, "/episodes/", episodeSlug)
                        } else {
                            "https://www.musicstream.example"
                        }
                    }
                },
            )
            else -> SingleShare(
                when (kind) {
                    is ChannelTrack -> {
                        // The channel name passes through forTwitter before it is placed next to
                        // the tag and the slug link.
                        if (kind.name != null && kind.slug != null) {
                            val trackNames = track.names()
                            val twitterLink = kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(5))
                            val handle = kind.name.forTwitter()
                            val text =
                                context.getString(
                                    R.string.share_xtrack_xchannel_xtwitterhandle_xlink,
                                    trackNames,
                                    handle,
                                    "@musicstream",
                                    twitterLink,
                                )
                            // No inline 280-character check is made here. Instead, withinLimit is
                            // given the full text, the track names and trackTwitterLink(track).
                            text.withinLimit(trackNames, trackTwitterLink(track))
                        } else {
                            trackTwitterLink(track)
                        }
                    }
                    is PlaylistTrack -> {
                        // Unlike the channel case, the playlist name is inserted as it is, without
                        // a forTwitter call.
                        if (kind.name != null && kind.slug != null) {
                            val trackNames = track.names()
                            val twitterLink = kind.slug.mapOrDefault("https://www.musicstream.example", SlugUrlFunction(3))
                            val text =
                                context.getString(
                                    R.string.share_xtrack_xplaylist_xtwitterhandle_xlink,
                                    trackNames,
                                    kind.name,
                                    "@musicstream",
                                    twitterLink,
                                )
                            text.withinLimit(trackNames, trackTwitterLink(track))
                        } else {
                            trackTwitterLink(track)
                        }
                    }
                    is EpisodeTrack -> {
                        // Builds the link the same way as variant 0. The channel name is also
                        // required and goes through forTwitter for the handle.
                        val show = kind.holder.show
                        val showName = show.name
                        val showSlug = show.slug
                        val episode = kind.holder.episode
                        val episodeSlug = episode.slug
                        val episodeName = episode.name
                        val chName = show.channel?.name
                        var link = "https://www.musicstream.example"
                        if (showSlug != null && episodeSlug != null) {
                            link = "https://www.musicstream.example/shows/".joinUrl(showSlug, "/episodes/", episodeSlug)
                        }
                        if (showName != null && episodeName != null && chName != null) {
                            val twitterLink = link
                            val handle = chName.forTwitter()
                            val text =
                                context.getString(
                                    R.string.share_xshow_xepisode_xartist_xchannel_xtwitterhandle_xlink,
                                    showName,
                                    episodeName,
                                    track.names(),
                                    handle,
                                    "@musicstream",
                                    twitterLink,
                                )
                            // Only use the full text when it fits the tweet length limit.
                            link = if (text.length <= 280) text else link
                        }
                        // When any name is missing or the text exceeds 280 characters, only the
                        // slug-or-base link is returned.
                        link
                    }
                },
            )
        }
    }

    /**
     * Serves as the fallback for variant 0. It fills share_xtrack_xlink with the track names and a
     * link built from track.id under the tracks path.
     */
    fun trackLink(track: Track): String {
        return context.getString(
            R.string.share_xtrack_xlink,
            track.names(),
            track.id.pathUrl("https://www.musicstream.example/tracks/"),
        )
    }

    fun trackTwitterLink(track: Track): String {
        return context.getString(
            R.string.share_xtrack_xtwitterhandle_xlink,
            track.names(),
            "@musicstream",
            track.id.pathUrl("https://www.musicstream.example/tracks/"),
        )
    }
}
