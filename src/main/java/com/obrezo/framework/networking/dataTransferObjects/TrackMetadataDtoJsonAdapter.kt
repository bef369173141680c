/*
 * Converts TrackMetadataDto to and from a JSON object with played_at and track keys, and hands
 * each value to an adapter taken from the Moshi instance. fromJson gathers the keys in any order
 * into locals. It builds the DTO only after the object closes, which is when absent keys are
 * caught. toJson always writes played_at before track.
 */
package com.obrezo.framework.networking.dataTransferObjects

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes TrackMetadataDto. Both played_at and track are required and non-null.
 */
class TrackMetadataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackMetadataDto>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "played_at",
        "track"
    )
    val playedAtAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "playedAt")
    val trackAdapter: JsonAdapter<TrackDto> = moshi.adapter(TrackDto::class.java, emptySet(), "track")

    override fun fromJson(reader: JsonReader): TrackMetadataDto {
        var playedAt: Long? = null
        var track: TrackDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any other key; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> playedAt = playedAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "playedAt",
                    "played_at",
                    reader
                )
                1 -> track = trackAdapter.fromJson(reader) ?: throw Util.unexpectedNull("track", "track", reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped here; for example, an extra "source" key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrackMetadataDto(
            playedAt = playedAt ?: throw Util.missingProperty("playedAt", "played_at", reader),
            track = track ?: throw Util.missingProperty("track", "track", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackMetadataDto?) {
        // Without nullSafe, a null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("played_at")
        playedAtAdapter.toJson(writer, value.playedAt)
        writer.name("track")
        trackAdapter.toJson(writer, value.track)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TrackMetadataDto)"
}
