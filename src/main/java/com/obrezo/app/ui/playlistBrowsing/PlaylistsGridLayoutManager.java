/*
 * A grid layout manager for playlist lists that keeps GridLayoutManager's layout but disables
 * predictive item animations.
 */
package com.obrezo.app.ui.playlistBrowsing;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public final class PlaylistsGridLayoutManager extends GridLayoutManager {
    public PlaylistsGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        // False makes RecyclerView skip its pre-layout pass for predictive animations.
        return false;
    }
}
