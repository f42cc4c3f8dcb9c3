/*
 * A ConstraintLayout with no behaviour of its own; each constructor funnels into the
 * three-argument one, so it lays out whatever children it is given.
 */
package com.common.voiceroom.usercase;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Entry to the room's contributor ranking.
 */
public final class ContributorUserCase extends ConstraintLayout {

    public ContributorUserCase(Context context) {
        this(context, null);
    }

    /**
     * This is the form that layout inflation calls; passing 0 applies no default style attribute.
     */
    public ContributorUserCase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContributorUserCase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
