/*
 * Converts between a PlaylistProgressInfoDto and a JSON object keyed played_tracks,
 * remaining_tracks and percent_complete. Reading walks the object once and matches each key to an
 * index through options. It keeps each decoded value in a nullable local, skips unknown keys, and
 * builds the DTO only after endObject, so the keys may come in any order. Writing emits the three
 * keys in a fixed order through the same delegate adapters.
 */
package com.obrezo.framework.networking.dataTransferObjects

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlaylistProgressInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaylistProgressInfoDto>() {
    /**
     * selectName returns a position in this list, so the when branches 0, 1 and 2 in fromJson
     * depend on this order; adding or moving a name means renumbering them.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "played_tracks",
        "remaining_tracks",
        "percent_complete"
    )

    /**
     * Serves both integer fields, played_tracks and remaining_tracks, since they share the Int
     * type.
     */
    val tracksPlayedAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "tracksPlayed")

    val completionPercentAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "completionPercent")

    override fun fromJson(reader: JsonReader): PlaylistProgressInfoDto {
        var tracksPlayed: Int? = null
        var tracksRemaining: Int? = null
        var completionPercent: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value is rejected here, while an absent
                // key is only caught after the loop. A repeated key simply overwrites the earlier
                // value.
                0 -> tracksPlayed = tracksPlayedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tracksPlayed",
                    "played_tracks",
                    reader
                )
                1 -> tracksRemaining = tracksPlayedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tracksRemaining",
                    "remaining_tracks",
                    reader
                )
                2 -> completionPercent = completionPercentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "completionPercent",
                    "percent_complete",
                    reader
                )
                -1 -> {
                    // For an unmatched key, both the name and its value must be consumed, or the
                    // next selectName would land on the value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"played_tracks":3,"remaining_tracks":7,"percent_complete":30.0} yields (3, 7,
        // 30.0). Dropping remaining_tracks throws from missingProperty with that JSON name.
        return PlaylistProgressInfoDto(
            tracksPlayed ?: throw Util.missingProperty("tracksPlayed", "played_tracks", reader),
            tracksRemaining ?: throw Util.missingProperty(
                "tracksRemaining", "remaining_tracks", reader
            ),
            completionPercent ?: throw Util.missingProperty(
                "completionPercent", "percent_complete", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: PlaylistProgressInfoDto?) {
        // Null input is refused rather than written as JSON null; callers that need a null go
        // through nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("played_tracks")
        tracksPlayedAdapter.toJson(writer, value.tracksPlayed)
        writer.name("remaining_tracks")
        tracksPlayedAdapter.toJson(writer, value.tracksRemaining)
        writer.name("percent_complete")
        completionPercentAdapter.toJson(writer, value.completionPercent)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(PlaylistProgressInfoDto)"
}
