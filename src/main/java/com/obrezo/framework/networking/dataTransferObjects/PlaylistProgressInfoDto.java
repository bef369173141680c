/*
 * Immutable value holding a playlist's progress as read from JSON, with Moshi building its adapter
 * from the annotated constructor. Equality and hashing cover all three fields, so two instances
 * parsed from identical JSON compare equal.
 */
package com.obrezo.framework.networking.dataTransferObjects;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PlaylistProgressInfoDto {

    public final int tracksPlayed;
    public final int tracksRemaining;
    public final double completionPercent;

    public PlaylistProgressInfoDto(
            @Json(name = "played_tracks") int tracksPlayed,
            @Json(name = "remaining_tracks") int tracksRemaining,
            @Json(name = "percent_complete") double completionPercent
    ) {
        this.tracksPlayed = tracksPlayed;
        this.tracksRemaining = tracksRemaining;
        this.completionPercent = completionPercent;
    }

    @Override
    public final int hashCode() {
        // For 2 played and 3 remaining this gives (2*31+3)*31 = 2015 before the percentage is
        // added.
        int result = (this.tracksPlayed * 31 + this.tracksRemaining) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.completionPercent);
        // Folds the 64 bits of the double into an int by XORing the high half into the low half.
        return result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final PlaylistProgressInfoDto copy(@Json(name = "played_tracks") int tracksPlayed, @Json(name = "remaining_tracks") int tracksRemaining, @Json(name = "percent_complete") double completionPercent) {
        return new PlaylistProgressInfoDto(tracksPlayed, tracksRemaining, completionPercent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistProgressInfoDto)) {
            return false;
        }
        PlaylistProgressInfoDto dto = (PlaylistProgressInfoDto) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // matches the bit-based hashCode.
        return this.tracksPlayed == dto.tracksPlayed && this.tracksRemaining == dto.tracksRemaining && Double.compare(this.completionPercent, dto.completionPercent) == 0;
    }

    @Override
    public final String toString() {
        return "PlaylistProgressInfoDto(tracksPlayed=" + this.tracksPlayed + ", tracksRemaining=" + this.tracksRemaining + ", completionPercent=" + this.completionPercent + ")";
    }
}
