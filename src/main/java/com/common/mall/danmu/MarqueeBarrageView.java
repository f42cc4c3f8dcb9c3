/*
 * start builds one row from ViewBarrageItemBinding, adds it centred vertically and measures it
 * unbounded to learn its natural width. It then slides the row linearly by translationX from this
 * view's width to minus the row's width. The animator stays in jobStatus until it ends; the end
 * callback then removes the row and reports onEnd. Each barrage has its own listener, and callers
 * pass the previous jobStatus back to start to stop it.
 */
package com.common.mall.danmu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.databinding.ViewBarrageItemBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Barrage strip: start runs one message (avatar and text) across the view from its right edge
 * until it has left at the left edge, taking barrageDuration. The running barrage's animator is
 * the job status; passing it to start cancels that barrage first.
 */
public class MarqueeBarrageView extends FrameLayout {

    public interface BarrageListener {
        void onStart();

        void onEnd();
    }

    public static final class BarrageData {
        private final String avatar;
        private final String text;
        private final int color;

        public BarrageData(String avatar, String text, int color) {
            this.avatar = avatar;
            this.text = text;
            this.color = color;
        }

        // Default-argument form: bit 1 of mask leaves out the avatar.
        public BarrageData(String avatar, String text, int color, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : avatar, text, color);
        }
    }

    /**
     * In milliseconds. The whole run lasts this long whatever the message length, so longer rows
     * move faster.
     */
    private long barrageDuration = 8000L;
    private Animator jobStatus;

    public MarqueeBarrageView(Context context) {
        super(context);
    }

    public MarqueeBarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeBarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBarrageDuration(long barrageDuration) {
        this.barrageDuration = barrageDuration;
    }

    public Animator getJobStatus() {
        return jobStatus;
    }

    public void start(Animator job, BarrageData data, BarrageListener listener) {
        if (job != null) {
            // Cancelling an Animator also fires its end callback, so the old row is removed and
            // its onEnd runs before the new row is added.
            job.cancel();
        }
        ViewBarrageItemBinding item = ViewBarrageItemBinding.inflate(LayoutInflater.from(getContext()), this, false);
        item.msgText.setText(data.text);
        item.msgText.setTextColor(data.color);
        // Without an avatar, the avatar view takes no space, so the text starts at the row's left.
        if (data.avatar == null) {
            item.avatarView.setVisibility(GONE);
        } else {
            item.avatarView.refreshAllView(data.avatar, false);
        }
        View view = item.getRoot();
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        // The unbounded measure gives the full width even when the row is wider than this view,
        // e.g. 600 px in a 400 px strip.
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // The row starts just off the right edge and ends fully past the left edge; a 400 px strip
        // and a 600 px row travel 1000 px. Before this view is laid out, getWidth() is 0, and then
        // the row starts at the left edge.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, getWidth(), -view.getMeasuredWidth());
        animator.setDuration(barrageDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(view);
                // Clears jobStatus only if no newer barrage has replaced it, so an old animator
                // ending late does not drop the new one's handle.
                if (jobStatus == animation) {
                    jobStatus = null;
                }
                listener.onEnd();
            }
        });
        // Stored before start, so getJobStatus already returns this animator when onAnimationStart
        // runs.
        jobStatus = animator;
        animator.start();
    }
}
