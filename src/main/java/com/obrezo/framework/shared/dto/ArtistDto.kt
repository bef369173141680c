package com.obrezo.framework.shared.dto

import com.squareup.moshi.JsonClass

/**
 * DTO for Moshi deserialization
 */
@JsonClass(generateAdapter = true)
data class ArtistDto(
    val id: Long,
    val name: String?
)
