/*
 * Shows an alert about a newer version whose behaviour depends on one boolean passed through the
 * fragment's arguments. An optional update gets a later button and can be cancelled, while a
 * forced one has only the update button. Either way, the update button sends the user to the app's
 * store listing, or to the web listing when no store app handles the link.
 */
package com.ixdevex.uplive.beepme.business.main;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.bigboo.videochat.R;

/**
 * Tells the user a newer version is out and opens its store page. An optional update can be put
 * off; a forced one can't be closed.
 */
public final class UpdateDialogFragment extends DialogFragment {
    private static final String KEY_OPTIONAL = "optional";

    /**
     * The flag travels in the arguments rather than in a field, so it survives when the system
     * recreates the fragment.
     */
    public static UpdateDialogFragment instance(boolean optional) {
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_OPTIONAL, optional);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        boolean optional = requireArguments().getBoolean(KEY_OPTIONAL);
        // With false, the back key and touches outside the dialog no longer close it.
        setCancelable(optional);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(optional ? R.string.update_dialog_optional : R.string.update_dialog_forced)
                .setPositiveButton(R.string.update_dialog_update, (dialog, which) -> openStore());
        if (optional) {
            builder.setNegativeButton(R.string.update_dialog_later, (dialog, which) -> dialog.dismiss());
        }
        AlertDialog alertDialog = builder.create();
        // AlertDialog closes itself after any button click. Once the dialog is shown, the positive
        // button's listener is replaced, so a forced dialog stays on screen after opening the
        // store. The button only exists after show, which is why this runs in the show listener.
        if (!optional) {
            alertDialog.setOnShowListener(d -> alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setOnClickListener(v -> openStore()));
        }
        return alertDialog;
    }

    private void openStore() {
        String pkg = requireContext().getPackageName();
        // The market: link needs an installed store app; ActivityNotFoundException means none can
        // handle it, so the web page is tried.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
        }
    }
}
