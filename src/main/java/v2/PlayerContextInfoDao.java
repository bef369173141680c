/*
 * Runs the SQL for three player context tables, each keyed by an id column and holding trackId and
 * updatedAt. Writes go through one EntityInsertionAdapter per table. Each adapter's bind fills the
 * key, then shares bindContext for the other two columns. Reads go through acquire and rebuild an
 * entity from the single matching row. The type converter is looked up from the database on first
 * use and then kept, so the database must already hold one.
 */
package v2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * Saves and reads the player context of channels, playlists and show episodes. Each save replaces
 * the row with the same key. updatedAt goes through the database's PlayerContextInfoConverters.
 */
public final class PlayerContextInfoDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ChannelPlayerContextInfoEntity> __insertionAdapterOfChannelPlayerContextInfoEntity;

    private final EntityInsertionAdapter<PlaylistPlayerContextInfoEntity> __insertionAdapterOfPlaylistPlayerContextInfoEntity;

    private final EntityInsertionAdapter<ShowEpisodePlayerContextInfoEntity> __insertionAdapterOfShowEpisodePlayerContextInfoEntity;

    /**
     * Null until __playerContextInfoConverters() first runs; it is read only through that method.
     */
    private PlayerContextInfoConverters __playerContextInfoConverters;

    public PlayerContextInfoDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChannelPlayerContextInfoEntity = new EntityInsertionAdapter<ChannelPlayerContextInfoEntity>(__db) {
            @Override
            protected String createQuery() {
                // The column order must match bind: 1 channelId, 2 trackId, 3 updatedAt. OR
                // REPLACE means that saving channel 5 twice keeps only the second row.
                return "INSERT OR REPLACE INTO `ChannelPlayerContextInfoEntity` (`channelId`,`trackId`,`updatedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ChannelPlayerContextInfoEntity entity) {
                statement.bindLong(1, entity.channelId);
                bindContext(statement, entity.trackId, entity.updatedAt);
            }
        };
        this.__insertionAdapterOfPlaylistPlayerContextInfoEntity = new EntityInsertionAdapter<PlaylistPlayerContextInfoEntity>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `PlaylistPlayerContextInfoEntity` (`playlistId`,`trackId`,`updatedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PlaylistPlayerContextInfoEntity entity) {
                statement.bindLong(1, entity.playlistId);
                bindContext(statement, entity.trackId, entity.updatedAt);
            }
        };
        this.__insertionAdapterOfShowEpisodePlayerContextInfoEntity = new EntityInsertionAdapter<ShowEpisodePlayerContextInfoEntity>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `ShowEpisodePlayerContextInfoEntity` (`episodeId`,`trackId`,`updatedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ShowEpisodePlayerContextInfoEntity entity) {
                statement.bindLong(1, entity.episodeId);
                bindContext(statement, entity.trackId, entity.updatedAt);
            }
        };
    }

    public void insertChannelPlayerContextInfo(ChannelPlayerContextInfoEntity entity) {
        insert(__insertionAdapterOfChannelPlayerContextInfoEntity, entity);
    }

    public void insertPlaylistPlayerContextInfo(PlaylistPlayerContextInfoEntity entity) {
        insert(__insertionAdapterOfPlaylistPlayerContextInfoEntity, entity);
    }

    public void insertShowEpisodePlayerContextInfo(ShowEpisodePlayerContextInfoEntity entity) {
        insert(__insertionAdapterOfShowEpisodePlayerContextInfoEntity, entity);
    }

    /**
     * The row of channelId, or null when there is none.
     */
    public ChannelPlayerContextInfoEntity getChannelPlayerContextInfo(long channelId) {
        // channelId is the primary key, so at most one row matches, and only the first row is
        // read.
        RoomSQLiteQuery statement = acquire("SELECT * FROM `ChannelPlayerContextInfoEntity` WHERE `channelId` = ?", channelId);
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // A key with no row, such as a channel never saved, gives null instead of an
            // exception.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns are found by name, so the SELECT * column order does not matter; a missing
            // column throws.
            return new ChannelPlayerContextInfoEntity(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "channelId")), trackId(cursor), updatedAt(cursor));
        } finally {
            // Closing the cursor and returning the pooled query happen on every path, including
            // the early null return.
            cursor.close();
            statement.release();
        }
    }

    public PlaylistPlayerContextInfoEntity getPlaylistPlayerContextInfo(long playlistId) {
        RoomSQLiteQuery statement = acquire("SELECT * FROM `PlaylistPlayerContextInfoEntity` WHERE `playlistId` = ?", playlistId);
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new PlaylistPlayerContextInfoEntity(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "playlistId")), trackId(cursor), updatedAt(cursor));
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public ShowEpisodePlayerContextInfoEntity getShowEpisodePlayerContextInfo(long episodeId) {
        RoomSQLiteQuery statement = acquire("SELECT * FROM `ShowEpisodePlayerContextInfoEntity` WHERE `episodeId` = ?", episodeId);
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new ShowEpisodePlayerContextInfoEntity(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "episodeId")), trackId(cursor), updatedAt(cursor));
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Shared by the three insert methods. If adapter.insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the insert back; the exception still reaches the caller.
     */
    private <T> void insert(EntityInsertionAdapter<T> adapter, T entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            adapter.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private RoomSQLiteQuery acquire(String sql, long key) {
        // Takes a pooled query sized for one argument; callers must release it, as the get methods
        // do in finally.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        statement.bindLong(1, key);
        __db.assertNotSuspendingTransaction();
        return statement;
    }

    /**
     * Fills parameters 2 and 3 for every table, after each bind has set the key at 1. A Date 1000
     * ms after the epoch binds 1000; a null updatedAt binds NULL, which the nullable column
     * accepts.
     */
    private void bindContext(SupportSQLiteStatement statement, long trackId, Date updatedAt) {
        statement.bindLong(2, trackId);
        Long timestamp = __playerContextInfoConverters().dateToTimestamp(updatedAt);
        if (timestamp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, timestamp);
        }
    }

    /**
     * Static because it needs no converter; it throws if the cursor has no trackId column.
     */
    private static long trackId(Cursor cursor) {
        return cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "trackId"));
    }

    private Date updatedAt(Cursor cursor) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
        // getLong on a NULL column is not defined to give null, so isNull is checked first; a
        // stored 1000 becomes new Date(1000).
        return __playerContextInfoConverters().timestampToDate(cursor.isNull(index) ? null : cursor.getLong(index));
    }

    /**
     * synchronized so that concurrent first calls fetch and store the converter once; after that,
     * the cached instance is returned.
     */
    private synchronized PlayerContextInfoConverters __playerContextInfoConverters() {
        if (__playerContextInfoConverters == null) {
            __playerContextInfoConverters = __db.getTypeConverter(PlayerContextInfoConverters.class);
        }
        return __playerContextInfoConverters;
    }
}
