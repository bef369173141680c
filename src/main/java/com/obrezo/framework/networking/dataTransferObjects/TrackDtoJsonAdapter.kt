/*
 * Converts TrackDto to and from a JSON object with ten keys. Only id is mandatory: a null id fails
 * at once, and a missing id throws after the object is closed. Every other field stays null when
 * its key is missing or holds JSON null. Delegates are shared by value type, so one Int adapter
 * serves length and content_accessibility, and one String adapter serves both display fields.
 * Nested content, votes, artist and images are decoded by adapters Moshi supplies for those types.
 * toJson writes all ten keys in the options order.
 */
package com.obrezo.framework.networking.dataTransferObjects

import com.obrezo.framework.shared.dto.ArtistDto
import com.obrezo.framework.shared.dto.ContentDto
import com.obrezo.framework.shared.dto.TrackVotesDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TrackDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackDto>() {
    /**
     * selectName returns a position in this list, and the branches 0 to 9 in fromJson follow it;
     * inserting a name shifts every later index.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "length",
        "display_title",
        "display_artist",
        "mix",
        "content_accessibility",
        "content",
        "votes",
        "artist",
        "images"
    )
    val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null decodes to null
     * instead of failing. The Boolean adapter below relies on the same choice.
     */
    val lengthSecondsAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "lengthSeconds")
    val displayTitleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "displayTitle")
    val mixAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "mix")
    val contentAdapter: JsonAdapter<ContentDto?> = moshi.adapter(ContentDto::class.java, emptySet(), "content")
    val votesAdapter: JsonAdapter<TrackVotesDto?> = moshi.adapter(TrackVotesDto::class.java, emptySet(), "votes")
    val artistAdapter: JsonAdapter<ArtistDto?> = moshi.adapter(ArtistDto::class.java, emptySet(), "artist")
    /**
     * The parameterized type gives Moshi a Map of String to String, which it fills from the
     * entries of the images JSON object.
     */
    val imagesAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(),
        "images"
    )

    override fun fromJson(reader: JsonReader): TrackDto {
        var id: Long? = null
        var lengthSeconds: Int? = null
        var displayTitle: String? = null
        var displayArtist: String? = null
        var mix: Boolean? = null
        var contentAccessibility: Int? = null
        var content: ContentDto? = null
        var votes: TrackVotesDto? = null
        var artist: ArtistDto? = null
        var images: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only the id branch checks for null. Every branch below stores whatever its
                // delegate returns, null included.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> lengthSeconds = lengthSecondsAdapter.fromJson(reader)
                2 -> displayTitle = displayTitleAdapter.fromJson(reader)
                3 -> displayArtist = displayTitleAdapter.fromJson(reader)
                4 -> mix = mixAdapter.fromJson(reader)
                // Reuses the nullable Int delegate, so an absent content_accessibility and an
                // explicit null both leave the field null.
                5 -> contentAccessibility = lengthSecondsAdapter.fromJson(reader)
                6 -> content = contentAdapter.fromJson(reader)
                7 -> votes = votesAdapter.fromJson(reader)
                8 -> artist = artistAdapter.fromJson(reader)
                9 -> images = imagesAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":5,"length":null,"foo":1} gives a TrackDto with id 5 and every other field
        // null, with foo skipped.
        return TrackDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            lengthSeconds = lengthSeconds,
            displayTitle = displayTitle,
            displayArtist = displayArtist,
            mix = mix,
            contentAccessibility = contentAccessibility,
            content = content,
            votes = votes,
            artist = artist,
            images = images
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackDto?) {
        // Null input is refused rather than written as JSON null; wrap with nullSafe() to allow
        // it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("length")
        // Null fields are passed to their delegates as null. Whether the key is then written with
        // null or dropped depends on the writer's serializeNulls setting.
        lengthSecondsAdapter.toJson(writer, value.lengthSeconds)
        writer.name("display_title")
        displayTitleAdapter.toJson(writer, value.displayTitle)
        writer.name("display_artist")
        displayTitleAdapter.toJson(writer, value.displayArtist)
        writer.name("mix")
        mixAdapter.toJson(writer, value.mix)
        writer.name("content_accessibility")
        lengthSecondsAdapter.toJson(writer, value.contentAccessibility)
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.name("votes")
        votesAdapter.toJson(writer, value.votes)
        writer.name("artist")
        artistAdapter.toJson(writer, value.artist)
        writer.name("images")
        imagesAdapter.toJson(writer, value.images)
        // Closes the object after all ten names, mirroring the key set that fromJson recognises.
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TrackDto)"
}
