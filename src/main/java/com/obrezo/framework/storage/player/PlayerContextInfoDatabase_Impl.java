/*
 * Room's concrete player-context database. It lazily builds one shared DAO, installs the open
 * helper that opens the database file, and registers the three entity tables with the invalidation
 * tracker so observers hear of writes. clearAllTables empties all three tables in one transaction
 * and then compacts the file.
 */
package com.obrezo.framework.storage.player;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v2.PlayerContextInfoConverters;
import v2.PlayerContextInfoDao;
import v2.PlayerContextInfoOpenHelperDelegate;

public final class PlayerContextInfoDatabase_Impl extends PlayerContextInfoDatabase {
    /**
     * Volatile so the unsynchronized fast-path read sees a DAO fully built by another thread.
     */
    public volatile PlayerContextInfoDao playerContextInfoDao;

    @Override
    public final PlayerContextInfoDao playerContextInfoDao() {
        if (playerContextInfoDao != null) {
            return playerContextInfoDao;
        }
        PlayerContextInfoDao playerContextInfoDao2;
        // The second null check under the lock stops two threads that both missed the fast path
        // from creating separate DAOs.
        synchronized (this) {
            if (playerContextInfoDao == null) {
                playerContextInfoDao = new PlayerContextInfoDao(this);
            }
            playerContextInfoDao2 = playerContextInfoDao;
        }
        return playerContextInfoDao2;
    }

    @Override
    public final void clearAllTables() {
        // Fails when called on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes run in one transaction, so either every table is cleared or none
            // is.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `ChannelPlayerContextInfoEntity`");
            writableDatabase.execSQL("DELETE FROM `PlaylistPlayerContextInfoEntity`");
            writableDatabase.execSQL("DELETE FROM `ShowEpisodePlayerContextInfoEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint copies logged changes into the main file before it is
            // vacuumed.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // These table names are the ones observers can watch; a new entity table must be added
        // here to trigger invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"ChannelPlayerContextInfoEntity", "PlaylistPlayerContextInfoEntity", "ShowEpisodePlayerContextInfoEntity"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new PlayerContextInfoOpenHelperDelegate(this), "5905d46e4a9e4319b751836165713bc8", "a32ae02f262405c12f300dde2e2ecbb1");
        // The configured factory builds the helper under the configured file name, with
        // RoomOpenHelper as its open callback.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build());
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations are defined, so the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map hashMap = new HashMap();
        // Tells Room the DAO depends on PlayerContextInfoConverters.
        hashMap.put(PlayerContextInfoDao.class, Arrays.asList(PlayerContextInfoConverters.class));
        return hashMap;
    }
}
