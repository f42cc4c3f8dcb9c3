/*
 * Builds a level badge as a text view. The constructors set padding, centring and white text once.
 * Each setLevel call then sets the text and a fresh rounded background.
 */
package com.common.voiceroom.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bigboo.videochat.R;

import unnamed.LevelType;

/**
 * Level badge: "Lv.N" on a rounded background whose colour steps up every ten levels (0-9, 10-19,
 * ... 40 and above).
 */
public class LevelView extends AppCompatTextView {

    /**
     * Indexed by level / 10. The last entry also covers every level beyond the end of the table.
     */
    private static final int[] TIER_COLORS = {
            R.color.widget_level_1, R.color.widget_level_2, R.color.widget_level_3,
            R.color.widget_level_4, R.color.widget_level_5
    };

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with the platform text view style, so each
        // constructor path runs the same setup.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = getResources().getDimensionPixelSize(R.dimen.widget_level_padding);
        setPadding(padding, 0, padding, 0);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void setLevel(LevelType type, int level) {
        setText(getResources().getString(R.string.widget_level_format, level));
        // A new drawable is built on each call, so no two badges share one background object.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(getResources().getDimension(R.dimen.widget_level_radius));
        // Negative levels count as 0, and the index is capped at 4. For example, level 27 gives
        // index 2 (widget_level_3), and level 55 gives 5, which is capped to 4 (widget_level_5).
        background.setColor(ContextCompat.getColor(getContext(), TIER_COLORS[Math.min(Math.max(level, 0) / 10, TIER_COLORS.length - 1)]));
        setBackground(background);
    }
}
