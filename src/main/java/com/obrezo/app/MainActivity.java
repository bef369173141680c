/*
 * Shows the channels and playlists grids, each two columns wide, and opens the player context
 * database and its DAO when the activity is created.
 */
package com.obrezo.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obrezo.app.ui.channelBrowsing.ChannelsGridLayoutManager;
import com.obrezo.app.ui.playlistBrowsing.PlaylistsGridLayoutManager;
import com.obrezo.cr.R;
import com.obrezo.framework.storage.player.PlayerContextInfoDatabase;

import v2.PlayerContextInfoConverters;
import v2.PlayerContextInfoDao;

public class MainActivity extends Activity {
    PlayerContextInfoDatabase database;
    /**
     * Read by MainActivityTest to check that onCreate ran to its end.
     */
    PlayerContextInfoDao playerContextInfoDao;

    /**
     * The player context database, with the type converter that its DAO requires.
     */
    static RoomDatabase.Builder<PlayerContextInfoDatabase> databaseBuilder(Context context) {
        // The converter instance is added here because PlayerContextInfoDao looks it up from the
        // database instead of creating its own.
        return Room.databaseBuilder(context, PlayerContextInfoDatabase.class, "player-context-info.db")
                .addTypeConverter(new PlayerContextInfoConverters());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: before it, findViewById returns null and setLayoutManager throws.
        setContentView(R.layout.activity_main);
        ((RecyclerView) findViewById(R.id.channels)).setLayoutManager(new ChannelsGridLayoutManager(this, 2));
        ((RecyclerView) findViewById(R.id.playlists)).setLayoutManager(new PlaylistsGridLayoutManager(this, 2));
        // The application context, so the database does not keep this activity alive.
        database = databaseBuilder(getApplicationContext()).build();
        playerContextInfoDao = database.playerContextInfoDao();
    }
}
