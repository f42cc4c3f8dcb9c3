package com.lorsalin.live;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding;
import com.lorsalin.live.gift.vo.LiveInfoEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The room page over the live's video: the host's name, avatar and heat, and the exit button. It
 * shows the live that {@link ShowLiveViewModel} holds.
 */
public final class InnerShowLiveFragment extends BaseFragment {

    @NotNull
    public static final Companion Companion = new Companion();

    /** Where a gift sent from the live room comes from: 1 the gift list, 2 the backpack. */
    private static int giftSource = 1;

    /** Where the live room's gift panel was opened from. */
    private static int liveGiftSource;

    /** The backpack entry of a backpack gift about to be sent. */
    @Nullable
    private static String backpackTransactionId3;

    @Nullable
    private FragmentInnerShowLiveBinding binding;

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentInnerShowLiveBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.liveOverBinding.getRoot().setVisibility(View.GONE);
        binding.btnExit.setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        getViewModelofActivity(ShowLiveViewModel.class).getLiveInfo()
                .observe(getViewLifecycleOwner(), this::showLive);
    }

    private void showLive(@Nullable LiveInfoEntity info) {
        if (info == null || binding == null) {
            return;
        }
        binding.tvUsername.setText(info.getUserName());
        binding.tvHot.setText(String.valueOf(info.getScore() == null ? 0L : info.getScore()));
        binding.pfAvatar.refreshAllViewByGender(info.getAvatar(), 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public static final class Companion {

        private Companion() {
        }

        public final int getGiftSource() {
            return giftSource;
        }

        public final void setGiftSource(int source) {
            giftSource = source;
        }

        public final int getLiveGiftSource() {
            return liveGiftSource;
        }

        public final void setLiveGiftSource(int source) {
            liveGiftSource = source;
        }

        @Nullable
        public final String getBackpackTransactionId3() {
            return backpackTransactionId3;
        }

        public final void setBackpackTransactionId3(@Nullable String id) {
            backpackTransactionId3 = id;
        }
    }
}
