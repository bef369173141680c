package v2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * The track the player was at in a show episode, and when that was saved.
 */
@Entity
public class ShowEpisodePlayerContextInfoEntity {
    @PrimaryKey
    public final long episodeId;
    public final long trackId;
    public final Date updatedAt;

    public ShowEpisodePlayerContextInfoEntity(long episodeId, long trackId, Date updatedAt) {
        this.episodeId = episodeId;
        this.trackId = trackId;
        this.updatedAt = updatedAt;
    }
}
