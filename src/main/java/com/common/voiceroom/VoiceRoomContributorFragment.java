package com.common.voiceroom;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bigboo.videochat.R;
import com.lorsalin.live.contributor.ContributorListFragment;

import kotlin.Unit;

/**
 * A sheet over the voice room listing who gave the room the most (the contributor ranking of the
 * room).
 */
public final class VoiceRoomContributorFragment extends DialogFragment {
    private static final String KEY_ROOM_ID = "roomId";
    /** Ranking type of a room's contributors. */
    private static final int RANK_TYPE_ROOM = 1;

    public static VoiceRoomContributorFragment newInstance(long roomId) {
        Bundle args = new Bundle();
        args.putLong(KEY_ROOM_ID, roomId);
        VoiceRoomContributorFragment fragment = new VoiceRoomContributorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(R.id.contributorContainer);
        root.setBackgroundColor(0xFFFFFFFF);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(R.id.contributorContainer) == null) {
            long roomId = requireArguments().getLong(KEY_ROOM_ID);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.contributorContainer, ContributorListFragment.Companion.newInstance(RANK_TYPE_ROOM, roomId, () -> {
                        dismissAllowingStateLoss();
                        return Unit.INSTANCE;
                    }))
                    .commit();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (getResources().getDisplayMetrics().heightPixels * 0.6f));
        }
    }
}
