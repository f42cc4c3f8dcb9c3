package com.ixdevex.uplive.beepme.business.videochat;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBinding;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.JumpUtils;

/**
 * The 1v1 video chat with a user met through a wink, before it connects: whom it is with, the
 * match tip with how long it has waited, and the buttons to start the video call or leave.
 */
public final class VideoChatFragment extends BaseSimpleFragment<FragmentVideoChatBinding> {
    /** Match tip states: waiting for the other side, and the call handed on. */
    public static final int MATCH_WAITING = 0;
    public static final int MATCH_CONNECTING = 1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Timer timer;
    private long dialingUid;
    private int phoneCallType;
    private long startTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_chat;
    }

    @Override
    public void init() {
        Intent intent = requireActivity().getIntent();
        dialingUid = intent.getLongExtra("dialing_uid", 0L);
        phoneCallType = intent.getIntExtra("phonecall_type", 0);
        FragmentVideoChatBinding binding = getBinding();
        binding.hangupButton.setOnClickListener(v -> requireActivity().finish());
        binding.acceptButton.setOnClickListener(v -> {
            updateMatchTipState(MATCH_CONNECTING);
            JumpUtils.INSTANCE.jumpToPhoneCall(dialingUid, phoneCallType, 2);
            requireActivity().finish();
        });
        BriefProfileViewModel profileViewModel = getViewModel(BriefProfileViewModel.class);
        profileViewModel.getUid().setValue(dialingUid);
        profileViewModel.getProfile().observe(getViewLifecycleOwner(), this::showProfile);
        startTime = System.currentTimeMillis();
        updateMatchTipState(MATCH_WAITING);
        updateMatchTipTime(binding.statusText, startTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mainHandler.post(new MatchTipsUpdater(VideoChatFragment.this, getBinding(), this));
            }
        }, 1000L, 1000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void showProfile(BriefProfileEntity entity) {
        if (entity == null) {
            return;
        }
        getBinding().nameText.setText(entity.getUsername());
        getBinding().avatarMain.setImageURI(entity.getAvatar());
    }

    /** Shows the tip of the state: waiting for the other side, or connecting the call. */
    public void updateMatchTipState(int state) {
        getBinding().tipText.setText(state == MATCH_CONNECTING ? R.string.video_chat_connecting : R.string.video_chat_waiting);
        getBinding().acceptButton.setVisibility(state == MATCH_CONNECTING ? View.GONE : View.VISIBLE);
    }

    /** Shows how long the match has waited at the given time, as m:ss. */
    public void updateMatchTipTime(TextView view, long time) {
        long seconds = Math.max(0L, (time - startTime) / 1000L);
        view.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
    }
}
