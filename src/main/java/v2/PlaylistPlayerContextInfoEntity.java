package v2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * The track the player was at in a playlist, and when that was saved.
 */
@Entity
public class PlaylistPlayerContextInfoEntity {
    @PrimaryKey
    public final long playlistId;
    public final long trackId;
    public final Date updatedAt;

    public PlaylistPlayerContextInfoEntity(long playlistId, long trackId, Date updatedAt) {
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.updatedAt = updatedAt;
    }
}
