package com.obrezo.framework.networking.dataTransferObjects

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for Moshi deserialization
 */
@JsonClass(generateAdapter = true)
data class TrackMetadataDto(
    @Json(name = "played_at") val playedAt: Long,
    val track: TrackDto
)
