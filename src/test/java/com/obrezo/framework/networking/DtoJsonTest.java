/*
 * Checks how a Moshi instance with no custom adapters reads and writes the networking DTOs. The
 * tests cover a full playlist routine round trip, failures naming the JSON key when a required
 * value is missing or null, skipping of unknown keys, and whole scheduled-event and track-metadata
 * payloads. TRACK is one fully filled track object reused inside several payloads, and read is a
 * shortcut for a one-off adapter lookup and parse.
 */
package com.obrezo.framework.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obrezo.framework.networking.dataTransferObjects.PlaylistProgressInfoDto;
import com.obrezo.framework.networking.dataTransferObjects.PlaylistRoutineDto;
import com.obrezo.framework.networking.dataTransferObjects.ScheduledEventDto;
import com.obrezo.framework.networking.dataTransferObjects.TrackDto;
import com.obrezo.framework.networking.dataTransferObjects.TrackMetadataDto;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

import java.io.IOException;

public class DtoJsonTest {
    /**
     * Holds every track key the tests check, including nested content, votes, artist and an images
     * map. Keys such as length and display_title differ from getter names such as
     * getLengthSeconds.
     */
    private static final String TRACK = "{\"id\":7,\"length\":240,\"display_title\":\"Spring\",\"display_artist\":\"Vivaldi\","
            + "\"mix\":false,\"content_accessibility\":1,\"content\":{\"id\":3,\"title\":\"Seasons\"},"
            + "\"votes\":{\"up\":5,\"down\":1},\"artist\":{\"id\":9,\"name\":\"Antonio Vivaldi\"},\"images\":{\"s\":\"a.png\"}}";

    private final Moshi moshi = new Moshi.Builder().build();

    private <T> T read(Class<T> type, String json) throws IOException {
        return moshi.adapter(type).fromJson(json);
    }

    @Test
    public void playlistRoutineReadsWritesAndReadsBackEqual() throws IOException {
        JsonAdapter<PlaylistRoutineDto> adapter = moshi.adapter(PlaylistRoutineDto.class);
        // The second track carries only an id and a null context, so the round trip must also
        // survive absent and null optional fields.
        PlaylistRoutineDto routine = adapter.fromJson("{\"last_tracks\":true,\"tracks\":["
                + "{\"track\":" + TRACK + ",\"context\":\"playlist\"},{\"track\":{\"id\":8},\"context\":null}],"
                + "\"current_progress\":{\"played_tracks\":2,\"remaining_tracks\":10,\"percent_complete\":16.5}}");
        assertTrue(routine.getLastTracks());
        assertEquals(2, routine.getTracks().size());
        assertEquals("Antonio Vivaldi", routine.getTracks().get(0).getTrack().getArtist().getName());
        assertEquals(1, routine.getTracks().get(0).getTrack().getVotes().getDown());
        assertEquals(8L, routine.getTracks().get(1).getTrack().getId());
        // Comparing against a freshly built PlaylistProgressInfoDto relies on value equality,
        // which is also what makes the round-trip check below meaningful.
        assertEquals(new PlaylistProgressInfoDto(2, 10, 16.5), routine.getCurrentProgress());
        // Writing and then reading again must give an equal object, so toJson has to emit the same
        // keys that fromJson expects.
        assertEquals(routine, adapter.fromJson(adapter.toJson(routine)));
    }

    @Test
    public void missingOrNullRequiredKeysFailNamingTheJsonKey() throws IOException {
        // Each row holds a DTO class, the text its error message must contain, and the JSON to
        // parse. The rows cover an absent key, an explicit null, and failures nested inside track,
        // votes and artist.
        Object[][] cases = {
                {PlaylistProgressInfoDto.class, "remaining_tracks", "{\"played_tracks\":1,\"percent_complete\":2.0}"},
                {PlaylistProgressInfoDto.class, "played_tracks", "{\"played_tracks\":null,\"remaining_tracks\":1,\"percent_complete\":2.0}"},
                {TrackMetadataDto.class, "played_at", "{\"track\":{\"id\":1}}"},
                {TrackMetadataDto.class, "track", "{\"played_at\":1,\"track\":null}"},
                {TrackMetadataDto.class, "down", "{\"played_at\":1,\"track\":{\"id\":1,\"votes\":{\"up\":1}}}"},
                {TrackMetadataDto.class, "artist.id", "{\"played_at\":1,\"track\":{\"id\":1,\"artist\":{\"id\":null}}}"},
        };
        for (Object[] c : cases) {
            try {
                read((Class<?>) c[0], (String) c[2]);
                // Reaching fail means a case parsed. Its AssertionError is not a
                // JsonDataException, so it escapes the catch and fails the test.
                fail("read " + c[2]);
            } catch (JsonDataException e) {
                assertTrue(e.getMessage(), e.getMessage().contains((String) c[1]));
            }
        }
    }

    @Test
    public void unknownKeysAreSkippedAndAbsentOptionalFieldsStayNull() throws IOException {
        // Unknown keys may hold nested objects, arrays or null, and all must be skipped without
        // error. Only id is set, so the other nine constructor arguments stay null.
        TrackDto track = read(TrackDto.class, "{\"extra\":{\"a\":[1,2]},\"id\":4,\"other\":null}");
        assertEquals(new TrackDto(4L, null, null, null, null, null, null, null, null, null), track);
        assertEquals(new PlaylistProgressInfoDto(1, 2, 3.0),
                read(PlaylistProgressInfoDto.class, "{\"x\":1,\"played_tracks\":1,\"remaining_tracks\":2,\"percent_complete\":3.0}"));
    }

    @Test
    public void scheduledEventAndTrackMetadataReadWhole() throws IOException {
        ScheduledEventDto event = read(ScheduledEventDto.class,
                "{\"id\":12,\"tracks\":[{\"track\":" + TRACK + ",\"context\":\"show\"}]}");
        assertEquals(12L, event.getId());
        assertEquals("show", event.getTracks().get(0).getContext());
        TrackDto track = event.getTracks().get(0).getTrack();
        // The length comes back as an Integer, so the expected value is boxed too for assertEquals
        // to match.
        assertEquals(Integer.valueOf(240), track.getLengthSeconds());
        assertEquals("Seasons", track.getContent().getTitle());
        assertEquals("a.png", track.getImages().get("s"));
        TrackMetadataDto metadata = read(TrackMetadataDto.class, "{\"played_at\":1700000000,\"track\":" + TRACK + "}");
        assertEquals(1700000000L, metadata.getPlayedAt());
        // The same TRACK text, parsed inside two different wrappers, must give equal TrackDto
        // values.
        assertEquals(track, metadata.getTrack());
        // An explicit null for an optional nested object reads as null, unlike the required keys
        // above, which fail.
        assertNull(read(TrackDto.class, "{\"id\":1,\"votes\":null}").getVotes());
    }
}
