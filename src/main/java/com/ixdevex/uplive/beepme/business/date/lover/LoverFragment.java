/*
 * Shows a list of voice posts with paging, playback and likes, plus an optional recorder. init
 * reads vid, mine and country from the arguments and wires the adapter and scroll paging to
 * LoverViewModel. It observes one list LiveData whose results either replace or extend the
 * adapter's rows, depending on page. One MediaPlayer field serves every play tap and is released
 * on pause, on hiding and on destroy. The recorder, a one-minute CountDownTimer and recordPath
 * move the record bar through idle, running and done, and publishing a finished recording
 * refreshes the list.
 */
package com.ixdevex.uplive.beepme.business.date.lover;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBinding;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.EmptyStateUtils;
import unnamed.JumpUtils;
import unnamed.LoadState;
import unnamed.Logger;
import unnamed.MediaRecorderUtil;

/**
 * The voice tab of the date page: voice posts (everyone's of a country, or one user's) to play and
 * like. On the user's own list (the record screen) a bar records a voice of 3 to 60 seconds and
 * publishes it.
 */
public final class LoverFragment extends BaseSimpleFragment<FragmentLoverBinding> {
    public static final Companion Companion = new Companion();

    private static final String KEY_VID = "vid";
    private static final String KEY_MINE = "mine";
    private static final String KEY_COUNTRY = "country";
    private static final int MIN_SECONDS = 3;
    private static final int MAX_SECONDS = 60;
    /** Record bar states, as fragment_lover's recordState: nothing recorded, recording, recorded. */
    private static final int RECORD_IDLE = 0;
    private static final int RECORD_RUNNING = 1;
    private static final int RECORD_DONE = 2;

    private LoverViewModel vm;
    private LoverListAdapter adapter;
    private final MediaRecorderUtil recorder = new MediaRecorderUtil();
    private MediaPlayer player;
    private CountDownTimer timer;
    private String recordPath;
    private int seconds;
    /**
     * page is the next page to ask for: refresh sets it to 1 and each successful page raises it.
     * isMore turns false when a page comes back empty, which stops the scroll paging.
     */
    private int page = 1;
    private boolean isMore = true;
    /**
     * This follows the parent's hidden state, and play does nothing while it is true.
     */
    private boolean parentHidden;
    private long vid;
    private boolean mine;
    private String country;

    /** The arguments of the user's own voice list with its record bar (the record screen's). */
    public static Bundle newArgs() {
        // This uses the signed-in uid, so vid is non-zero and init leaves country null.
        return args(AppConfig.INSTANCE.getUid(), true, null);
    }

    private static Bundle args(long vid, boolean mine, String country) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_VID, vid);
        bundle.putBoolean(KEY_MINE, mine);
        bundle.putString(KEY_COUNTRY, country);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lover;
    }

    @Override
    public void init() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            vid = bundle.getLong(KEY_VID);
            mine = bundle.getBoolean(KEY_MINE);
            country = bundle.getString(KEY_COUNTRY);
        }
        // Only the everyone's list (vid 0) with no country falls back to the user's country.
        if (country == null && vid == 0L) {
            country = AppConfig.INSTANCE.getCountry();
        }
        vm = getViewModel(LoverViewModel.class);
        FragmentLoverBinding binding = getBinding();
        // The binder returns Unit because the adapter takes a Kotlin function.
        adapter = new LoverListAdapter((item, data, position) -> {
            item.ivPlay.setOnClickListener(v -> play(data));
            item.ivAvatar.setOnClickListener(v -> {
                if (data.getUid() != null) {
                    JumpUtils.INSTANCE.jumpToProfile(requireContext(), data.getUid());
                }
            });
            item.imglike.setOnClickListener(v -> like(data));
            return Unit.INSTANCE;
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The next page loads when the user scrolls down and the last visible row is
                // within three of the end: with 20 rows, row 17 triggers it.
                if (manager != null && isMore && dy > 0
                        && manager.findLastVisibleItemPosition() >= adapter.getItemCount() - 3) {
                    vm.loadMore(page);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(this::refresh);
        vm.loverList().observe(getViewLifecycleOwner(), it -> {
            // LOADING states are skipped, so the refresh spinner keeps turning until a final
            // result arrives.
            if (it == null || it.getStatus() == LoadState.LOADING) {
                return;
            }
            binding.refreshLayout.setRefreshing(false);
            DateResEntity result = it.getData();
            if (it.getStatus() == LoadState.SUCCESS && result != null && result.getCode() == 0) {
                // Page 1 means the result answers a refresh and replaces the list; any later page
                // is added to the end.
                if (page == 1) {
                    adapter.setList(result.getChatUser());
                } else {
                    adapter.addList(result.getChatUser());
                }
                // An empty page ends paging. page rises only on success, so after a failed page
                // the next scroll asks for the same page again.
                isMore = !result.getChatUser().isEmpty();
                page++;
                // The empty-state helper gets mode 1 here and mode 2 on an error, each time with
                // whether the adapter has no rows.
                EmptyStateUtils.INSTANCE.setListEmpty(this, binding.txtInfoEmptyMessage, 1, adapter.getItemCount() == 0, R.string.empty_lover);
            } else if (it.getStatus() == LoadState.ERROR) {
                EmptyStateUtils.INSTANCE.setListEmpty(this, binding.txtInfoEmptyMessage, 2, adapter.getItemCount() == 0, 0);
            } else if (result != null) {
                // A success with a non-zero code goes to the shared error-code handling.
                AppConfig2.INSTANCE.handleErrorCode(this, result.getCode());
            }
        });
        binding.recordBar.setVisibility(mine ? View.VISIBLE : View.GONE);
        binding.setRecordState(RECORD_IDLE);
        // A non-null timer means a recording is running, which is how one button both starts and
        // stops.
        binding.tvRecord.setOnClickListener(v -> {
            if (timer != null) {
                stopRecording();
            } else {
                startRecording();
            }
        });
        binding.tvPublish.setOnClickListener(v -> publish());
        refresh();
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        page = 1;
        isMore = true;
        vm.refresh(country, vid);
    }

    /** The date page was hidden or shown; the voice playing stops while this tab is not seen. */
    public void onParentHiddenChanged(boolean hidden, int currentItem) {
        parentHidden = hidden;
        // Playback stops when the parent hides or when its current item is anything other than 1.
        if (hidden || currentItem != 1) {
            stopPlaying();
        }
    }

    private void play(DateEntity data) {
        // Stopping first keeps at most one player. A tap while hidden, or on a post with no url,
        // only stops the current one.
        stopPlaying();
        if (parentHidden || data.getRealUrl() == null || data.getRealUrl().isEmpty()) {
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(data.getRealUrl());
            // Start waits for the async prepare. On completion the player is released, so the
            // field is null again.
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> stopPlaying());
            player.prepareAsync();
        } catch (IOException e) {
            Logger.error("LoverFragment", e.toString());
            stopPlaying();
        }
    }

    private void stopPlaying() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void like(DateEntity data) {
        // Posts already liked or missing an id are skipped, so a second tap sends nothing.
        if (data.getLike() || data.getDynamicId() == null || data.getUid() == null) {
            return;
        }
        vm.like(data.getDynamicId(), data.getUid()).observe(getViewLifecycleOwner(), it -> {
            if (it == null || it.getStatus() == LoadState.LOADING) {
                return;
            }
            if (it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                data.setLike(true);
                // A null count becomes 1; otherwise the count goes up by one.
                data.setLikeNum(data.getLikeNum() == null ? 1 : data.getLikeNum() + 1);
            } else {
                // Any other final result, including a non-zero code, shows the default error toast
                // and leaves the post unliked.
                AppConfig2.INSTANCE.showToast(this, R.string.error_code_default);
            }
        });
    }

    private void startRecording() {
        stopPlaying();
        // Any earlier unpublished recording file is deleted before a new one is named.
        deleteRecording();
        recordPath = new File(requireContext().getCacheDir(), "lover_" + System.currentTimeMillis() + ".aac").getPath();
        recorder.start(recordPath, MediaRecorder.OutputFormat.AAC_ADTS, MediaRecorder.AudioEncoder.AAC);
        seconds = 0;
        getBinding().setRecordState(RECORD_RUNNING);
        getBinding().tvRecordTime.setText("0''");
        timer = new CountDownTimer(MAX_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is rounded up to whole seconds. With 57400 ms left, 58
                // seconds remain, so 2 are shown.
                seconds = MAX_SECONDS - (int) ((millisUntilFinished + 999L) / 1000L);
                getBinding().tvRecordTime.setText(seconds + "''");
            }

            @Override
            public void onFinish() {
                // At the end of the minute, seconds is set to exactly 60, since the last tick may
                // have left it lower.
                seconds = MAX_SECONDS;
                stopRecording();
            }
        }.start();
    }

    private void stopRecording() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        recorder.stop();
        // Recordings under three seconds are discarded: stopping at 2 seconds deletes the file and
        // returns the bar to idle.
        if (seconds < MIN_SECONDS) {
            deleteRecording();
            getBinding().setRecordState(RECORD_IDLE);
            AppConfig2.INSTANCE.showToast(this, R.string.lover_record_too_short);
        } else {
            getBinding().setRecordState(RECORD_DONE);
        }
    }

    private void publish() {
        if (recordPath == null) {
            return;
        }
        showLoading();
        // The view model answers null on success or an error message on failure. Success deletes
        // the local file and reloads the list so the new post shows.
        vm.publish(recordPath, seconds).observe(getViewLifecycleOwner(), error -> {
            dismissLoading();
            if (error == null) {
                deleteRecording();
                getBinding().setRecordState(RECORD_IDLE);
                AppConfig2.INSTANCE.showToast(this, R.string.lover_published);
                refresh();
            } else {
                AppConfig2.INSTANCE.showToast(this, error);
            }
        });
    }

    private void deleteRecording() {
        if (recordPath != null) {
            // The result of delete is ignored, and the path is cleared either way.
            new File(recordPath).delete();
            recordPath = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only playback stops on pause; a recording in progress keeps running.
        stopPlaying();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the timer keeps onFinish from touching the binding after the view is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        recorder.release();
        stopPlaying();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The voice list of vid (0: everyone's of the country, null: the user's own country). */
        public LoverFragment newInstance(long vid, boolean mine, String country) {
            LoverFragment fragment = new LoverFragment();
            fragment.setArguments(args(vid, mine, country));
            return fragment;
        }

        /** Kotlin's default-argument form of newInstance: bit 1 leaves vid at 0, bit 2 mine at false, bit 4 country at null. */
        public static LoverFragment newInstance$default(Companion companion, long vid, boolean mine, String country, int mask, Object marker) {
            // Each set mask bit means the caller left that argument out: mask 6 gives
            // newInstance(vid, false, null).
            return companion.newInstance((mask & 1) != 0 ? 0L : vid, (mask & 2) != 0 ? false : mine, (mask & 4) != 0 ? null : country);
        }
    }
}
