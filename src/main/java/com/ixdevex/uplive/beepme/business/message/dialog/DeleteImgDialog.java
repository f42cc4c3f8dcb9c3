/*
 * Centered popup that shows a caller-supplied title, text and delete label. The delete button runs
 * the caller's onDelete callback and closes, and cancel only closes, so the callback runs only on
 * confirm.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.content.Context;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks whether to delete a picture of the chat: its title and text, a cancel button and the
 * delete button, which runs onDelete and closes.
 */
public final class DeleteImgDialog extends CenterPopupView {
    private final String title;
    private final String content;
    private final String deleteText;
    private final Function0<Unit> onDelete;

    public DeleteImgDialog(Context context, String title, String content, String deleteText, Function0<Unit> onDelete) {
        super(context);
        this.title = title;
        this.content = content;
        this.deleteText = deleteText;
        this.onDelete = onDelete;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must hold the four views that onCreate looks up by id.
        return R.layout.dialog_delete_img;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tvDeleteTitle)).setText(title);
        ((TextView) findViewById(R.id.tvDeleteContent)).setText(content);
        TextView confirm = findViewById(R.id.tvDeleteConfirm);
        confirm.setText(deleteText);
        confirm.setOnClickListener(v -> {
            // The caller's action runs before the popup closes; cancel never calls it.
            onDelete.invoke();
            dismiss();
        });
        findViewById(R.id.tvDeleteCancel).setOnClickListener(v -> dismiss());
    }
}
