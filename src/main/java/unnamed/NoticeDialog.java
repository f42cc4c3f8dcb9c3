package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A notice with a single button, e.g. the server's explanation of why a sign-in was refused.
 */
public final class NoticeDialog {
    private final Fragment fragment;
    private String message = "";
    private String buttonText;

    public NoticeDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    public NoticeDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public NoticeDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /** Shows the notice; the button runs onButton with the dialog. */
    public AlertDialog show(Function1<? super DialogInterface, Unit> onButton) {
        return new AlertDialog.Builder(fragment.requireActivity())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText != null ? buttonText : fragment.getString(R.string.ok),
                        (dialog, which) -> onButton.invoke(dialog))
                .show();
    }
}
