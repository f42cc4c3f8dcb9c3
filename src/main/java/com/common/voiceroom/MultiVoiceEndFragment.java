/*
 * Fills the host's closing page from two arguments that newInstance puts in the bundle: the room's
 * info and its close results. Either may be missing. Without room info the header stays unset and
 * sharing does nothing; without close results every figure shows as zero. Back and the close icon
 * both finish the activity.
 */
package com.common.voiceroom;

import android.os.Bundle;

import com.bigboo.videochat.R;
import com.common.voiceroom.dialog.room.RoomShareDialog;
import com.common.voiceroom.vo.MultiRoomCloseEntity;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBinding;

import java.util.Locale;

import unnamed.DialogManager;

/**
 * The host's page after closing the voice room: the room, and what it made while open.
 */
public final class MultiVoiceEndFragment extends BaseSimpleFragment<FragmentMultiVoiceEndBinding> {
    private static final String KEY_ROOM_INFO = "roomInfo";
    private static final String KEY_CLOSE_INFO = "closeInfo";

    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multi_voice_end;
    }

    @Override
    public void init() {
        FragmentMultiVoiceEndBinding binding = getBinding();
        binding.setViewModel(getViewModel(MultiVoiceEndViewModel.class));
        Bundle arguments = requireArguments();
        MultiVoiceInfoEntity roomInfo = arguments.getParcelable(KEY_ROOM_INFO);
        // The cast matches what newInstance stored under this key.
        MultiRoomCloseEntity closeInfo = (MultiRoomCloseEntity) arguments.getSerializable(KEY_CLOSE_INFO);
        if (roomInfo != null) {
            binding.avatarImage.setImageURI(roomInfo.getAvatar());
            binding.coverImage.setImageURI(roomInfo.getCoverUrl());
            binding.tvTitle.setText(roomInfo.getRoomTitle());
        }
        binding.tvDesc.setText(R.string.multi_voice_end_desc);
        // The duration is treated as seconds. For example, 3725 splits into 3725 / 3600 = 1, 3725
        // % 3600 / 60 = 2 and 3725 % 60 = 5, shown as 01:02:05; hours past 99 just take more
        // digits.
        long duration = closeInfo == null ? 0L : closeInfo.getDuration();
        binding.tvDuration.setText(getString(R.string.multi_voice_end_duration, String.format(Locale.US, "%02d:%02d:%02d",
                duration / 3600, duration % 3600 / 60, duration % 60)));
        binding.tvGold.setText(getString(R.string.multi_voice_end_gold, closeInfo == null ? 0L : closeInfo.getGold()));
        binding.tvRanking.setText(getString(R.string.multi_voice_end_audience, closeInfo == null ? 0L : closeInfo.getAudienceNum()));
        binding.tvFans.setText(getString(R.string.multi_voice_end_fans, closeInfo == null ? 0L : closeInfo.getNewFans()));
        binding.tvGift.setText(getString(R.string.multi_voice_end_gift, closeInfo == null ? 0L : closeInfo.getGiftNum()));
        binding.closeIcon.setOnClickListener(v -> requireActivity().finish());
        binding.shareIcon.setOnClickListener(v -> {
            // Sharing needs the host's uid, so with no room info the tap does nothing.
            Long hostId = roomInfo == null ? null : roomInfo.getUid();
            if (hostId != null) {
                DialogManager.INSTANCE.show(requireContext(), new RoomShareDialog(this, hostId, 1));
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Back leaves the whole screen instead of going to an earlier page; returning true marks
        // the press as handled.
        requireActivity().finish();
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final MultiVoiceEndFragment newInstance(MultiVoiceInfoEntity roomInfo, MultiRoomCloseEntity closeInfo) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KEY_ROOM_INFO, roomInfo);
            bundle.putSerializable(KEY_CLOSE_INFO, closeInfo);
            MultiVoiceEndFragment fragment = new MultiVoiceEndFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
