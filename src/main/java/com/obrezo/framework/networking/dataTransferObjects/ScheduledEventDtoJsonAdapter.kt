/*
 * Maps a JSON object holding id and tracks to and from ScheduledEventDto. Reading accepts the two
 * keys in any order and ignores extra keys. Both keys must be present and non-null. Writing always
 * emits id first, then tracks.
 */
package com.obrezo.framework.networking.dataTransferObjects

import com.obrezo.framework.shared.dto.TrackWithContextDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ScheduledEventDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduledEventDto>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "tracks"
    )
    /**
     * Reads id as a long, so a fractional or out-of-range id is rejected by the reader rather than
     * truncated.
     */
    val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    val tracksAdapter: JsonAdapter<List<TrackWithContextDto>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            TrackWithContextDto::class.java
        ),
        emptySet(),
        "tracks"
    )

    override fun fromJson(reader: JsonReader): ScheduledEventDto {
        var id: Long? = null
        var tracks: List<TrackWithContextDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"tracks":[],"id":42} reads tracks first, then id, and still yields
                // ScheduledEventDto(42, []).
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> tracks = tracksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tracks", "tracks", reader)
                -1 -> {
                    // Consumes the unknown key and its value so the loop stays aligned on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run after endObject and in argument order, so when both keys are absent only the
        // error for id is raised.
        return ScheduledEventDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            tracks = tracks ?: throw Util.missingProperty("tracks", "tracks", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ScheduledEventDto?) {
        // Null input is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("tracks")
        tracksAdapter.toJson(writer, value.tracks)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScheduledEventDto)"
}
