package com.obrezo.framework.shared.dto

import com.squareup.moshi.JsonClass

/**
 * DTO for Moshi deserialization
 */
@JsonClass(generateAdapter = true)
data class TrackVotesDto(
    val up: Int,
    val down: Int
)
