/*
 * A bottom dialog with a text line and a send button, built in code, that opens with the keyboard
 * showing. While started it listens to layout passes of its window's decor view and measures the
 * keyboard as the screen height minus the bottom of the visible frame, reporting only changes;
 * when stopped it stops listening and reports 0 if the last height was not 0. Sending trims the
 * text, ignores it when empty, hands it to the send listener, then clears the field and dismisses
 * the dialog. Both listeners are Kotlin function types set by the owner, and one that is not set
 * is skipped.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text input over a running call: a line to type in and a send button. It tells its owner how
 * tall the keyboard is (0 once hidden), so the chat list can make room.
 */
public final class VideoEditTextDialog extends AppCompatDialog {
    private EditText input;
    private Function1<? super String, Unit> onSend;
    private Function1<? super Integer, Unit> onKeyboardHeightChanged;
    /**
     * The last height reported to the owner, so that the same value is not sent again; 0 means the
     * keyboard is hidden.
     */
    private int keyboardHeight;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        View decor = getWindow() == null ? null : getWindow().getDecorView();
        if (decor == null) {
            return;
        }
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        // E.g. a 2400 px tall display with the visible frame ending at 1500 px gives 900 px; the
        // result is clamped at 0 so it never goes negative.
        int height = Math.max(decor.getResources().getDisplayMetrics().heightPixels - visible.bottom, 0);
        // Layout passes happen often, so only a change of height reaches the owner.
        if (height != keyboardHeight) {
            keyboardHeight = height;
            if (onKeyboardHeightChanged != null) {
                onKeyboardHeightChanged.invoke(height);
            }
        }
    };

    public VideoEditTextDialog(Fragment fragment) {
        // Only the fragment's context is used, so the fragment must be attached when the dialog is
        // made, or requireContext throws.
        super(fragment.requireContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        input = new EditText(getContext());
        input.setHint(R.string.phonecall_chat_hint);
        // Zero width with weight 1 lets the input take all the width the send button leaves.
        row.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(getContext());
        send.setText(R.string.phonecall_chat_send);
        send.setOnClickListener(v -> send());
        row.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(row);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // STATE_VISIBLE opens the keyboard when the dialog shows, and ADJUST_RESIZE resizes
            // the window around the keyboard so the row sits above it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getWindow() != null) {
            // Registered in onStart and removed in onStop, so the listener is never left on the
            // view tree of a hidden dialog.
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    protected void onStop() {
        if (getWindow() != null) {
            getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        // Reports 0 when the dialog stops, so the owner restores its layout even if no layout pass
        // saw the keyboard close.
        if (keyboardHeight != 0) {
            keyboardHeight = 0;
            if (onKeyboardHeightChanged != null) {
                onKeyboardHeightChanged.invoke(0);
            }
        }
        super.onStop();
    }

    private void send() {
        // Surrounding spaces are trimmed, so text made only of spaces is not sent.
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (onSend != null) {
            onSend.invoke(text);
        }
        // The field is cleared before dismissing, so reopening the same dialog starts empty.
        input.setText("");
        dismiss();
    }

    /**
     * A Kotlin lambda given the trimmed text; it is called before the dialog dismisses.
     */
    public void setOnSendListener(Function1<? super String, Unit> onSend) {
        this.onSend = onSend;
    }

    /**
     * Given the keyboard height in pixels, and 0 once the keyboard is hidden.
     */
    public void setOnKeyboardHeightChanged(Function1<? super Integer, Unit> onKeyboardHeightChanged) {
        this.onKeyboardHeightChanged = onKeyboardHeightChanged;
    }
}
