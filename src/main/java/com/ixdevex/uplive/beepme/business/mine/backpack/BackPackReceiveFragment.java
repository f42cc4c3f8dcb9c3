/*
 * Dialog fragment created through newInstance, which stores the received-gifts response as bytes
 * in its arguments. onCreateDialog parses the bytes back and shows one line per gift: the name,
 * then " x" and the count. Because the data lives in the arguments, the dialog can be rebuilt
 * after a configuration change.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.bigboo.videochat.R;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.BackpackProto;
import unnamed.GiftProto;

/**
 * Tells the user which gifts were put into their backpack, each with how many.
 */
public final class BackPackReceiveFragment extends DialogFragment {
    private static final String KEY_RECEIVED = "received";

    public static BackPackReceiveFragment newInstance(BackpackProto.BackpackReceiveRes res) {
        BackPackReceiveFragment fragment = new BackPackReceiveFragment();
        Bundle args = new Bundle();
        // Protobuf messages are not Parcelable, so the response is stored as its serialized bytes.
        args.putByteArray(KEY_RECEIVED, res.toByteArray());
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StringBuilder gifts = new StringBuilder();
        try {
            BackpackProto.BackpackReceiveRes res = BackpackProto.BackpackReceiveRes.parseFrom(requireArguments().getByteArray(KEY_RECEIVED));
            for (GiftProto.GiftInfo gift : res.getGiftInfoList()) {
                // The newline goes only between gifts, so two gifts give "Rose x2\nCar x1" with no
                // trailing newline.
                if (gifts.length() > 0) {
                    gifts.append('\n');
                }
                gifts.append(gift.getName()).append(" x").append(gift.getCount());
            }
        } catch (InvalidProtocolBufferException e) {
            // A response whose bytes can't be parsed dismisses the dialog.
            dismissAllowingStateLoss();
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.backpack_receive_title)
                .setMessage(gifts.toString())
                .setPositiveButton(R.string.gift_dialog_ok, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
