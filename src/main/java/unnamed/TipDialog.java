/*
 * Collects a title, a text and a button label through chained setters, then passes them to
 * DialogHelper.showDialog, which builds and shows the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A notice with a title, a text and one button; the button's action gets the dialog.
 */
public final class TipDialog {
    private final Fragment fragment;
    private String title;
    private String buttonText;
    private String content;

    public TipDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    public TipDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public TipDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Any field left unset reaches DialogHelper as null, as do the three arguments after onButton.
     */
    public AlertDialog show(Function1<? super DialogInterface, Unit> onButton) {
        return DialogHelper.showDialog(fragment, title, content, buttonText, onButton, null, null, null, true);
    }
}
