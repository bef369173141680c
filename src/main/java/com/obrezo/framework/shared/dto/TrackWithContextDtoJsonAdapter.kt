/*
 * Converts TrackWithContextDto to and from a JSON object holding a track and an optional context
 * string. The track object is read and written by the TrackDto adapter obtained from Moshi.
 * fromJson accepts keys in any order, skips unknown ones, and requires track once the object ends.
 */
package com.obrezo.framework.shared.dto

import com.obrezo.framework.networking.dataTransferObjects.TrackDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes TrackWithContextDto. track is required; context may be absent or JSON null.
 */
class TrackWithContextDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackWithContextDto>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "track",
        "context"
    )
    val trackAdapter: JsonAdapter<TrackDto> = moshi.adapter(TrackDto::class.java, emptySet(), "track")
    val contextAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "context")

    override fun fromJson(reader: JsonReader): TrackWithContextDto {
        var track: TrackDto? = null
        var context: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null track fails at once; an absent track fails at the end of the object.
                0 -> track = trackAdapter.fromJson(reader) ?: throw Util.unexpectedNull("track", "track", reader)
                // context needs no check: null and absent both leave it null, so {"track": {...}}
                // alone is valid.
                1 -> context = contextAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrackWithContextDto(
            track = track ?: throw Util.missingProperty("track", "track", reader),
            context = context
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackWithContextDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("track")
        trackAdapter.toJson(writer, value.track)
        writer.name("context")
        // A null context is written as JSON null, which the writer omits along with its key unless
        // it serializes nulls.
        contextAdapter.toJson(writer, value.context)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TrackWithContextDto)"
}
