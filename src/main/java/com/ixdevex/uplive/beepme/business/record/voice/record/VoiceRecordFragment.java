/*
 * Drives a record, listen and keep cycle around one take file at a time. start begins the recorder
 * and a countdown that stops it at MAX_SECONDS. stop, called from the button or the countdown,
 * drops a take shorter than MIN_SECONDS, and play uses the new take if there is one, else the
 * current signature. recording, recordPath and seconds are shared by these steps, and showState
 * reads them to set the buttons; onDestroyView frees the timer, recorder and player.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBinding;

import java.io.File;
import java.io.IOException;

import unnamed.MediaRecorderUtil;

/**
 * Records the user's voice signature (3 to 30 seconds, AAC): start, stop, listen, record again,
 * then use it; the answer's mediaPath is the recording. The current signature (previewPath) can
 * be listened to before a new one is recorded.
 */
public final class VoiceRecordFragment extends BaseSimpleFragment<FragmentVoiceRecordBinding> {
    private static final int MIN_SECONDS = 3;
    private static final int MAX_SECONDS = 30;

    private final MediaRecorderUtil recorder = new MediaRecorderUtil();
    /**
     * Null when nothing is playing; stopPlaying releases and clears it, so only one player exists
     * at a time.
     */
    private MediaPlayer player;
    private CountDownTimer timer;
    /**
     * Path of the current take; null when none is kept, as deleteRecording clears it.
     */
    private String recordPath;
    /**
     * May be null, in which case only a new take can be played.
     */
    private String previewPath;
    private boolean recording;
    /**
     * Whole seconds recorded so far, counted by the timer; stop compares it with MIN_SECONDS.
     */
    private int seconds;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voice_record;
    }

    @Override
    public void init() {
        previewPath = requireActivity().getIntent().getStringExtra("previewPath");
        FragmentVoiceRecordBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.voice_record_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.tvRecord.setOnClickListener(v -> {
            if (recording) {
                stop();
            } else {
                start();
            }
        });
        // A new take wins over the signature given on opening.
        binding.tvPlay.setOnClickListener(v -> play(recordPath != null ? recordPath : previewPath));
        binding.tvRerecord.setOnClickListener(v -> {
            deleteRecording();
            showState();
        });
        binding.tvDone.setOnClickListener(v -> {
            // The done button shows only with a finished take, so recordPath is set here.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("mediaPath", recordPath));
            requireActivity().finish();
        });
        showState();
    }

    private void start() {
        // Playback stops and the previous take is deleted before a new file is recorded.
        stopPlaying();
        deleteRecording();
        // The time in the name gives each take its own file in the cache.
        recordPath = new File(requireContext().getCacheDir(), "voice_sign_" + System.currentTimeMillis() + ".aac").getPath();
        recorder.start(recordPath, MediaRecorder.OutputFormat.AAC_ADTS, MediaRecorder.AudioEncoder.AAC);
        recording = true;
        seconds = 0;
        // Counts down from MAX_SECONDS in one-second ticks; onFinish stops the recording at the
        // limit.
        timer = new CountDownTimer(MAX_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Elapsed seconds are the limit minus the time left rounded up: 27400 ms left
                // gives (27400 + 999) / 1000 = 28, so 2 seconds, and the first tick, near 30000 ms
                // left, gives 0.
                seconds = MAX_SECONDS - (int) ((millisUntilFinished + 999L) / 1000L);
                getBinding().tvTime.setText(seconds + "''");
            }

            @Override
            public void onFinish() {
                seconds = MAX_SECONDS;
                stop();
            }
        }.start();
        showState();
    }

    private void stop() {
        if (timer != null) {
            timer.cancel();
        }
        recorder.stop();
        recording = false;
        // Stopping before MIN_SECONDS, for example at 2, deletes the file, so done stays hidden
        // and only a new take is possible.
        if (seconds < MIN_SECONDS) {
            Toast.makeText(requireContext(), R.string.voice_record_too_short, Toast.LENGTH_SHORT).show();
            deleteRecording();
        }
        getBinding().tvTime.setText(seconds + "''");
        showState();
    }

    private void deleteRecording() {
        if (recordPath != null) {
            new File(recordPath).delete();
            recordPath = null;
        }
    }

    private void play(String path) {
        // Nothing plays while recording, and nothing plays without a path.
        if (path == null || recording) {
            return;
        }
        stopPlaying();
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            // The player starts once it is prepared and releases itself on completion; a failing
            // source releases it at once.
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> stopPlaying());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            stopPlaying();
        }
    }

    private void stopPlaying() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void showState() {
        FragmentVoiceRecordBinding binding = getBinding();
        // A take counts as recorded only after recording has stopped.
        boolean recorded = recordPath != null && !recording;
        binding.tvRecord.setText(recording ? R.string.voice_record_stop : R.string.voice_record_start);
        // Play shows when idle and there is either a take or a signature to hear.
        binding.tvPlay.setVisibility(!recording && (recorded || previewPath != null) ? View.VISIBLE : View.GONE);
        binding.tvRerecord.setVisibility(recorded ? View.VISIBLE : View.GONE);
        binding.tvDone.setVisibility(recorded ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Cancelling the timer keeps onFinish from calling stop after the view is gone; the
        // recorder and player are released before the view is.
        if (timer != null) {
            timer.cancel();
        }
        recorder.release();
        stopPlaying();
        super.onDestroyView();
    }
}
