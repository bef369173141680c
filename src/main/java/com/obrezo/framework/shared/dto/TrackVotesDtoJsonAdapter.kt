/*
 * Converts TrackVotesDto to and from a JSON object with up and down counts, using one Int adapter
 * for both. fromJson accepts the keys in either order, skips others and requires both at the end.
 * toJson writes up, then down. For example, {"down": 2, "up": 5} reads as up 5, down 2.
 */
package com.obrezo.framework.shared.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes TrackVotesDto. Both counts are required and non-null.
 */
class TrackVotesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackVotesDto>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "up",
        "down"
    )
    /**
     * Shared by up and down, since both are plain Int.
     */
    val upAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "up")

    override fun fromJson(reader: JsonReader): TrackVotesDto {
        var up: Int? = null
        var down: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either count fails instead of defaulting to zero.
                0 -> up = upAdapter.fromJson(reader) ?: throw Util.unexpectedNull("up", "up", reader)
                1 -> down = upAdapter.fromJson(reader) ?: throw Util.unexpectedNull("down", "down", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Both counts are checked only after the object is closed, so {"up": 5} fails because down
        // is missing.
        reader.endObject()
        return TrackVotesDto(
            up = up ?: throw Util.missingProperty("up", "up", reader),
            down = down ?: throw Util.missingProperty("down", "down", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackVotesDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("up")
        upAdapter.toJson(writer, value.up)
        writer.name("down")
        upAdapter.toJson(writer, value.down)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TrackVotesDto)"
}
