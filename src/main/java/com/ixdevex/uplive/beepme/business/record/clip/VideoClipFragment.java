/*
 * Lets the user choose where a clip of at most MAX_MS starts, then writes that stretch to a new
 * MP4 by copying samples without re-encoding. init reads the intent, measures the video and sets
 * up the seek bar. showRange and showFrame follow the chosen start, and tvDone either passes the
 * source path to done or runs trim. trim calls copy on the disk executor and hands the output path
 * to done back on the main thread. startSeconds is the state shared by the seek bar listener,
 * showRange and trim.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.record.RecordVideoSource;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBinding;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Cuts a video (the intent's videoPath) to a minute: the user picks where the minute starts, and
 * the part is copied into a new file, its frames as they are. A shorter video, or one not to be
 * cut, goes through whole. The answer's mediaPath is the video to use.
 */
public final class VideoClipFragment extends BaseSimpleFragment<FragmentVideoclipBinding> {
    /**
     * The clip's longest length in milliseconds; trim turns it into microseconds for the
     * extractor.
     */
    private static final long MAX_MS = RecordVideoSource.MAX_SECONDS * 1000L;

    private VideoClipViewModel vm;
    private String videoPath;
    /**
     * Stays 0 when the intent has no videoPath, which keeps cutting off and the seek bar at 0.
     */
    private long durationMs;
    /**
     * Offset of the clip's start in whole seconds, written by the seek bar and read by showRange,
     * showFrame and trim.
     */
    private int startSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_videoclip;
    }

    @Override
    public void init() {
        vm = getViewModel(VideoClipViewModel.class);
        Intent intent = requireActivity().getIntent();
        videoPath = intent.getStringExtra("videoPath");
        boolean cut = intent.getBooleanExtra("cut", false);
        FragmentVideoclipBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.clip_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        durationMs = videoPath == null ? 0L : RecordVideoSource.duration(videoPath);
        binding.tvDuration.setText(getString(R.string.clip_duration, (int) (durationMs / 1000L)));
        showFrame(0);
        // trim is captured by the listeners below, so the choice made here holds for as long as
        // the screen lives.
        boolean trim = cut && durationMs > MAX_MS;
        binding.seekStart.setEnabled(trim);
        // The last allowed start keeps a whole clip inside the video: a 150000 ms video with a
        // 60000 ms limit gives a maximum of (150000 - 60000) / 1000 = 90 seconds.
        binding.seekStart.setMax(trim ? (int) ((durationMs - MAX_MS) / 1000L) : 0);
        showRange();
        binding.seekStart.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                startSeconds = progress;
                showRange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The frame is taken once, when the drag ends, rather than on every progress step;
                // the seconds become microseconds here.
                showFrame(startSeconds * 1000000L);
            }
        });
        binding.tvDone.setOnClickListener(v -> {
            if (trim) {
                trim();
            } else {
                done(videoPath);
            }
        });
    }

    private void showRange() {
        // The end is clamped to the video's length: with 150000 ms and a start of 85, min(150000,
        // 145000) / 1000 gives 145; a start of 90 gives 150.
        int end = (int) (Math.min(durationMs, startSeconds * 1000L + MAX_MS) / 1000L);
        getBinding().tvRange.setText(getString(R.string.clip_range, startSeconds, end));
    }

    private void showFrame(long timeUs) {
        if (videoPath == null) {
            return;
        }
        // Each time gets its own thumbnail file because the name carries timeUs; a null answer
        // leaves the previous picture on screen.
        String frame = RecordVideoSource.frame(videoPath, timeUs, new File(vm.getThumbPath() + "_" + timeUs + ".jpg"));
        if (frame != null) {
            getBinding().sdvFrame.setImageURI(Uri.fromFile(new File(frame)));
        }
    }

    /** Copies the minute from startSeconds into the output file, off the main thread. */
    private void trim() {
        showLoading();
        // Both bounds are microseconds, as MediaExtractor works in them: a start of 30 seconds
        // with a 60000 ms limit gives 30000000 to 90000000.
        long startUs = startSeconds * 1000000L;
        long endUs = startUs + MAX_MS * 1000L;
        String output = vm.getOutputPath();
        getAppExecutors().diskIO().execute(() -> {
            boolean ok = copy(videoPath, output, startUs, endUs);
            // The answer is handled on the main thread, since the toast and finishing the activity
            // need it.
            getAppExecutors().mainThread().execute(() -> {
                dismissLoading();
                if (!isAdded()) {
                    // The user left while the cut ran: no screen is left to answer.
                    return;
                }
                if (ok) {
                    done(output);
                } else {
                    Toast.makeText(requireContext(), R.string.clip_failed, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    @SuppressLint("WrongConstant")
    private static boolean copy(String source, String output, long startUs, long endUs) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            // The output's folder is created first, as the muxer opens the file itself.
            new File(output).getParentFile().mkdirs();
            extractor.setDataSource(source);
            muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int trackCount = extractor.getTrackCount();
            int[] tracks = new int[trackCount];
            int bufferSize = 1024 * 1024;
            // Every track of the source is selected and added; tracks maps an extractor track
            // index to the muxer's index for writing.
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                tracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    // The read buffer grows to the largest KEY_MAX_INPUT_SIZE any track states, so
                    // one whole sample fits; 1 MiB is the floor.
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            // MediaMuxer needs all tracks added before start, so start follows the loop.
            muxer.start();
            // Seeking to the previous sync sample lets the clip begin on a key frame that decodes
            // on its own.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            // The clip starts at the key frame before startUs, so its times and its minute count
            // from there.
            long firstUs = Math.max(0L, extractor.getSampleTime());
            // Shifting endUs keeps the clip's length: with startUs 30000000 and a key frame at
            // 28500000, endUs becomes 28500000 + 60000000 = 88500000.
            endUs = firstUs + (endUs - startUs);
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                info.offset = 0;
                info.size = extractor.readSampleData(buffer, 0);
                // A negative size means the stream has ended; a sample time past endUs ends the
                // clip.
                if (info.size < 0 || extractor.getSampleTime() > endUs) {
                    break;
                }
                // Times are rebased so the clip starts at 0: a sample at 29000000 is written at
                // 500000, and an earlier sample of another track is clamped to 0.
                info.presentationTimeUs = Math.max(0L, extractor.getSampleTime() - firstUs);
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    // A failing release is swallowed so it does not replace the result already
                    // returned.
                    muxer.release();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    private void done(String mediaPath) {
        requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("mediaPath", mediaPath));
        requireActivity().finish();
    }
}
