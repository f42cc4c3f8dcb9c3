/*
 * Builds and shows a non-cancelable alert over the fragment's activity from a title, a message and
 * a confirm label. The chained setters return the same object and only store values, and show
 * reads them when it is called, so they must be set before show.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A titled message with a single confirm button, e.g. the thanks after a report.
 */
public final class SimpleDialog {
    private final Fragment fragment;
    private String title;
    /**
     * Starts as an empty string rather than null, so a dialog shown without setContent has an
     * empty message.
     */
    private String content = "";
    /**
     * When left null, show uses the app's R.string.ok text for the button.
     */
    private String confirmText;

    public SimpleDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    public SimpleDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public SimpleDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public SimpleDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /** Shows the dialog; the confirm button runs onConfirm with the dialog. */
    public AlertDialog show(Function1<? super DialogInterface, Unit> onConfirm) {
        // requireActivity throws if the fragment is not attached, so show must run while it is.
        // Because setCancelable(false), back and outside taps do not close the dialog, which
        // leaves the confirm button as the way out.
        return new AlertDialog.Builder(fragment.requireActivity())
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton(confirmText != null ? confirmText : fragment.getString(R.string.ok),
                        (dialog, which) -> onConfirm.invoke(dialog))
                .show();
    }
}
