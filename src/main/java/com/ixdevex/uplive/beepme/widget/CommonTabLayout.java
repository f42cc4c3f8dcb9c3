/*
 * Adds nothing to TabLayout. Its three constructors pass straight to TabLayout's, so it is set up
 * and used as a plain TabLayout.
 */
package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The app's tab strip, tied to a ViewPager with setupWithViewPager.
 */
public class CommonTabLayout extends TabLayout {

    public CommonTabLayout(Context context) {
        super(context);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
