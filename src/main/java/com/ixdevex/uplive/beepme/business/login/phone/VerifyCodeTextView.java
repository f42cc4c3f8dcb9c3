/*
 * Turns the text view into a resend timer. startCountDown disables clicks and shows the remaining
 * seconds once a second. When the timer finishes, the view restores the get-code text and becomes
 * clickable again. A view detached from the window cancels its timer.
 */
package com.ixdevex.uplive.beepme.business.login.phone;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bigboo.videochat.R;

/**
 * The "get code" button: after a code is sent it counts down 60 seconds, unclickable, then offers
 * to send again.
 */
public final class VerifyCodeTextView extends AppCompatTextView {
    private static final long COUNT_DOWN_MILLIS = 60_000L;
    private CountDownTimer timer;

    public VerifyCodeTextView(Context context) {
        super(context);
    }

    public VerifyCodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        // Cancels any running timer first, so two timers never write the text at once.
        if (timer != null) {
            timer.cancel();
        }
        setClickable(false);
        timer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are found by integer division; for example, 59,400 ms left shows
                // 59.
                setText(getContext().getString(R.string.verify_code_countdown, (int) (millisUntilFinished / 1000L)));
            }

            @Override
            public void onFinish() {
                setText(R.string.get_verify_code);
                setClickable(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the ticks once the view has left the window, so the timer no longer updates it.
        if (timer != null) {
            timer.cancel();
        }
    }
}
