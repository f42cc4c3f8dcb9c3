/*
 * Shows a dialog anchored to the bottom with a text field and a send button, built the first time
 * show() runs and reused after that. show() does nothing while the fragment has no context. Send
 * trims the text and ignores it when empty. Otherwise it passes the text to the listener, clears
 * the field and closes the dialog; dismissDialog closes it from outside.
 */
package com.ixdevex.uplive.beepme.business.date.show;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The input at the bottom of the show tab for a message to a post's author: Send hands the text
 * to the listener and closes it.
 */
public final class DateEditTextDialog {
    private final Fragment fragment;
    /**
     * Null until the first show() that has a context; input is created along with it.
     */
    private Dialog dialog;
    private EditText input;
    private Function1<? super String, Unit> sendListener;

    public DateEditTextDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    public void show() {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        if (dialog == null) {
            dialog = create(context);
        }
        dialog.show();
        // input is non-null here because create() sets it before returning.
        input.requestFocus();
    }

    public void setOnSendListener(Function1<? super String, Unit> listener) {
        this.sendListener = listener;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private Dialog create(Context context) {
        Dialog created = new Dialog(context);
        created.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        input = new EditText(context);
        input.setHint(R.string.date_comment_hint);
        input.setMaxLines(3);
        // Zero width with weight 1 lets the field take the width the button leaves.
        root.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText(R.string.date_comment_send);
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            if (sendListener != null) {
                sendListener.invoke(text);
            }
            // Cleared so the next show() of this reused dialog starts empty.
            input.setText("");
            // Uses the local dialog because the field is not yet assigned while create() runs.
            created.dismiss();
        });
        root.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        created.setContentView(root);
        Window window = created.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Asks for the keyboard to be visible when the dialog window gets focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return created;
    }
}
