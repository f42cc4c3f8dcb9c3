/*
 * Pages through album items with a ViewPager2, one item fragment per page, and adds a counter, a
 * report button, a delete button and a time limit as the intent asks. init reads list, secret, vid
 * and position from the intent, builds the pages and decides which buttons show. remove asks the
 * view model to delete the current item and, on success, finishes with RESULT_OK so the album
 * reloads. The countdown, when started, closes the screen at its end and is cancelled along with
 * the view.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBinding;

import java.util.ArrayList;

import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.UserConfigs;

/**
 * The album items of the intent's list as pages, from its position. A private item received in
 * chat (secret TYPE_SECRET) can be seen for deadTime ms only, then the preview closes; a report
 * button shows when showReport asks for it, and on the user's own album a delete button removes the
 * item shown.
 */
public final class AlbumPreviewFragment extends BaseSimpleFragment<FragmentAlbumPreviewBinding> {
    private ArrayList<AlbumEntity> list;
    /**
     * Set only when the secret countdown runs.
     */
    private CountDownTimer countDown;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album_preview;
    }

    @Override
    public void init() {
        Intent intent = requireActivity().getIntent();
        list = intent.getParcelableArrayListExtra("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        // With no secret extra, the item fragment's default applies; every page gets the same
        // value.
        int secret = intent.getIntExtra("secret", AlbumPreviewItemFragment.defaultSecret);
        long vid = intent.getLongExtra("vid", 0L);
        FragmentAlbumPreviewBinding binding = getBinding();
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each page is made from its item and the shared secret value.
                return AlbumPreviewItemFragment.newInstance(list.get(position), secret);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.tvIndex.setText((position + 1) + "/" + list.size());
            }
        });
        // Jumps to the start position without animation; the counter is then set directly from the
        // page actually shown.
        binding.viewPager.setCurrentItem(intent.getIntExtra("position", 0), false);
        binding.tvIndex.setText((binding.viewPager.getCurrentItem() + 1) + "/" + list.size());
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
        // Report needs both the showReport flag and a user id above 0; it passes that id and the
        // shown item's merged URL, or an empty URL when there are no items.
        if (intent.getBooleanExtra("showReport", false) && vid > 0L) {
            binding.tvReport.setVisibility(View.VISIBLE);
            binding.tvReport.setOnClickListener(v -> startActivity(new Intent(requireContext(), UserReportActivity.class)
                    .putExtra("bundle_key_user_id", vid)
                    .putExtra("bundle_img_url", list.isEmpty() ? "" : list.get(binding.viewPager.getCurrentItem()).getMergeUrl())));
        }
        // Delete shows only on the user's own album and only when there is an item to delete.
        if (vid == UserConfigs.INSTANCE.getUid() && !list.isEmpty()) {
            binding.tvDelete.setVisibility(View.VISIBLE);
            binding.tvDelete.setOnClickListener(v -> remove(list.get(binding.viewPager.getCurrentItem())));
        }
        // The countdown runs only for TYPE_SECRET and only when doNotShow isn't set.
        if (secret == AlbumPreviewItemFragment.TYPE_SECRET && !intent.getBooleanExtra("doNotShow", false)) {
            // Defaults to 30000 ms when the caller gave no deadTime.
            long deadTime = intent.getLongExtra("deadTime", 30000L);
            binding.tvCountdown.setVisibility(View.VISIBLE);
            countDown = new CountDownTimer(deadTime, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The seconds shown are rounded up: 29500 ms left shows 30, and 400 ms left
                    // shows 1.
                    binding.tvCountdown.setText(getString(R.string.album_secret_countdown, (int) (millisUntilFinished / 1000L) + 1));
                }

                @Override
                public void onFinish() {
                    // Closes the whole preview when the time is up.
                    requireActivity().finish();
                }
            }.start();
        }
    }

    /** Once the album no longer holds the item, the album is told it changed. */
    private void remove(AlbumEntity entity) {
        // A tap is ignored when isQuickClick reports it came too soon after the last one.
        if (isQuickClick()) {
            return;
        }
        getViewModel(AlbumPreviewViewModel.class).remove(entity).observe(getViewLifecycleOwner(), it -> {
            // Only a successful response with data counts; a nonzero code goes to the app's error
            // handler and the preview stays open.
            if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) {
                return;
            }
            if (it.getData().getCode() != 0) {
                AppConfig2.INSTANCE.handleErrorCode(this, it.getData().getCode());
                return;
            }
            Toast.makeText(requireContext(), R.string.album_deleted, Toast.LENGTH_SHORT).show();
            // RESULT_OK tells the album that started the preview to reload.
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        });
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the view goes, so the timer no longer updates the text or finishes the
        // activity afterwards.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroyView();
    }
}
