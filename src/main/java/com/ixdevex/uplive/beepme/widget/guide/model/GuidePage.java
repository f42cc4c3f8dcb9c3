package com.ixdevex.uplive.beepme.widget.guide.model;

import android.view.View;

import com.ixdevex.uplive.beepme.widget.guide.listener.OnLayoutInflatedListener;

/**
 * What one guide page shows: the highlighted view, the layout that explains it and where that
 * layout sits, the dimmed background, and what dismisses the page.
 */
public final class GuidePage {
    private HighLight highLight;
    private int layoutRes;
    private int[] clickToDismissIds = new int[0];
    private boolean everywhereCancelable = true;
    private OnLayoutInflatedListener onLayoutInflatedListener;
    private boolean toTop;
    private boolean startToStart = true;
    private int backgroundColor = 0xB2000000;
    private boolean fitSystem;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding) {
        highLight = new HighLight(view, shape, round, padding);
        return this;
    }

    public HighLight getHighLight() {
        return highLight;
    }

    /** The explaining layout, and the ids of its views that dismiss the page when clicked. */
    public GuidePage setLayoutRes(int layoutRes, int... clickToDismissIds) {
        this.layoutRes = layoutRes;
        this.clickToDismissIds = clickToDismissIds;
        return this;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public int[] getClickToDismissIds() {
        return clickToDismissIds;
    }

    public GuidePage setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener onLayoutInflatedListener) {
        this.onLayoutInflatedListener = onLayoutInflatedListener;
        return this;
    }

    /** Whether the explaining layout sits above the highlight (else below it). */
    public GuidePage setToTop(boolean toTop) {
        this.toTop = toTop;
        return this;
    }

    public boolean isToTop() {
        return toTop;
    }

    /** Whether the explaining layout lines up with the highlight's start edge (else its end edge). */
    public GuidePage setStartToStart(boolean startToStart) {
        this.startToStart = startToStart;
        return this;
    }

    public boolean isStartToStart() {
        return startToStart;
    }

    public GuidePage setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public GuidePage setFitSystem(boolean fitSystem) {
        this.fitSystem = fitSystem;
        return this;
    }

    public boolean isFitSystem() {
        return fitSystem;
    }
}
