/*
 * Checks that both grid layout managers, each built with a span count of two, turn off predictive
 * item animations and place five fixed-height items in two columns inside a 200 by 1000 pixel
 * RecyclerView. FixedHeightAdapter supplies blank views of one fixed height, so the expected
 * positions follow only from span and row arithmetic.
 */
package com.obrezo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrezo.app.ui.channelBrowsing.ChannelsGridLayoutManager;
import com.obrezo.app.ui.playlistBrowsing.PlaylistsGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridLayoutManagersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bothGridsLayFiveItemsOutInRowsOfTwo() {
        for (GridLayoutManager manager : new GridLayoutManager[]{
                new ChannelsGridLayoutManager(context, 2), new PlaylistsGridLayoutManager(context, 2)}) {
            assertFalse(manager.supportsPredictiveItemAnimations());
            RecyclerView grid = new RecyclerView(context);
            grid.setLayoutManager(manager);
            grid.setAdapter(new FixedHeightAdapter(5));
            // Measure and layout are run by hand because the view is never attached to a window.
            // The exact specs fix the width at 200, so each of the two spans is 100 wide.
            grid.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 200, 1000);
            // All five items fit, because three rows of 50 take only 150 of the 1000 pixels, so
            // every item is laid out as a child.
            assertEquals(5, grid.getChildCount());
            for (int i = 0; i < 5; i++) {
                View item = manager.findViewByPosition(i);
                // The column comes from i % 2 and the row from i / 2. Item 3 sits at left 100, top
                // 50, and item 4 starts the third row alone at left 0, top 100.
                assertEquals((i % 2) * 100, item.getLeft());
                assertEquals((i / 2) * 50, item.getTop());
            }
        }
    }

    private static final class FixedHeightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        FixedHeightAdapter(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // MATCH_PARENT width lets the grid stretch each view across its span, while the height
            // of 50 sets the row pitch checked above.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            // ViewHolder is abstract, so an empty anonymous subclass is needed.
            return new RecyclerView.ViewHolder(view) { };
        }

        /**
         * The views carry no data, so binding does nothing.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
