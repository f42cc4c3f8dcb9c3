/*
 * Builds and shows a message dialog for a fragment: the setters record the title, alignment,
 * forced mode and button texts, then showWithConfirm assembles an AlertDialog from them. The
 * confirm button's listener is swapped in once the dialog shows, so confirming does not close the
 * dialog by itself; onConfirm decides what happens.
 */
package unnamed;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A plain message dialog over a fragment: a title, a confirm button and, if asked, a cancel
 * button. A forced dialog can't be dismissed other than by confirming.
 */
public final class DialogBuilder {
    private final Fragment fragment;
    private String title;
    private boolean centered;
    /**
     * When true, back and tapping outside no longer close the dialog.
     */
    private boolean forced;
    private boolean showCancel;
    private String cancelText;
    private String confirmText;

    public DialogBuilder(Fragment fragment) {
        this.fragment = fragment;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setCentered(boolean centered) {
        this.centered = centered;
        return this;
    }

    public DialogBuilder setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public DialogBuilder setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }

    public DialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public DialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /** Shows the dialog; onConfirm gets it when the confirm button is tapped. */
    public Dialog showWithConfirm(Function1<? super Dialog, Unit> onConfirm) {
        // requireContext throws if the fragment is not attached, so call this only while it is.
        TextView message = new TextView(fragment.requireContext());
        message.setText(title);
        if (centered) {
            message.setGravity(Gravity.CENTER);
        }
        int padding = AppConfig2.INSTANCE.dp2px(20);
        message.setPadding(padding, padding, padding, padding);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext())
                .setView(message)
                .setCancelable(!forced);
        // A null listener here still creates the button; its real click handler is set once the
        // dialog shows.
        builder.setPositiveButton(confirmText, null);
        if (showCancel) {
            builder.setNegativeButton(cancelText, (dialog, which) -> dialog.dismiss());
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(!forced);
        // Setting the button's own click listener replaces the dialog's built-in handler, which
        // would otherwise dismiss it; the button exists only after show, hence the show listener.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> onConfirm.invoke(dialog)));
        dialog.show();
        return dialog;
    }
}
