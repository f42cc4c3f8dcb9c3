package com.ixdevex.uplive.beepme.widget;

import android.content.Context;

import unnamed.ScrollToggleLayoutManager;

/**
 * The layout of the app's vertical lists.
 */
public class RecyclerViewLinearLayoutManager extends ScrollToggleLayoutManager {

    public RecyclerViewLinearLayoutManager(Context context) {
        super(context);
    }
}
