package v2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * The track the player was at in a channel, and when that was saved.
 */
@Entity
public class ChannelPlayerContextInfoEntity {
    @PrimaryKey
    public final long channelId;
    public final long trackId;
    public final Date updatedAt;

    public ChannelPlayerContextInfoEntity(long channelId, long trackId, Date updatedAt) {
        this.channelId = channelId;
        this.trackId = trackId;
        this.updatedAt = updatedAt;
    }
}
