package com.obrezo.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.obrezo.app.ui.channelBrowsing.ChannelsGridLayoutManager;
import com.obrezo.app.ui.playlistBrowsing.PlaylistsGridLayoutManager;
import com.obrezo.cr.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((RecyclerView) findViewById(R.id.channels)).setLayoutManager(new ChannelsGridLayoutManager(this, 2));
        ((RecyclerView) findViewById(R.id.playlists)).setLayoutManager(new PlaylistsGridLayoutManager(this, 2));
    }
}
