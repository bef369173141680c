/*
 * Reads and writes a PlaylistRoutineDto as a JSON object with last_tracks, tracks and
 * current_progress. fromJson stores each value in a nullable local by the index selectName returns
 * and skips unknown keys. Only after endObject does it check that all three keys were seen. The
 * track list and the nested progress object are decoded by adapters taken from the same Moshi
 * instance, so a failure inside either one aborts the whole routine. toJson writes the three keys
 * in a fixed order.
 */
package com.obrezo.framework.networking.dataTransferObjects

import com.obrezo.framework.shared.dto.TrackWithContextDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlaylistRoutineDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaylistRoutineDto>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "last_tracks",
        "tracks",
        "current_progress"
    )
    val lastTracksAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "lastTracks")
    /**
     * Types.newParameterizedType keeps the element type, so Moshi supplies an adapter for
     * List<TrackWithContextDto> rather than a raw List, and each element goes through Moshi's
     * adapter for TrackWithContextDto.
     */
    val tracksAdapter: JsonAdapter<List<TrackWithContextDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TrackWithContextDto::class.java
            ), emptySet(), "tracks"
        )
    /**
     * Delegate for the nested object under current_progress; any error it throws surfaces while
     * this outer object is being read.
     */
    val currentProgressAdapter: JsonAdapter<PlaylistProgressInfoDto> =
        moshi.adapter(PlaylistProgressInfoDto::class.java, emptySet(), "currentProgress")

    override fun fromJson(reader: JsonReader): PlaylistRoutineDto {
        var lastTracks: Boolean? = null
        var tracks: List<TrackWithContextDto>? = null
        var currentProgress: PlaylistProgressInfoDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The branch numbers match positions in options; a JSON null for any of the three
                // keys is rejected immediately with the property and JSON names.
                0 -> lastTracks = lastTracksAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "lastTracks",
                    "last_tracks",
                    reader
                )
                // An empty array is accepted and gives an empty list; only a JSON null or a
                // missing key fails.
                1 -> tracks = tracksAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tracks",
                    "tracks",
                    reader
                )
                2 -> currentProgress = currentProgressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "currentProgress",
                    "current_progress",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments bind by name, so this call does not depend on the constructor's
        // parameter order. Example: an object lacking last_tracks throws from missingProperty even
        // if tracks and current_progress were read.
        return PlaylistRoutineDto(
            lastTracks = lastTracks ?: throw Util.missingProperty("lastTracks", "last_tracks", reader),
            tracks = tracks ?: throw Util.missingProperty("tracks", "tracks", reader),
            currentProgress = currentProgress ?: throw Util.missingProperty(
                "currentProgress",
                "current_progress",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: PlaylistRoutineDto?) {
        // Null input is refused instead of producing JSON null; wrap with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("last_tracks")
        lastTracksAdapter.toJson(writer, value.lastTracks)
        writer.name("tracks")
        tracksAdapter.toJson(writer, value.tracks)
        writer.name("current_progress")
        currentProgressAdapter.toJson(writer, value.currentProgress)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlaylistRoutineDto)"
}
