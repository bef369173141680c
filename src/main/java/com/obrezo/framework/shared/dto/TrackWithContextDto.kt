package com.obrezo.framework.shared.dto

import com.obrezo.framework.networking.dataTransferObjects.TrackDto
import com.squareup.moshi.JsonClass

/**
 * DTO for Moshi deserialization
 */
@JsonClass(generateAdapter = true)
data class TrackWithContextDto(
    val track: TrackDto,
    val context: String?
)
