/*
 * Builds a two-button alert that asks for a store rating: the positive button opens the app's
 * store listing and the negative one only closes the dialog.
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

import unnamed.AppConfig;

/**
 * Asks the user, once, to rate the app in the store.
 */
public final class CommentsGuideDialogFragment extends DialogFragment {

    public static CommentsGuideDialogFragment instance() {
        return new CommentsGuideDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The prompt is marked as shown when the dialog is built, before the user answers, so
        // closing it or pressing later still counts as shown.
        AppConfig.INSTANCE.markCommentsShown();
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.comments_guide_message)
                .setPositiveButton(R.string.comments_guide_rate, (dialog, which) -> openStore())
                .setNegativeButton(R.string.comments_guide_later, (dialog, which) -> dialog.dismiss())
                .create();
    }

    private void openStore() {
        String pkg = requireContext().getPackageName();
        // The market: scheme needs a store app to handle it; when no app can, the same package id
        // is opened as a web page instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
        }
    }
}
