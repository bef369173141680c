/*
 * Checks that starting MainActivity sets up both grids with two columns and reaches the DAO
 * assignment at the end of onCreate.
 */
package com.obrezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrezo.app.ui.channelBrowsing.ChannelsGridLayoutManager;
import com.obrezo.app.ui.playlistBrowsing.PlaylistsGridLayoutManager;
import com.obrezo.cr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithBothGridsOfTwoColumns() {
        // setupActivity drives the activity through creation and resume, so onCreate has run
        // before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView.LayoutManager channels = ((RecyclerView) activity.findViewById(R.id.channels)).getLayoutManager();
        RecyclerView.LayoutManager playlists = ((RecyclerView) activity.findViewById(R.id.playlists)).getLayoutManager();
        assertTrue(activity.playerContextInfoDao != null);
        assertTrue(channels instanceof ChannelsGridLayoutManager);
        assertTrue(playlists instanceof PlaylistsGridLayoutManager);
        // The cast needs both managers to be GridLayoutManager instances, or the test fails with
        // ClassCastException.
        assertEquals(2, ((GridLayoutManager) channels).getSpanCount());
        assertEquals(2, ((GridLayoutManager) playlists).getSpanCount());
    }
}
