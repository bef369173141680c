/*
 * Declares the Room database, at schema version 1, that stores player context for channels,
 * playlists and show episodes and exposes one DAO.
 */
package com.obrezo.framework.storage.player;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import v2.ChannelPlayerContextInfoEntity;
import v2.PlayerContextInfoDao;
import v2.PlaylistPlayerContextInfoEntity;
import v2.ShowEpisodePlayerContextInfoEntity;

@Database(version = 1, entities = { ChannelPlayerContextInfoEntity.class, PlaylistPlayerContextInfoEntity.class, ShowEpisodePlayerContextInfoEntity.class })
public abstract class PlayerContextInfoDatabase extends RoomDatabase {
    public abstract PlayerContextInfoDao playerContextInfoDao();
}
