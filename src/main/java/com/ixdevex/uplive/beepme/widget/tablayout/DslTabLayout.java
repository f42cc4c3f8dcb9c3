/*
 * Material TabLayout under its own type, so layouts can name it. Every constructor forwards
 * straight to TabLayout's, leaving tabs, indicator and selection handling unchanged.
 */
package com.ixdevex.uplive.beepme.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab strip of the contributor popup.
 */
public class DslTabLayout extends TabLayout {

    public DslTabLayout(Context context) {
        super(context);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DslTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
