/*
 * Collects a title and a privacy choice for a video and hands everything to
 * MediaPublisher.publish, which uploads the video and its cover and adds them to the profile. The
 * title lives in the view model, and the publish button stays disabled from the click until
 * publish answers.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.record.RecordVideoSource;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBinding;

import java.io.File;

/**
 * Publishes a recorded video (the intent's videoPath, with coverPath) to the user's profile, with
 * what the user says of it and private or not.
 */
public final class RecordPublishFragment extends BaseSimpleFragment<FragmentRecordPublishBinding> {
    private RecordPublishViewModel vm;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_publish;
    }

    @Override
    public void init() {
        vm = getViewModel(RecordPublishViewModel.class);
        Intent intent = requireActivity().getIntent();
        String videoPath = intent.getStringExtra("videoPath");
        String coverPath = intent.getStringExtra("coverPath");
        FragmentRecordPublishBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.video_publish_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        if (coverPath != null) {
            binding.sdvCover.setImageURI(Uri.fromFile(new File(coverPath)));
        }
        // The saved title is set before the watcher is added, so restoring it does not write it
        // back; later edits keep the view model current.
        binding.etTitle.setText(vm.getTitle().getValue());
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vm.getTitle().setValue(s.toString());
            }
        });
        binding.tvPublish.setOnClickListener(v -> {
            // Without a video nothing happens, and isQuickClick drops repeated taps.
            if (videoPath == null || isQuickClick()) {
                return;
            }
            showLoading();
            // Disabling the button keeps a second publish from starting while one runs.
            binding.tvPublish.setEnabled(false);
            String title = vm.getTitle().getValue();
            // The view's lifecycle owner is passed, so the profile step stops answering once the
            // view is gone. Privacy is 1 when the box is checked, the duration is in whole seconds
            // (45300 ms gives 45), and a null title goes out as "".
            MediaPublisher.publish(vm.getRepository(), getViewLifecycleOwner(), videoPath, "mp4", MediaPublisher.MEDIA_TYPE_VIDEO,
                    binding.cbPrivate.isChecked() ? 1 : 0, coverPath, (int) (RecordVideoSource.duration(videoPath) / 1000L),
                    title == null ? "" : title, error -> {
                        dismissLoading();
                        binding.tvPublish.setEnabled(true);
                        // On error the button works again and the screen stays open for another
                        // try.
                        if (error != null) {
                            Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Toast.makeText(requireContext(), R.string.video_publish_done, Toast.LENGTH_SHORT).show();
                        requireActivity().setResult(Activity.RESULT_OK);
                        requireActivity().finish();
                    });
        });
    }
}
