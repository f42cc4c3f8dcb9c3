/*
 * Shows a dialog in which the user replies to a received gift message with text or a
 * held-to-record voice clip, then calls the view model to receive the gift. Companion.newInstance
 * packs the chat entity and an overdue flag into the arguments; init reads them back, fills the
 * gift card and attaches four listeners. A voice press starts a 60 s CountDownTimer and a 100 ms
 * volume Timer. Finger-up or the countdown's end calls recordDone, which keeps or discards the
 * clip and moves sendType among TEXT, VOICE and RESET. onSendClick sends the reply first, then
 * asks GiftViewModel.receiveGift, and onSendResult saves the outcome and dismisses.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.aig.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MallIMGiftReceive;
import unnamed.IMClient;
import unnamed.KeyboardUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LoadState;
import unnamed.Logger;
import unnamed.MediaPlayerUtil;
import unnamed.MediaRecorderUtil;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import unnamed.Resource;
import permissions.dispatcher.RuntimePermissions;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.UserPrefs;
import unnamed.ChatHelper;

/**
 * PermissionsDispatcher uses this annotation to route the audio and storage request, made on
 * switching to voice input, to allowRecording or onAllowRecordingDenied.
 */
@RuntimePermissions
public final class GetGiftFragment extends BaseSimpleFragment<FragmentGetGiftLayoutBinding> {
    /**
     * Argument key for the ChatEntity parcelable, written by Companion.newInstance and read back
     * in init.
     */
    @NotNull
    public static final String BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity";
    /**
     * Argument key for the overdue flag; init reads a missing key as false.
     */
    @NotNull
    public static final String BUNDLE_KEY_OVERDUE_STATUS = "bundle_key_overdue_status";
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so every instance shares one LiveData. The volume timer posts 0 to it every 100 ms,
     * and observers only use each post as a cue to re-read the recorder volume.
     */
    @NotNull
    private static final MutableLiveData<Integer> getVoiceValue = new MutableLiveData<>();
    /**
     * Static flag shared across instances; within this class only onDetach resets it, and callers
     * set it through setShowing.
     */
    private static boolean showing;
    /**
     * Polling task for the current press; it is replaced on every ACTION_DOWN.
     */
    @Nullable
    private TimerTask task;
    /**
     * The 60 s limit of the current recording; it is cancelled on finger-up and in onDestroy.
     */
    @Nullable
    private CountDownTimer cutDownTimer;
    private boolean recorded;
    @Nullable
    private ChatEntity chatEntity;
    /**
     * When true, init hides the reply inputs and onSendClick only dismisses.
     */
    private boolean overdue;
    @Inject
    public GiftViewModel vm;
    /**
     * Set once the countdown reaches its last 10 seconds, so that move events stop overwriting the
     * remaining-time tip.
     */
    private boolean only10S;
    /**
     * Set when the countdown finished and already ran recordDone, so the later finger-up skips a
     * second call.
     */
    private boolean sended;
    /**
     * Wall-clock start of the current recording; recordDone uses it to reject clips shorter than
     * one second.
     */
    private long recordTime;
    /**
     * True while updateRecordIcon should show volume levels; when false it shows the withdraw icon
     * instead.
     */
    private boolean showRecording;
    /**
     * Runs the 100 ms volume polling; recordDone and onDestroy cancel it.
     */
    @Nullable
    private Timer titmer;
    private final int SEND_TYPE_TEXT = 1;
    private final int SEND_TYPE_VOICE = 2;
    private final int SEND_TYPE_RESET = 4;
    /**
     * Input mode. TEXT sends etInput, VOICE shows press-to-talk, and RESET means a kept clip waits
     * in tempVoicePath. onSwitchInputClick and recordDone move between the modes.
     */
    private int sendType = SEND_TYPE_TEXT;
    /**
     * Path of the current or kept clip. An empty string means no clip, and onSendClick checks for
     * that before a voice send.
     */
    @NotNull
    private String tempVoicePath = "";
    @NotNull
    private final String TAG = "GetGiftFragment";
    /**
     * Built on first access through MediaRecorderFactory, and released in onDestroy.
     */
    @NotNull
    private final Lazy mediaRecorder = LazyKt.lazy(MediaRecorderFactory.INSTANCE);
    /**
     * Built on first access through MediaPlayerFactory, and released in onDestroy.
     */
    @NotNull
    private final Lazy mediaPlayer = LazyKt.lazy(MediaPlayerFactory.INSTANCE);

    /**
     * Observer for the receiveGift LiveData that handles only a SUCCESS resource with data. Code 0
     * stores the server receive time for the chat partner, marks the entity received, saves it and
     * closes the dialog. Any other code goes to handleErrorCode and the dialog stays open. Loading
     * and error states do nothing.
     */
    private static final void onSendResult(GetGiftFragment getGiftFragment, Resource resource) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        if ((resource == null ? null : resource.getStatus()) == LoadState.SUCCESS) {
            if (resource.getData() != null) {
                if (((MallIMGiftReceive.IMGiftReceiveRes) resource.getData()).getCode() == 0) {
                    IMClient iMClient = IMClient.INSTANCE;
                    ChatEntity entity = getGiftFragment.getChatEntity();
                    Intrinsics.checkNotNull(entity);
                    iMClient.updateGiftReceiveTime(entity.getChatWithId(), ((MallIMGiftReceive.IMGiftReceiveRes) resource.getData()).getReceiveTime());
                    ChatEntity entity2 = getGiftFragment.getChatEntity();
                    Intrinsics.checkNotNull(entity2);
                    entity2.setGiftStatus(UserPrefs.giftStatusReceived());
                    ChatEntity entity3 = getGiftFragment.getChatEntity();
                    Intrinsics.checkNotNull(entity3);
                    iMClient.updateMessage(entity3);
                    getGiftFragment.dismiss();
                } else {
                    AppConfig2 appConfig = AppConfig2.INSTANCE;
                    Context context = getGiftFragment.getContext();
                    Intrinsics.checkNotNull(context);
                    appConfig.handleErrorCode(context, ((MallIMGiftReceive.IMGiftReceiveRes) resource.getData()).getCode());
                }
            }
        }
    }

    /**
     * Called on the main thread after each volume post. The thresholds map the volume to six
     * images: for example, 60 is not under 55 but is under 65, so it gives record_2, and 80 or
     * more gives record_5.
     */
    private static final void updateRecordIcon(GetGiftFragment getGiftFragment, Integer num) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        if (getGiftFragment.isShowRecording()) {
            int volume = getGiftFragment.getMediaRecorder().getVolume();
            if (volume < 50) {
                ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.record_0);
            } else if (volume < 55) {
                ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.record_1);
            } else if (volume < 65) {
                ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.record_2);
            } else if (volume < 75) {
                ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.record_3);
            } else if (volume < 80) {
                ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.record_4);
            } else {
                ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.record_5);
            }
        } else {
            ((ImageView) getGiftFragment.getView().findViewById(R.id.ivRecordVolume)).setImageResource(R.mipmap.im_icon_withdraw);
        }
    }

    /**
     * Ends a recording on finger-up or when the countdown ends. It first stops the polling and
     * hides the tip and volume icon, then picks one of three outcomes from the clip's duration and
     * the release height.
     */
    private final void recordDone(MotionEvent motionEvent) {
        this.showRecording = false;
        Timer timer = this.titmer;
        if (timer != null) {
            timer.cancel();
        }
        ((TextView) getView().findViewById(R.id.tvRecordTip)).setVisibility(View.GONE);
        ((ImageView) getView().findViewById(R.id.ivRecordVolume)).setVisibility(View.GONE);
        // A clip under 1000 ms is dropped: the recorder stops, the path is cleared and a toast is
        // shown.
        if (System.currentTimeMillis() - this.recordTime < 1000) {
            getMediaRecorder().stop();
            this.tempVoicePath = "";
            FragmentActivity lifecycleActivity = getActivity();
            if (lifecycleActivity == null) {
                return;
            }
            Toast.makeText(lifecycleActivity, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: on a 2000 px screen the line is at 1200 px, so a release at Y 1500 keeps the
        // clip and a release at Y 800 discards it. With no activity the line is 0, so any positive
        // Y keeps the clip.
        float rawY = motionEvent.getRawY();
        FragmentActivity lifecycleActivity2 = getActivity();
        // released in the lower part of the screen: keep the recording
        if (rawY > (lifecycleActivity2 == null ? 0.0f : AlbumBindingAdapters.getScreenHeight(lifecycleActivity2) * 0.6f)) {
            // The clip is kept in RESET mode: the switch shows im_withdraw, and the play bar shows
            // the player-reported duration followed by two apostrophes.
            getMediaRecorder().stop();
            this.sendType = this.SEND_TYPE_RESET;
            ((ImageView) getView().findViewById(R.id.ivSwitch)).setImageResource(R.mipmap.im_withdraw);
            ((ConstraintLayout) getView().findViewById(R.id.voicePlayLayout)).setVisibility(View.VISIBLE);
            ((TextView) getView().findViewById(R.id.tvVoiceDuration)).setText(getMediaPlayer().getDuration(this.tempVoicePath) + "''");
            return;
        }
        // A release above the line discards the clip: the file is only marked for deletion at JVM
        // exit, and the emptied path makes onSendClick refuse a voice send.
        getMediaRecorder().stop();
        File file = new File(this.tempVoicePath);
        if (file.exists()) {
            file.deleteOnExit();
        }
        this.tempVoicePath = "";
    }

    /**
     * Lets Companion.getGetVoiceValue reach the private static LiveData.
     */
    public static final MutableLiveData access$getGetVoiceValue$cp() {
        return getVoiceValue;
    }

    /**
     * Gives the countdown's tick logging the private tag.
     */
    public static final String access$getTAG$p(GetGiftFragment getGiftFragment) {
        return getGiftFragment.TAG;
    }

    public static final boolean access$isShowing$cp() {
        return showing;
    }

    /**
     * Lets the countdown's onFinish call the private recordDone.
     */
    public static final void access$recordDone(GetGiftFragment getGiftFragment, MotionEvent motionEvent) {
        getGiftFragment.recordDone(motionEvent);
    }

    /**
     * Lets the anonymous CountDownTimer set the private only10S and sended flags.
     */
    public static final void access$setOnly10S$p(GetGiftFragment getGiftFragment, boolean only10S) {
        getGiftFragment.only10S = only10S;
    }

    public static final void access$setSended$p(GetGiftFragment getGiftFragment, boolean sended) {
        getGiftFragment.sended = sended;
    }

    /**
     * Backs Companion.setShowing.
     */
    public static final void access$setShowing$cp(boolean showing) {
        GetGiftFragment.showing = showing;
    }

    /**
     * Each getter forces its Lazy, so the first call builds the util through its factory.
     */
    private final MediaPlayerUtil getMediaPlayer() {
        return (MediaPlayerUtil) this.mediaPlayer.getValue();
    }

    private final MediaRecorderUtil getMediaRecorder() {
        return (MediaRecorderUtil) this.mediaRecorder.getValue();
    }

    /**
     * Click handler for ivSwitch, working as a state machine over sendType. TEXT to VOICE shows
     * press-to-talk, requests the recording permissions and hides the keyboard. VOICE to TEXT
     * hides press-to-talk again. RESET to VOICE throws away the kept clip and hides the play bar.
     */
    private static final void onSwitchInputClick(GetGiftFragment getGiftFragment, FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, View view) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        int sendType = getGiftFragment.getSendType();
        if (sendType == getGiftFragment.getSEND_TYPE_TEXT()) {
            fragmentGetGiftLayoutBinding.ivSwitch.setImageResource(R.mipmap.im_keyboard);
            fragmentGetGiftLayoutBinding.tvPressSay.setVisibility(View.VISIBLE);
            getGiftFragment.setSendType(getGiftFragment.getSEND_TYPE_VOICE());
            // Requests RECORD_AUDIO and WRITE_EXTERNAL_STORAGE; the outcome enables or disables
            // tvPressSay.
            GetGiftFragmentPermissionsDispatcher.allowRecordingWithPermissionCheck(getGiftFragment);
            FragmentActivity lifecycleActivity = getGiftFragment.getActivity();
            if (lifecycleActivity == null) {
                return;
            }
            KeyboardUtils.hideKeyboard(lifecycleActivity.getWindow().getDecorView());
            return;
        }
        if (sendType == getGiftFragment.getSEND_TYPE_VOICE()) {
            fragmentGetGiftLayoutBinding.ivSwitch.setImageResource(R.mipmap.im_speak);
            fragmentGetGiftLayoutBinding.tvPressSay.setVisibility(View.GONE);
            getGiftFragment.setSendType(getGiftFragment.getSEND_TYPE_TEXT());
            return;
        }
        if (sendType == getGiftFragment.getSEND_TYPE_RESET()) {
            fragmentGetGiftLayoutBinding.ivSwitch.setImageResource(R.mipmap.im_keyboard);
            fragmentGetGiftLayoutBinding.tvPressSay.setText(R.string.get_gift_pass_say);
            fragmentGetGiftLayoutBinding.voicePlayLayout.setVisibility(View.GONE);
            // Marks the kept file for deletion at exit and clears the path and the recorded flag,
            // so the next press starts a fresh clip.
            File file = new File(getGiftFragment.getTempVoicePath());
            if (file.exists()) {
                file.deleteOnExit();
            }
            getGiftFragment.setTempVoicePath("");
            getGiftFragment.setSendType(getGiftFragment.getSEND_TYPE_VOICE());
            getGiftFragment.setRecorded(false);
            return;
        }
    }

    /**
     * Touch handler for tvPressSay. Action 0 (ACTION_DOWN) starts recording, 2 (ACTION_MOVE)
     * updates the tip by finger height, and 1 (ACTION_UP) finishes; other actions change nothing.
     * Returning true consumes every event, so the move and up events keep arriving.
     */
    private static final boolean onVoiceTouch(final FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, final GetGiftFragment getGiftFragment, View view, final MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Integer action = motionEvent == null ? null : Integer.valueOf(motionEvent.getAction());
        if (action != null && action.intValue() == 0) {
            fragmentGetGiftLayoutBinding.tvPressSay.setText(getGiftFragment.getResources().getString(R.string.chat_unpress_send));
            fragmentGetGiftLayoutBinding.tvPressSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
            // Reset on every press, since a previous press may have left these flags set.
            getGiftFragment.only10S = false;
            getGiftFragment.sended = false;
            // recording is limited to 60 seconds; the last 10 seconds are counted down
            getGiftFragment.cutDownTimer = new CountDownTimer(60000L, 1000L) {

                // Fills the chat_voice_max_lenght format with the seconds left, rounded up: 9400
                // ms gives 9 + 1 = 10. A bad format string is logged and leaves the tip empty.
                private void showRemainingTime(FragmentGetGiftLayoutBinding binding, long millisUntilFinished) {
                    Intrinsics.checkNotNullParameter(binding, "$this_run");
                    TextView tvRecordTip = binding.tvRecordTip;
                    StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                    String format = AppConfig2.INSTANCE.getString(R.string.chat_voice_max_lenght);
                    Object[] args = {millisUntilFinished / 1000 + 1L};
                    String text;
                    try {
                        text = String.format(format, Arrays.copyOf(args, 1));
                        Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
                    } catch (Exception e) {
                        Logger.e(e.toString());
                        text = "";
                    }
                    tvRecordTip.setText(text);
                }

                @Override
                public void onTick(final long millisUntilFinished) {
                    Logger.d(GetGiftFragment.access$getTAG$p(getGiftFragment), String.valueOf(millisUntilFinished));
                    // Only ticks at or below 10000 ms change the tip, and they also set only10S so
                    // move events stop replacing it.
                    if (millisUntilFinished <= 10000) {
                        GetGiftFragment.access$setOnly10S$p(getGiftFragment, true);
                        Activity activity = getGiftFragment.getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(() -> showRemainingTime(fragmentGetGiftLayoutBinding, millisUntilFinished));
                        }
                    }
                }

                @Override
                public void onFinish() {
                    // Sets sended before finishing, so the later ACTION_UP returns early instead
                    // of calling recordDone again.
                    GetGiftFragment.access$setSended$p(getGiftFragment, true);
                    Intrinsics.checkNotNullExpressionValue(motionEvent, "event");
                    // The event passed here is the ACTION_DOWN captured by this handler, so
                    // recordDone judges the release height from where the press began.
                    GetGiftFragment.access$recordDone(getGiftFragment, motionEvent);
                }
            };
            CountDownTimer countDownTimer = getGiftFragment.cutDownTimer;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
            // Start time for the one-second minimum that recordDone enforces.
            getGiftFragment.recordTime = System.currentTimeMillis();
            AppConfig2 appConfig = AppConfig2.INSTANCE;
            ChatEntity chatEntity = getGiftFragment.getChatEntity();
            Intrinsics.checkNotNull(chatEntity);
            // The file name is this partner's chat directory followed by the current milliseconds,
            // with no extension.
            getGiftFragment.tempVoicePath = Intrinsics.stringPlus(AppConfig.INSTANCE.getChatDir(String.valueOf(chatEntity.getChatWithId())), System.currentTimeMillis());
            fragmentGetGiftLayoutBinding.tvRecordTip.setVisibility(View.VISIBLE);
            fragmentGetGiftLayoutBinding.ivRecordVolume.setVisibility(View.VISIBLE);
            MediaRecorderUtil mediaRecorder = getGiftFragment.getMediaRecorder();
            String str = getGiftFragment.tempVoicePath;
            Intrinsics.checkNotNull(str);
            // With Kotlin default-argument mask 6, both int arguments take the recorder's own
            // defaults, so the zeros passed here are not used.
            MediaRecorderUtil.start$default(mediaRecorder, str, 0, 0, 6, null);
            getGiftFragment.showRecording = true;
            // A new Timer for each press, which recordDone cancels.
            getGiftFragment.titmer = new Timer();
            // polls the recording volume every 100 ms
            getGiftFragment.task = new TimerTask() {
                @Override
                public void run() {
                    // Uses postValue because Timer runs on its own background thread; LiveData
                    // then delivers the value to the observer on the main thread.
                    GetGiftFragment.Companion.getGetVoiceValue().postValue(0);
                }
            };
            Timer timer = getGiftFragment.titmer;
            Intrinsics.checkNotNull(timer);
            // The first poll comes after 100 ms, then one every 100 ms.
            timer.schedule(getGiftFragment.task, 100L, 100L);
        } else if (action == null || action.intValue() != 2) {
            // Restores the idle label and background. If the countdown already ended, recordDone
            // has run, so only the countdown is cancelled on an early release.
            if (action != null && action.intValue() == 1) {
                fragmentGetGiftLayoutBinding.tvPressSay.setText(getGiftFragment.getResources().getString(R.string.message_press_say));
                fragmentGetGiftLayoutBinding.tvPressSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
                if (getGiftFragment.sended) {
                    return true;
                }
                CountDownTimer countDownTimer = getGiftFragment.cutDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                Intrinsics.checkNotNullExpressionValue(motionEvent, "event");
                getGiftFragment.recordDone(motionEvent);
            }
        } else {
            // Uses the same 60% line as recordDone. Below it, volume levels show and, outside the
            // last 10 s, the tip reads chat_cancel_send; above it, the withdraw icon replaces the
            // volume display.
            float rawY = motionEvent.getRawY();
            FragmentActivity lifecycleActivity = getGiftFragment.getActivity();
            if (rawY > (lifecycleActivity == null ? 0.0f : AlbumBindingAdapters.getScreenHeight(lifecycleActivity) * 0.6f)) {
                if (!getGiftFragment.only10S) {
                    fragmentGetGiftLayoutBinding.tvRecordTip.setText(getGiftFragment.getResources().getString(R.string.chat_cancel_send));
                }
                getGiftFragment.showRecording = true;
            } else {
                getGiftFragment.showRecording = false;
                fragmentGetGiftLayoutBinding.tvRecordTip.setText(getGiftFragment.getResources().getString(R.string.chat_move_up_cancel_send));
                fragmentGetGiftLayoutBinding.ivRecordVolume.setImageResource(R.mipmap.im_icon_withdraw);
            }
        }
        return true;
    }

    /**
     * Plays the kept clip from tempVoicePath while showing an animated icon. The first callback
     * stops the player and swaps the icon to another resource.
     */
    private static final void onPlayClick(final FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, final GetGiftFragment getGiftFragment, View view) {
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        // animated icon while the voice plays, referenced by its compiled resource id
        fragmentGetGiftLayoutBinding.ivPlay.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131558878")).setAutoPlayAnimations(true).build());
        getGiftFragment.getMediaPlayer().play(getGiftFragment.getTempVoicePath(), player -> onPlayerPrepared(getGiftFragment, fragmentGetGiftLayoutBinding, player), (player, what, extra) -> onPlayerError(player, what, extra));
    }

    private static final void onPlayerPrepared(GetGiftFragment getGiftFragment, FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        getGiftFragment.getMediaPlayer().stop();
        fragmentGetGiftLayoutBinding.ivPlay.setImageURI("res:///2131558877");
    }

    /**
     * Reports every playback error as handled and takes no other action.
     */
    private static final boolean onPlayerError(MediaPlayer mediaPlayer, int what, int extra) {
        return true;
    }

    /**
     * Click handler for tvSend. An overdue dialog just closes. Otherwise the reply goes out first:
     * text mode needs non-empty etInput, and VOICE and RESET modes both need a clip path. A
     * missing reply shows get_gift_text_is_empty and stops before receiveGift is called.
     */
    private static final void onSendClick(GetGiftFragment getGiftFragment, FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, View view) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        if (getGiftFragment.getOverdue()) {
            getGiftFragment.dismiss();
            return;
        }
        if (getGiftFragment.getSendType() == getGiftFragment.getSEND_TYPE_TEXT()) {
            CharSequence text = fragmentGetGiftLayoutBinding.etInput.getText();
            Intrinsics.checkNotNullExpressionValue(text, "etInput.text");
            if (text.length() == 0) {
                FragmentActivity lifecycleActivity = getGiftFragment.getActivity();
                if (lifecycleActivity == null) {
                    return;
                }
                Toast.makeText(lifecycleActivity, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            IMClient iMClient = IMClient.INSTANCE;
            String message = fragmentGetGiftLayoutBinding.etInput.getText().toString();
            ChatEntity entity = getGiftFragment.getChatEntity();
            Intrinsics.checkNotNull(entity);
            // Mask 4 makes the third argument take its default, so the false here is not used.
            IMClient.sendTextMessage$default(iMClient, message, entity.getChatWithId(), false, 4, null);
        } else {
            if (Intrinsics.areEqual(getGiftFragment.getTempVoicePath(), "")) {
                FragmentActivity lifecycleActivity2 = getGiftFragment.getActivity();
                if (lifecycleActivity2 == null) {
                    return;
                }
                Toast.makeText(lifecycleActivity2, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            IMClient iMClient2 = IMClient.INSTANCE;
            String tempVoicePath = getGiftFragment.getTempVoicePath();
            ChatEntity entity2 = getGiftFragment.getChatEntity();
            Intrinsics.checkNotNull(entity2);
            // The voice entity is saved locally before the upload starts. The upload gets the AMR
            // format and the clip duration, and mask 48 leaves its last two arguments at their
            // defaults.
            ChatEntity voiceEntity = iMClient2.createVoiceEntity(tempVoicePath, entity2.getChatWithId());
            iMClient2.updateMessage(voiceEntity);
            ChatHelper.upload$default(ChatHelper.INSTANCE, voiceEntity, getGiftFragment.getTempVoicePath(), "AMR", getGiftFragment.getMediaPlayer().getDuration(getGiftFragment.getTempVoicePath()), null, null, 48, null);
        }
        GiftViewModel vm = getGiftFragment.getVm();
        ChatEntity entity3 = getGiftFragment.getChatEntity();
        Intrinsics.checkNotNull(entity3);
        // Observed with this fragment as the owner, so no result is delivered after the fragment
        // is destroyed.
        vm.receiveGift(entity3.getChatWithId()).observe(getGiftFragment, t -> onSendResult(getGiftFragment, t));
    }

    public final boolean isRecorded() {
        return this.recorded;
    }

    public final boolean isShowRecording() {
        return this.showRecording;
    }

    /**
     * Runs once both permissions are granted, and enables press-to-talk.
     */
    @NeedsPermission({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void allowRecording() {
        ((TextView) getView().findViewById(R.id.tvPressSay)).setEnabled(true);
    }

    @Nullable
    public final ChatEntity getChatEntity() {
        return this.chatEntity;
    }

    @Nullable
    public final CountDownTimer getCutDownTimer() {
        return this.cutDownTimer;
    }

    public final boolean getOverdue() {
        return this.overdue;
    }

    public final int getSEND_TYPE_RESET() {
        return this.SEND_TYPE_RESET;
    }

    public final int getSEND_TYPE_TEXT() {
        return this.SEND_TYPE_TEXT;
    }

    public final int getSEND_TYPE_VOICE() {
        return this.SEND_TYPE_VOICE;
    }

    public final int getSendType() {
        return this.sendType;
    }

    @NotNull
    public final String getTempVoicePath() {
        return this.tempVoicePath;
    }

    /**
     * vm is injected, and reading it before injection throws UninitializedPropertyAccessException.
     */
    @NotNull
    public final GiftViewModel getVm() {
        GiftViewModel giftViewModel = this.vm;
        if (giftViewModel != null) {
            return giftViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    @Override
    public void init() {
        // The send and record handlers assume this entity is present; they call checkNotNull on it
        // and throw if it is missing.
        this.chatEntity = getArguments() == null ? null : (ChatEntity) getArguments().getParcelable(BUNDLE_KEY_CHAT_ENTITY);
        this.overdue = getArguments() == null ? false : getArguments().getBoolean(BUNDLE_KEY_OVERDUE_STATUS, false);
        final FragmentGetGiftLayoutBinding previousData = (FragmentGetGiftLayoutBinding) getBinding();
        if (this.chatEntity != null) {
            MessageLite msg = this.chatEntity.getMsg();
            // The gift card is filled only for a MsgGift payload; any other message leaves it as
            // the layout defines it.
            if (msg instanceof AigIMContent.MsgGift) {
                AigIMContent.MsgGift gift = (AigIMContent.MsgGift) msg;
                previousData.ivGift.setImageURI(gift.getGiftImg());
                final Context context = getContext();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNullExpressionValue(context, "context!!");
                final TextView tvPrice = previousData.tvPrice;
                Intrinsics.checkNotNullExpressionValue(tvPrice, "tvPrice");
                // Puts the diamond icon beside the price.
                AppConfig2.INSTANCE.setTextDrawable(tvPrice, R.mipmap.list_diamond);
                previousData.tvGiftName.setText(gift.getGiftName());
                previousData.tvPrice.setText(String.valueOf(gift.getGiftPrice()));
            }
        }
        // For an overdue gift, INVISIBLE hides the input and switch while keeping their space, and
        // the send button reads gift_dialog_ok.
        if (this.overdue) {
            previousData.tvOverdue.setVisibility(View.VISIBLE);
            previousData.etInput.setVisibility(View.INVISIBLE);
            previousData.ivSwitch.setVisibility(View.INVISIBLE);
            previousData.tvSend.setText(getResources().getString(R.string.gift_dialog_ok));
        }
        previousData.ivSwitch.setOnClickListener(view -> onSwitchInputClick(this, previousData, view));
        previousData.tvPressSay.setOnTouchListener((view, event) -> onVoiceTouch(previousData, this, view, event));
        previousData.voicePlayLayout.setOnClickListener(view -> onPlayClick(previousData, this, view));
        previousData.tvSend.setOnClickListener(view -> onSendClick(this, previousData, view));
        // Bound to this fragment's lifecycle, so the shared static LiveData stops notifying this
        // instance once it is destroyed.
        getVoiceValue.observe(this, integer -> updateRecordIcon(this, integer));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_gift_layout;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Runs when the permissions are refused: shows a toast and disables press-to-talk so no
     * recording can start.
     */
    @OnPermissionDenied({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onAllowRecordingDenied() {
        FragmentActivity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            Toast.makeText(lifecycleActivity, R.string.permission_open_error, Toast.LENGTH_SHORT).show();
        }
        ((TextView) getView().findViewById(R.id.tvPressSay)).setEnabled(false);
    }

    @Override
    public void onDestroy() {
        // Both timers are cancelled before the recorder and player are released, so no tick or
        // poll reaches them afterwards. The release calls force the lazies, building a util even
        // if it was never used.
        if (this.cutDownTimer != null) {
            CountDownTimer countDownTimer = this.cutDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            this.cutDownTimer = null;
        }
        if (this.titmer != null) {
            Timer timer = this.titmer;
            if (timer != null) {
                timer.cancel();
            }
            this.titmer = null;
        }
        getMediaRecorder().release();
        getMediaPlayer().release();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the static showing flag once this fragment leaves its activity.
        showing = false;
    }

    public void onPrepare() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can call allowRecording or onAllowRecordingDenied.
        GetGiftFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Styles the dialog window: it cannot be cancelled by back or an outside touch, it is
     * transparent and unpadded, gravity is 80 (Gravity.BOTTOM), and width and height are -1
     * (MATCH_PARENT). It needs a dialog with a window and an attached activity, otherwise the null
     * checks throw.
     */
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
        if (getDialog() != null) {
            getDialog().setCancelable(false);
        }
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(false);
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity lifecycleActivity = getActivity();
        Intrinsics.checkNotNull(lifecycleActivity);
        lifecycleActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 80;
        attributes.width = -1;
        attributes.height = -1;
        window.setAttributes(attributes);
    }

    public final void setChatEntity(@Nullable ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }

    public final void setCutDownTimer(@Nullable CountDownTimer countDownTimer) {
        this.cutDownTimer = countDownTimer;
    }

    public final void setOverdue(boolean overdue) {
        this.overdue = overdue;
    }

    public final void setRecorded(boolean recorded) {
        this.recorded = recorded;
    }

    public final void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public final void setShowRecording(boolean showRecording) {
        this.showRecording = showRecording;
    }

    public final void setTempVoicePath(@NotNull String tempVoicePath) {
        Intrinsics.checkNotNullParameter(tempVoicePath, "<set-?>");
        this.tempVoicePath = tempVoicePath;
    }

    public final void setVm(@NotNull GiftViewModel giftViewModel) {
        Intrinsics.checkNotNullParameter(giftViewModel, "<set-?>");
        this.vm = giftViewModel;
    }

    /** The Companion's members for Kotlin callers, which can't reach a Java class's Companion field. */
    public static boolean isShowing() {
        return showing;
    }

    public static void setShowing(boolean value) {
        showing = value;
    }

    /**
     * Delegates to Companion.newInstance, so both paths build identical arguments.
     */
    public static GetGiftFragment newInstance(@NotNull ChatEntity chatEntity, boolean overdue) {
        return Companion.newInstance(chatEntity, overdue);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Default-argument entry: when bit 2 of the mask is set, overdue becomes false.
         */
        public static GetGiftFragment newInstance$default(Companion companion, ChatEntity chatEntity, boolean overdue, int mask, Object marker) {
            if ((mask & 2) != 0) {
                overdue = false;
            }
            return companion.newInstance(chatEntity, overdue);
        }

        @NotNull
        public final MutableLiveData<Integer> getGetVoiceValue() {
            return GetGiftFragment.access$getGetVoiceValue$cp();
        }

        public final boolean isShowing() {
            return GetGiftFragment.access$isShowing$cp();
        }

        /**
         * Packs the entity and overdue flag into the arguments, which survive fragment recreation,
         * and init reads them back.
         */
        @NotNull
        public final GetGiftFragment newInstance(@NotNull ChatEntity chatEntity, boolean overdue) {
            Intrinsics.checkNotNullParameter(chatEntity, "entity");
            GetGiftFragment obj = new GetGiftFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(GetGiftFragment.BUNDLE_KEY_CHAT_ENTITY, chatEntity);
            bundle.putBoolean(GetGiftFragment.BUNDLE_KEY_OVERDUE_STATUS, overdue);
            obj.setArguments(bundle);
            return obj;
        }

        public final void setShowing(boolean showing) {
            GetGiftFragment.access$setShowing$cp(showing);
        }
    }
}
