/*
 * Centered popup that shows a caller-supplied title, message and button label. The button opens
 * MessageManagerActivity from the popup's context, runs the caller's onSubmit, then closes. The
 * close view only dismisses, without opening anything or running the callback.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Guides a new female user to the message management settings: its button opens them and then
 * runs the caller's action.
 */
public final class FemaleGuideDialog extends CenterPopupView {
    private final String title;
    private final String content;
    private final String submit;
    private final Function0<Unit> onSubmit;

    public FemaleGuideDialog(Context context, String title, String content, String submit, Function0<Unit> onSubmit) {
        super(context);
        this.title = title;
        this.content = content;
        this.submit = submit;
        this.onSubmit = onSubmit;
    }

    @Override
    public int getImplLayoutId() {
        // The layout must hold tvTitle, tvMessage, tvSubmit and tvClose, which onCreate looks up.
        return R.layout.dialog_female_guide;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        ((TextView) findViewById(R.id.tvMessage)).setText(content);
        TextView submitView = findViewById(R.id.tvSubmit);
        submitView.setText(submit);
        submitView.setOnClickListener(v -> {
            // In order, the click opens the settings screen, runs the caller's callback, and
            // closes the popup.
            getContext().startActivity(new Intent(getContext(), MessageManagerActivity.class));
            onSubmit.invoke();
            dismiss();
        });
        findViewById(R.id.tvClose).setOnClickListener(v -> dismiss());
    }
}
