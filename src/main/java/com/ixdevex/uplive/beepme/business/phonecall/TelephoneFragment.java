/*
 * Reads the call's parameters from its arguments, wires its buttons, LiveEventBus events and
 * ZegoDelegate stream callbacks to CallManager, then redraws itself from CallManager's LiveData.
 * callState decides which controls show, _callingInfo carries the stream id to play, and the
 * duration and cost values fill the texts. init starts a new call only when the screen is neither
 * reopened from the floating window nor of phonecall type 2. RATING shows a dialog whose
 * dismissal, like HANGUP, runs finishCall; finishCall resets CallManager and closes the activity
 * only the first time it runs. firstPayState is static, so every instance of the screen shows the
 * same recharge hint state.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import android.os.Bundle;
import android.view.TextureView;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Locale;

import unnamed.CallManager;
import unnamed.MediaState;
import unnamed.ZegoDelegate;

/**
 * The call itself: whom it is with, dialing or ringing, then the running call with the peer's
 * video and the chat page (TelephoneChildFragment) over it, and the rating when it ends.
 */
public final class TelephoneFragment extends BaseSimpleFragment<FragmentPhonecallBinding> {

    /** 1 once a call failed for want of diamonds, so the recharge hint shows. */
    private static final MutableLiveData<Integer> firstPayState = new MutableLiveData<>(0);

    /**
     * The peer's user id; it loads the peer's profile and is passed to startCall.
     */
    private long dialingUid;
    /**
     * Type 2 skips startCall; type 1 sets startCall's boolean argument.
     */
    private int phoneCallType;
    /**
     * 2 means a video call and any other value means voice; init defaults it to 1.
     */
    private int avType;
    private boolean isFromFloat;
    /**
     * Set on the first finishCall so that a HANGUP arriving after the rating dialog closes does
     * not reset the call or finish the activity a second time.
     */
    private boolean finished;

    public static void updateFirstPayState(int state) {
        // postValue may be called from any thread; the value reaches observers later on the main
        // thread, and if several are posted before then, only the last one is delivered.
        firstPayState.postValue(state);
    }

    public static TelephoneFragment newInstance(Bundle args) {
        TelephoneFragment fragment = new TelephoneFragment();
        // A null argument bundle becomes an empty one, so requireArguments in init never throws
        // and every read falls back to its default.
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phonecall;
    }

    @Override
    public void init() {
        Bundle args = requireArguments();
        dialingUid = args.getLong("dialing_uid");
        phoneCallType = args.getInt("phonecall_type");
        avType = args.getInt("av_type", 1);
        isFromFloat = args.getBoolean("is_from_float");
        // With no origin in the arguments, the call counts as a 1v1 call.
        String fromType = args.getString("from_call_type", CallStatistics.FROM_1V1.getValue());
        String msgId = args.getString("msg_id", "");

        FragmentPhonecallBinding binding = getBinding();
        binding.callType.setText(avType == 2 ? R.string.phonecall_video : R.string.phonecall_voice);
        binding.btnHangup.setOnClickListener(v -> CallManager.INSTANCE.hangUp(CallStatistics.HANGUP_SELF));
        binding.btnAccept.setOnClickListener(v -> CallManager.INSTANCE.answerCall(v.getId()));
        binding.btnSpeaker.setOnClickListener(v -> {
            // A null speaker state counts as off, so the first tap turns the speaker on.
            Boolean speaker = ZegoDelegate.INSTANCE.isSpeaker().getValue();
            ZegoDelegate.INSTANCE.isSpeaker().setValue(!Boolean.TRUE.equals(speaker));
        });
        binding.btnFloatWindow.setOnClickListener(v -> minimize());
        // The recharge button and the recharge hint open the same dialog.
        binding.btnToCharge.setOnClickListener(v -> CallManager.INSTANCE.showRechargeDialog(requireContext(), requireActivity()));
        binding.rechargeHintBtn.setOnClickListener(v -> CallManager.INSTANCE.showRechargeDialog(requireContext(), requireActivity()));

        // A pager holding a single page, the chat page; render keeps it hidden except on a video
        // call that is on the line.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Creates the chat page; FragmentPagerAdapter asks for a position only when no
                // fragment exists for it yet, so with one page one instance is made.
                return TelephoneChildFragment.Companion.newInstance();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });

        BriefProfileViewModel profileViewModel = getViewModel(BriefProfileViewModel.class);
        // The uid is set first and the profile observed after; showProfile ignores a null profile.
        profileViewModel.getUid().setValue(dialingUid);
        profileViewModel.getProfile().observe(getViewLifecycleOwner(), this::showProfile);

        // Only stream additions and deletions are handled; extra-info updates and custom commands
        // are ignored.
        ZegoDelegate.INSTANCE.setZegoTalkingCallBack(new ZegoDelegate.ZegoTalkingCallBack() {
            @Override
            public void onStreamExtraInfoUpdated(String streamId, MediaState mediaState) {
            }

            @Override
            public void onStreamAdded(String streamId) {
                // Every added stream is recorded as pulled, whether or not the call has started
                // yet.
                CallManager.INSTANCE.getPulledStreamInfo().postValue(streamId);
                // A stream that comes once the call is on the line plays at once; the join's
                // answer hands on one that came before.
                if (CallManager.INSTANCE.isCallStart()) {
                    CallManager.INSTANCE.get_callingInfo().postValue(streamId);
                }
            }

            @Override
            public void onStreamDelete(String streamId) {
                // Stops playback of the removed stream; the view it played into stays in the
                // container until another stream replaces it.
                ZegoDelegate.INSTANCE.stopPlayStream(streamId);
            }

            @Override
            public void onRecvCustomCommand(String userID, String userName, String content, String roomID) {
            }
        });
        // Observers are bound to the view's lifecycle, so they stop when the view is destroyed,
        // and LiveData hands each one its current value at once, which redraws the present phase
        // when the screen is reopened.
        CallManager.INSTANCE.get_callingInfo().observe(getViewLifecycleOwner(), this::playPeer);
        CallManager.INSTANCE.callState().observe(getViewLifecycleOwner(), this::render);
        CallManager.INSTANCE.callDuration().observe(getViewLifecycleOwner(), this::showDuration);
        // A null cost shows as 0.
        CallManager.INSTANCE.getCostDiamond().observe(getViewLifecycleOwner(), cost ->
                binding.price.setText(String.valueOf(cost == null ? 0 : cost)));
        // Only the value 1 shows the hint; null and any other value hide it.
        firstPayState.observe(getViewLifecycleOwner(), state ->
                binding.chargeHintView.setVisibility(state != null && state == 1 ? View.VISIBLE : View.GONE));

        // Events from the chat page: hang up, go to the floating window, and toggle the camera.
        LiveEventBus.get("HANGUP", String.class).observe(getViewLifecycleOwner(), s -> CallManager.INSTANCE.hangUp(CallStatistics.HANGUP_SELF));
        LiveEventBus.get("FLOATWINDOW", String.class).observe(getViewLifecycleOwner(), s -> minimize());
        LiveEventBus.get("CLOSECAMERA", String.class).observe(getViewLifecycleOwner(), s -> {
            MediaState state = ZegoDelegate.INSTANCE.getMediaState();
            // Flips only the video state and keeps the audio state, by setting a new MediaState
            // built from the current one.
            ZegoDelegate.INSTANCE.setMediaState(new MediaState(state.getAudioState(), !state.getVideoState()));
        });

        // A call reopened from its floating window or from a live room is already running.
        if (!isFromFloat && phoneCallType != 2) {
            // Passes whether phoneCallType is 1 as startCall's boolean argument, along with the
            // origin and message id from the arguments.
            CallManager.INSTANCE.startCall(dialingUid, avType, phoneCallType == 1, fromType, msgId);
        }
        // The screen is showing again, so the minimized flag is cleared even when the call was not
        // started here.
        CallManager.INSTANCE.setMinimized(false);
    }

    private void showProfile(BriefProfileEntity entity) {
        if (entity == null) {
            return;
        }
        getBinding().userName.setText(entity.getUsername());
        // The same avatar fills both the avatar view and the voice call background.
        getBinding().avatar.setImageURI(entity.getAvatar());
        getBinding().audioBg.setImageURI(entity.getAvatar());
    }

    private void playPeer(String streamId) {
        // Voice calls and null stream ids play nothing here; only video calls render the peer.
        if (streamId == null || avType != 2) {
            return;
        }
        // A new TextureView is made for each stream, and the container is emptied first so it
        // holds just one peer view.
        TextureView textureView = new TextureView(requireContext());
        getBinding().bigTextureViewContainer.removeAllViews();
        getBinding().bigTextureViewContainer.addView(textureView);
        ZegoDelegate.INSTANCE.playStream(streamId, textureView);
    }

    private void render(CallManager.CallPhase phase) {
        FragmentPhonecallBinding binding = getBinding();
        switch (phase) {
            case CALLING:
                // Dialing: the accept button and the chat page stay hidden.
                binding.description.setText(R.string.phonecall_dialing);
                binding.btnAccept.setVisibility(View.GONE);
                binding.viewPager.setVisibility(View.GONE);
                break;
            case RINGING:
                // Incoming: the accept button shows and the text names the call type.
                binding.description.setText(avType == 2 ? R.string.phonecall_incoming_video : R.string.phonecall_incoming_voice);
                binding.btnAccept.setVisibility(View.VISIBLE);
                binding.viewPager.setVisibility(View.GONE);
                break;
            case ON_THE_LINE:
                binding.description.setText("");
                binding.btnAccept.setVisibility(View.GONE);
                // A video call moves its controls onto the chat page over the peer's video.
                binding.viewPager.setVisibility(avType == 2 ? View.VISIBLE : View.GONE);
                // A voice call keeps its hang-up button and duration on this screen; a video call
                // hides them here.
                binding.btnHangup.setVisibility(avType == 2 ? View.GONE : View.VISIBLE);
                binding.durationAudio.setVisibility(avType == 2 ? View.GONE : View.VISIBLE);
                break;
            case RATING:
                // The dialog's dismissal ends the screen through finishCall.
                showRating();
                break;
            case HANGUP:
                // Tear-down goes through finishCall, which runs only once.
                finishCall();
                break;
            default:
                break;
        }
    }

    private void showDuration(Long millis) {
        // Milliseconds become whole seconds and then mm:ss, e.g. 125400 ms gives "02:05"; minutes
        // are not capped at 60, so 3725000 ms gives "62:05", and null shows "00:00". Locale.US
        // keeps the digits ASCII.
        long seconds = millis == null ? 0 : millis / 1000;
        getBinding().durationAudio.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    private void showRating() {
        // Either button rates the call (5 or 1) and then dismisses the dialog; any dismissal,
        // including one without a rating, runs finishCall.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.phonecall_rating_title)
                .setPositiveButton(R.string.phonecall_rating_good, (dialog, which) -> CallManager.INSTANCE.rate(5))
                .setNegativeButton(R.string.phonecall_rating_bad, (dialog, which) -> CallManager.INSTANCE.rate(1))
                .setOnDismissListener(dialog -> finishCall())
                .show();
    }

    /** Leaves the screen while the call goes on; TelephoneActivity is reopened to come back. */
    private void minimize() {
        // Outside a call nothing happens, so the screen stays open.
        if (CallManager.INSTANCE.isInCall()) {
            CallManager.INSTANCE.setMinimized(true);
            requireActivity().finish();
        }
    }

    private void finishCall() {
        if (finished) {
            return;
        }
        finished = true;
        // CallManager is reset before the activity finishes.
        CallManager.INSTANCE.resetCall();
        // When the fragment is no longer attached, getActivity is null and only the reset happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back always hangs up the call.
        CallManager.INSTANCE.hangUp(CallStatistics.HANGUP_SELF);
        return false;
    }
}
