/*
 * Tells Room's open helper how to set up and check the player context tables. One TABLES list of
 * table name and key column drives creating, dropping and checking alike. Each table therefore
 * gets the same shape: a non-null INTEGER key as primary key, a non-null trackId and a nullable
 * updatedAt.
 */
package v2;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Creates, drops and validates the three player context tables, schema version 1.
 * RoomDatabase's mDatabase, mCallbacks and internalInitInvalidationTracker are protected and out
 * of reach from this package, so the database is not used here and onCreate and onOpen have
 * nothing to hand on.
 */
public final class PlayerContextInfoOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Each row is {table name, key column}; adding a row adds a table to create, drop and
     * validate.
     */
    private static final String[][] TABLES = {
            {"ChannelPlayerContextInfoEntity", "channelId"},
            {"PlaylistPlayerContextInfoEntity", "playlistId"},
            {"ShowEpisodePlayerContextInfoEntity", "episodeId"},
    };

    public PlayerContextInfoOpenHelperDelegate(RoomDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // For the first row this creates `ChannelPlayerContextInfoEntity` with channelId as
            // its primary key; IF NOT EXISTS leaves an existing table untouched.
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table[0] + "` (`" + table[1] + "` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, `updatedAt` INTEGER, PRIMARY KEY(`" + table[1] + "`))");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            Map<String, TableInfo.Column> columns = new HashMap<>(3);
            // Primary key position 1 marks the key column, and 0 means the column is not part of
            // the key; updatedAt is the only nullable column.
            columns.put(table[1], new TableInfo.Column(table[1], "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("trackId", new TableInfo.Column("trackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(0), new HashSet<>(0));
            TableInfo existing = TableInfo.read(db, table[0]);
            // Stops at the first table whose columns, foreign keys or indices differ, and reports
            // what was expected and what was found.
            if (!expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(false, table[0] + "(v2." + table[0] + ").\n"
                        + " Expected:\n" + expected + "\n"
                        + " Found:\n" + existing);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
