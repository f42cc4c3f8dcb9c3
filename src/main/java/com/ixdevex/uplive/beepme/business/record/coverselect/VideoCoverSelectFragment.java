/*
 * Shows FRAME_COUNT frames taken evenly along a video in a horizontal list, with a large preview
 * of the selected one. init fills frames, tells the adapter and preselects the first. Tapping a
 * frame calls select, which sets selected and the preview, and tvDone returns selected's path. The
 * frames are extracted inside init itself, before the list appears.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.record.RecordVideoSource;
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks the cover of a video (the intent's videoPath) among frames taken along it; the answer's
 * coverPath is the picture picked.
 */
public final class VideoCoverSelectFragment extends BaseSimpleFragment<FragmentCoverselectBinding> {
    /**
     * Frames are taken at i / FRAME_COUNT of the duration, so the first is at 0 and the last at
     * seven eighths; the very end is not taken.
     */
    private static final int FRAME_COUNT = 8;

    /**
     * Only frames that were written get here, so the list can hold fewer than FRAME_COUNT.
     */
    private final List<File> frames = new ArrayList<>();
    /**
     * Null until a frame exists; while it is null, tvDone does nothing.
     */
    private File selected;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coverselect;
    }

    @Override
    public void init() {
        String videoPath = requireActivity().getIntent().getStringExtra("videoPath");
        FragmentCoverselectBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.cover_select_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.rvFrames.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.rvFrames.setAdapter(new RecyclerView.Adapter<CoverSelectViewHolder>() {
            @NonNull
            @Override
            public CoverSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                SimpleDraweeView view = new SimpleDraweeView(parent.getContext());
                // Items are as wide as the list is high; before layout the height is 0, so 160
                // pixels are used instead.
                int size = parent.getHeight() > 0 ? parent.getHeight() : 160;
                view.setLayoutParams(new RecyclerView.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT));
                return new CoverSelectViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull CoverSelectViewHolder holder, int position) {
                File frame = frames.get(position);
                holder.setData(frame);
                holder.itemView.setOnClickListener(v -> select(frame));
            }

            @Override
            public int getItemCount() {
                return frames.size();
            }
        });
        binding.tvDone.setOnClickListener(v -> {
            if (selected == null) {
                return;
            }
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("coverPath", selected.getPath()));
            requireActivity().finish();
        });
        // Without a video the listeners are still set, but the list stays empty and nothing can be
        // picked.
        if (videoPath == null) {
            return;
        }
        // Milliseconds become microseconds: a 10000 ms video gives 10000000, and frame 3 lies at
        // 10000000 * 3 / 8 = 3750000; multiplying before dividing keeps the precision.
        long durationUs = RecordVideoSource.duration(videoPath) * 1000L;
        // The stamp gives each opening new file names, so cover files already in the cache are not
        // written over.
        long stamp = System.currentTimeMillis();
        for (int i = 0; i < FRAME_COUNT; i++) {
            File target = new File(requireContext().getCacheDir(), "cover_" + stamp + "_" + i + ".jpg");
            if (RecordVideoSource.frame(videoPath, durationUs * i / FRAME_COUNT, target) != null) {
                frames.add(target);
            }
        }
        // The adapter was set while frames was still empty, so it must be told of the new items.
        binding.rvFrames.getAdapter().notifyDataSetChanged();
        if (!frames.isEmpty()) {
            select(frames.get(0));
        }
    }

    private void select(File frame) {
        selected = frame;
        getBinding().sdvCover.setImageURI(Uri.fromFile(frame));
    }
}
