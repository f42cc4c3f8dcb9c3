/*
 * Chains the recording screens with startActivityForResult: each screen's OK answer starts the
 * next, from source to clip, cover and publish. Publishing finishes the host activity with
 * RESULT_OK. A recording goes through REQUEST_RECORD first, while an album pick goes straight to
 * the clip screen. The video path is held in a field between the clip and cover steps.
 */
package com.ixdevex.uplive.beepme.business.record;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBinding;

/**
 * Makes a video for the user's profile: recorded or picked from the album, then cut to a minute,
 * given a cover and published; each step is its own screen.
 */
public final class RecordFragment extends BaseSimpleFragment<FragmentRecordBinding> {
    private static final int REQUEST_RECORD = 1;
    private static final int REQUEST_CLIP = 2;
    private static final int REQUEST_COVER = 3;
    private static final int REQUEST_PUBLISH = 4;

    /**
     * Set from the clip screen's answer and read when the cover screen answers, since that answer
     * carries only the cover path.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    public void init() {
        FragmentRecordBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.record_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.tvRecord.setOnClickListener(v -> RecordVideoSource.record(this, REQUEST_RECORD));
        // The album picker answers through a callback rather than onActivityResult, so it skips
        // REQUEST_RECORD.
        binding.tvAlbum.setOnClickListener(v -> RecordVideoSource.pick(this, this::clip));
    }

    private void clip(String path) {
        // "cut" is passed as true on every call, from both sources.
        startActivityForResult(new Intent(requireContext(), VideoClipActivity.class)
                .putExtra("videoPath", path)
                .putExtra("cut", true), REQUEST_CLIP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any answer other than OK, such as a cancel, stops the chain, and the user stays on this
        // screen.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_RECORD: {
                String path = RecordVideoSource.recorded(requireContext(), data);
                if (path != null) {
                    clip(path);
                }
                break;
            }
            case REQUEST_CLIP:
                // No data or no mediaPath leaves videoPath null and starts no cover screen.
                videoPath = data == null ? null : data.getStringExtra("mediaPath");
                if (videoPath != null) {
                    startActivityForResult(new Intent(requireContext(), VideoCoverSelectActivity.class)
                            .putExtra("videoPath", videoPath), REQUEST_COVER);
                }
                break;
            case REQUEST_COVER:
                // Runs even when the cover screen sent no data; coverPath is then null.
                startActivityForResult(new Intent(requireContext(), RecordPublishActivity.class)
                        .putExtra("videoPath", videoPath)
                        .putExtra("coverPath", data == null ? null : data.getStringExtra("coverPath")), REQUEST_PUBLISH);
                break;
            case REQUEST_PUBLISH:
                requireActivity().setResult(Activity.RESULT_OK);
                requireActivity().finish();
                break;
            default:
                break;
        }
    }
}
