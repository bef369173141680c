/*
 * Checks the text and link each share builder produces for channels, playlists, curators, shows,
 * episodes and tracks. ClassicalRadioShareBuilder takes a variant number: 0 gives a sentence with
 * the link, 1 the link alone, and 2 a hashtag form with a handle. NetworkShareBuilder gives a
 * TwoPartShare with a preview and a text. The tests also cover fallbacks when names or slugs are
 * null, and the 280-character limit applied by ShareTextKt.withinLimit. text casts to SingleShare,
 * so it suits only results that are single shares.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import channels.Channel;
import content.Curator;
import content.Playlist;
import shows.Episode;
import shows.EpisodeHolder;
import shows.Show;
import tracks.ChannelTrack;
import tracks.EpisodeTrack;
import tracks.PlaylistTrack;
import tracks.SharableTrack;
import tracks.Track;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ShareBuildersTest {
    private static final String ROOT = "https://www.musicstream.example";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A track with two artists, used to show the artist names joined with a comma before the
     * title.
     */
    private final Track track = new Track(42L, "Spring", Arrays.asList("Vivaldi", "Carmignola"));

    private static String text(ShareContent share) {
        return ((SingleShare) share).getText();
    }

    private static String repeat(char c, int n) {
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void classicalRadioVariantsShareAChannel() {
        Channel channel = new Channel("Early Music 2", "early");
        assertEquals("Listen to Early Music 2: " + ROOT + "/channels/early",
                text(new ClassicalRadioShareBuilder(context, 0).channelShare(channel)));
        assertEquals(ROOT + "/channels/early", text(new ClassicalRadioShareBuilder(context, 1).channelShare(channel)));
        // Variant 2 turns the channel name into a hashtag by dropping the spaces, so Early Music 2
        // becomes #EarlyMusic2.
        assertEquals("Listen to #EarlyMusic2 @musicstream: " + ROOT + "/channels/early",
                text(new ClassicalRadioShareBuilder(context, 2).channelShare(channel)));
    }

    @Test
    public void networkShareOfAPlaylistHasPreviewAndTextWithHandle() {
        // The preview stops at the site root, while the text adds the playlist link and the handle
        // after a colon.
        TwoPartShare share = (TwoPartShare) new NetworkShareBuilder(context).playlistShare(new Playlist("Calm", "calm"));
        assertEquals("Listening to the playlist Calm on " + ROOT, share.getPreview());
        assertEquals("Listening to the playlist Calm on " + ROOT + ": " + ROOT + "/playlists/calm @musicstream", share.getText());
    }

    @Test
    public void missingNamesAndSlugsFallBack() {
        ClassicalRadioShareBuilder builder = new ClassicalRadioShareBuilder(context, 0);
        // A null name leaves just the link, and a null slug drops the path and leaves only the
        // site root, as the channel cases below show.
        assertEquals(ROOT + "/curators/anna", text(builder.curatorShare(new Curator(null, "anna"))));
        assertEquals("Playlists by Anna: " + ROOT + "/curators/anna", text(builder.curatorShare(new Curator("Anna", "anna"))));
        assertEquals(ROOT, text(builder.channelShare(new Channel(null, null))));
        assertEquals("Listen to Jazz: " + ROOT, text(builder.channelShare(new Channel("Jazz", null))));
        // When the channel has no slug, the link falls back to the track's own link, and the text
        // lists the artists, then the title.
        assertEquals("Listen to Vivaldi, Carmignola - Spring: " + ROOT + "/tracks/42",
                text(builder.trackShare(new SharableTrack(track, new ChannelTrack("Jazz", null)))));
        // With no artists the title stands alone, with no dash.
        assertEquals("Listen to Spring: " + ROOT + "/tracks/42", builder.trackLink(new Track(42L, "Spring", Collections.emptyList())));
        // Once the channel has a slug, the link points to the channel instead of the track.
        assertEquals("Spring on Jazz: " + ROOT + "/channels/jazz",
                text(builder.trackShare(new SharableTrack(new Track(42L, "Spring", Collections.emptyList()), new ChannelTrack("Jazz", "jazz")))));
    }

    @Test
    public void textsOverTheLimitAreShortenedOrReplaced() {
        ClassicalRadioShareBuilder builder = new ClassicalRadioShareBuilder(context, 2);
        Channel channel = new Channel("Jazz", "jazz");
        assertEquals("Night with Anna on #Jazz @musicstream: " + ROOT + "/shows/night",
                text(builder.showShare(new Show("Night", "Anna", channel, "night"))));
        // A 300-character host pushes the text past the limit, so only the link is kept.
        assertEquals(ROOT + "/shows/night", text(builder.showShare(new Show("Night", repeat('a', 300), channel, "night"))));

        String names = repeat('n', 100);
        String text = "Hear " + names + " " + repeat('x', 190);
        // Worked trace: the text is 5 + 100 + 1 + 190 = 296 characters, 16 over the limit. The
        // names are cut to 83 plus an ellipsis, which drops 17 characters and adds 1, giving
        // exactly 280.
        String shortened = ShareTextKt.withinLimit(text, names, "alt");
        assertEquals(280, shortened.length());
        assertEquals("Hear " + repeat('n', 83) + "… " + repeat('x', 190), shortened);
        // A 300-character text that doesn't contain the names comes back as the fallback.
        assertEquals("alt", ShareTextKt.withinLimit(repeat('x', 300), names, "alt"));
        // A text already within the limit comes back unchanged.
        assertEquals("short", ShareTextKt.withinLimit("short", "s", "alt"));

        // With a 300-character channel name, the text expected is the track-only form with the
        // track link, and the channel is left out.
        assertEquals("Listen to T @musicstream: " + ROOT + "/tracks/42",
                text(builder.trackShare(new SharableTrack(new Track(42L, "T", Collections.emptyList()), new ChannelTrack(repeat('c', 300), "c")))));
        // A 260-character title is shortened instead, so the playlist phrase and link survive at
        // the end and the whole text is exactly 280.
        String shortenedShare = text(builder.trackShare(new SharableTrack(new Track(42L, repeat('t', 260), Collections.emptyList()), new PlaylistTrack("Calm", "calm"))));
        assertEquals(280, shortenedShare.length());
        assertTrue(shortenedShare, shortenedShare.endsWith("… in the playlist Calm @musicstream: " + ROOT + "/playlists/calm"));
    }

    @Test
    public void episodeLinkNeedsBothSlugs() {
        Show show = new Show("Night", "Anna", new Channel("Jazz", "jazz"), "night");
        ClassicalRadioShareBuilder linkOnly = new ClassicalRadioShareBuilder(context, 1);
        // When the show and the episode both have slugs, the link is the episode's path under the
        // show.
        assertEquals(ROOT + "/shows/night/episodes/ep1",
                text(linkOnly.trackShare(new SharableTrack(track, new EpisodeTrack(new EpisodeHolder(show, new Episode("First", "ep1")))))));
        // A missing episode slug leaves the site root rather than a show link.
        assertEquals(ROOT, text(linkOnly.trackShare(new SharableTrack(track, new EpisodeTrack(new EpisodeHolder(show, new Episode("First", null)))))));
        Show noSlug = new Show("Night", "Anna", new Channel("Jazz", "jazz"), null);
        // With no show slug the link is the root, while the text still names the show, the
        // episode, the artists, the title and the show's channel.
        assertEquals("Night, episode First: Vivaldi, Carmignola - Spring on Jazz: " + ROOT,
                text(new ClassicalRadioShareBuilder(context, 0).trackShare(new SharableTrack(track, new EpisodeTrack(new EpisodeHolder(noSlug, new Episode("First", "ep1")))))));
        TwoPartShare network = (TwoPartShare) new NetworkShareBuilder(context).trackShare(
                new SharableTrack(track, new EpisodeTrack(new EpisodeHolder(show, new Episode("First", "ep1")))));
        assertEquals("Night, episode First: Vivaldi, Carmignola - Spring on " + ROOT, network.getPreview());
        assertEquals("Night, episode First: Vivaldi, Carmignola - Spring on " + ROOT + ": " + ROOT + "/shows/night/episodes/ep1 @musicstream",
                network.getText());
    }

    @Test
    public void networkPreviewOver255CharactersBecomesTheNetworkUrl() {
        NetworkShareBuilder builder = new NetworkShareBuilder(context);
        // For a playlist without a slug, the preview describes the playlist, but the text
        // describes the track and carries the track link.
        TwoPartShare kept = (TwoPartShare) builder.trackShare(new SharableTrack(track, new PlaylistTrack("Calm", null)));
        assertEquals("Listening to the playlist Calm on " + ROOT, kept.getPreview());
        assertEquals("Listening to Vivaldi, Carmignola - Spring on " + ROOT + ": " + ROOT + "/tracks/42 @musicstream", kept.getText());
        // The 26-character lead-in plus a 230-character playlist name already makes 256, so the
        // preview passes 255 and is replaced by networkUrl(). The text still ends with the
        // playlist link.
        TwoPartShare replaced = (TwoPartShare) builder.trackShare(new SharableTrack(track, new PlaylistTrack(repeat('p', 230), "calm")));
        assertEquals(builder.networkUrl(), replaced.getPreview());
        assertTrue(replaced.getText().endsWith(ROOT + "/playlists/calm @musicstream"));
    }
}
