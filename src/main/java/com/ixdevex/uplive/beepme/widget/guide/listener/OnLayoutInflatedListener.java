package com.ixdevex.uplive.beepme.widget.guide.listener;

import android.view.View;

import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout;

/**
 * Told when a guide page's explaining layout has been inflated, to fill it in.
 */
public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, GuideLayout guideLayout);
}
