package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.bigboo.videochat.R;
import com.facebook.drawee.backends.pipeline.Fresco;

import unnamed.UrlUtils;

/**
 * A user's round avatar. Until the image arrives it shows a placeholder in the colour of the
 * user's gender (1 is male, anything else female).
 */
public class PictureFrameView extends FrameLayout {

    private final CircleImage avatarView;

    public PictureFrameView(Context context) {
        this(context, null);
    }

    public PictureFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        avatarView = new CircleImage(context);
        addView(avatarView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void refreshAllViewByGender(String url, Integer gender) {
        refreshAllViewByGender(url, gender, false, null);
    }

    /**
     * size is an image size suffix such as "_200_200", or null for the original image.
     */
    public void refreshAllViewByGender(String url, Integer gender, boolean autoPlay, String size) {
        int color = gender != null && gender == 1 ? R.color.widget_avatar_male : R.color.widget_avatar_female;
        avatarView.getHierarchy().setPlaceholderImage(new ColorDrawable(ContextCompat.getColor(getContext(), color)));
        refreshAllView(size == null ? url : UrlUtils.INSTANCE.createTypeUrl(url, size), autoPlay);
    }

    /**
     * autoPlay starts an animated avatar (gif/webp) as soon as it is loaded.
     */
    public void refreshAllView(String url, boolean autoPlay) {
        avatarView.setController(Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setAutoPlayAnimations(autoPlay)
                .setOldController(avatarView.getController())
                .build());
    }
}
