/*
 * Starts a video either from the recorder or from the album, and passes every recorded or picked
 * video through the clip screen with cut set. The clip's result either goes back to the chat with
 * a cover frame taken at time 0, or opens the publish screen, whose success closes this screen
 * too. fromChat, read once in init, decides between the two routes. Results arrive through
 * onActivityResult under three request codes.
 */
package com.ixdevex.uplive.beepme.business.record.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordVideoSource;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBinding;

import java.io.File;

/**
 * Records the video that answers a video red packet of the chat (KEY_FROM FROM_CHAT: the video
 * and its cover go back to the chat, from the album too unless KEY_BAN_ALBUM), or the show video
 * of the user's profile (it goes to the publish screen).
 */
public final class RecordRewardFragment extends BaseSimpleFragment<FragmentRecordRewardBinding> {
    private static final int REQUEST_RECORD = 1;
    private static final int REQUEST_CLIP = 2;

    /**
     * True only when KEY_FROM equals FROM_CHAT; any other or missing value means the profile
     * route.
     */
    private boolean fromChat;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_reward;
    }

    @Override
    public void init() {
        Intent intent = requireActivity().getIntent();
        fromChat = intent.getIntExtra(VideoPublishFragment.KEY_FROM, 0) == VideoPublishFragment.FROM_CHAT;
        FragmentRecordRewardBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.record_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.tvTip.setText(fromChat ? R.string.record_reward_tip : R.string.record_tip);
        binding.tvRecord.setOnClickListener(v -> RecordVideoSource.record(this, REQUEST_RECORD));
        // KEY_BAN_ALBUM hides the album button; without it the album is offered.
        binding.tvAlbum.setVisibility(intent.getBooleanExtra(VideoPublishFragment.KEY_BAN_ALBUM, false) ? View.GONE : View.VISIBLE);
        // The picked path goes straight to clip, just as a recording does.
        binding.tvAlbum.setOnClickListener(v -> RecordVideoSource.pick(this, this::clip));
    }

    /**
     * With cut set, the clip screen can shorten a video longer than its limit.
     */
    private void clip(String path) {
        startActivityForResult(new Intent(requireContext(), VideoClipActivity.class)
                .putExtra("videoPath", path)
                .putExtra("cut", true), REQUEST_CLIP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled step of any kind, including leaving the publish screen, leaves the user here
        // to start again.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_RECORD) {
            // A null path means no usable recording, and nothing follows.
            String path = RecordVideoSource.recorded(requireContext(), data);
            if (path != null) {
                clip(path);
            }
        } else if (requestCode == REQUEST_CLIP) {
            String video = data == null ? null : data.getStringExtra("mediaPath");
            if (video == null) {
                return;
            }
            if (fromChat) {
                // The cover is the clip's first frame, in a new cache file; when extraction fails
                // it is null and the chat gets the video with a null cover path.
                String cover = RecordVideoSource.frame(video, 0L,
                        new File(requireContext().getCacheDir(), "reward_" + System.currentTimeMillis() + ".jpg"));
                requireActivity().setResult(Activity.RESULT_OK, new Intent()
                        .putExtra(VideoPublishFragment.KEY_VIDEO_PATH, video)
                        .putExtra(VideoPublishFragment.KEY_COVER_PATH, cover));
                requireActivity().finish();
            } else {
                startActivityForResult(new Intent(requireContext(), VideoPublishActivity.class)
                        .putExtra(VideoPublishFragment.bundleKeyPath, video)
                        .putExtra(VideoPublishFragment.KEY_BOOL, requireActivity().getIntent().getBooleanExtra(VideoPublishFragment.KEY_BOOL, false)),
                        VideoPublishFragment.REQUEST_CODE);
            }
        } else if (requestCode == VideoPublishFragment.REQUEST_CODE) {
            // A published video also closes this screen, with a success for its own caller.
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }
    }
}
