package com.obrezo.framework.networking.dataTransferObjects

import com.obrezo.framework.shared.dto.TrackWithContextDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for Moshi deserialization
 */
@JsonClass(generateAdapter = true)
data class PlaylistRoutineDto(
    @Json(name = "last_tracks") val lastTracks: Boolean,
    val tracks: List<TrackWithContextDto>,
    @Json(name = "current_progress") val currentProgress: PlaylistProgressInfoDto
)
