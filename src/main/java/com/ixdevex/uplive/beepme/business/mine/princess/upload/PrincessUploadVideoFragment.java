/*
 * Drives the showcase-video flow in four steps: show the entity, pick a file, upload it, then hand
 * it in. init reads the entity from the arguments and shows its cover and status. The upload
 * button opens a system video picker, and onActivityResult turns the chosen Uri into a file path
 * and uploads it through AvatarUploader. A successful upload passes the returned URL to handIn,
 * which sends it to PrincessUploadVideoViewModel and shows the new review status. The loading
 * indicator stays up from the start of the upload until the upload fails or the server answers the
 * hand-in.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BMToolBar;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBinding;

import kotlin.Unit;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AvatarUploader;
import unnamed.FileHelper;
import unnamed.FileUpload;
import unnamed.LoadState;
import unnamed.PrincessGradeMedia;

/**
 * Shows a princess's showcase video and its review state; a new video is picked, uploaded to the
 * file service and handed in for review.
 */
public final class PrincessUploadVideoFragment extends BaseSimpleFragment<FragmentPrincessUploadVideoBinding> {
    /**
     * Lets onActivityResult pick out the picker's result from any other activity result this
     * fragment receives.
     */
    public static final int REQUEST_PICK_VIDEO = 1;
    /** The upload type of showcase videos. */
    public static final int UPLOAD_TYPE_VIDEO = 10;

    /**
     * Null when the fragment has no arguments. After a successful hand-in it is updated in place
     * with the new URL and status.
     */
    private PrincessGradeAndMediaEntity entity;

    /**
     * Stores the entity under the same "entity" key that init reads back.
     */
    public static PrincessUploadVideoFragment newInstance(PrincessGradeAndMediaEntity entity) {
        PrincessUploadVideoFragment fragment = new PrincessUploadVideoFragment();
        Bundle args = new Bundle();
        args.putSerializable("entity", entity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_princess_upload_video;
    }

    @Override
    public void init() {
        entity = getArguments() == null ? null : (PrincessGradeAndMediaEntity) getArguments().getSerializable("entity");
        new BMToolBar(getBinding().getRoot(), (BaseActivity) requireActivity()).setTitleResId(R.string.mine_princess_video);
        showEntity();
        // isQuickClick drops a repeated tap, so a double tap does not open two pickers.
        getBinding().btnUpload.setOnClickListener(view -> {
            if (isQuickClick()) {
                return;
            }
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
            startActivityForResult(pick, REQUEST_PICK_VIDEO);
        });
    }

    private void showEntity() {
        FragmentPrincessUploadVideoBinding binding = getBinding();
        // An empty string is used when there is no entity or cover URL, so nothing is loaded.
        binding.ivCover.setImageURI(entity == null || entity.getCoverUrl() == null ? "" : entity.getCoverUrl());
        // Passes a null status when there is no entity, and the text for that case is left to
        // AppConfig2.
        binding.tvStatus.setText(AppConfig2.INSTANCE.getPrincessStatusText(entity == null ? null : entity.getShowStatus()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancelled pick, or a result with no Uri is ignored without a
        // message.
        if (requestCode != REQUEST_PICK_VIDEO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String path = FileHelper.getPath(requireContext(), uri);
        // A Uri that cannot be resolved to a file path is reported before the loading indicator is
        // shown, so there is nothing to dismiss.
        if (path == null) {
            AppConfig2.INSTANCE.showToast(this, R.string.upload_service_fail);
            return;
        }
        showLoading();
        // Falls back to "mp4" when the extension cannot be read from the Uri.
        String extension = AppConfig2.INSTANCE.getExtension(requireContext(), uri);
        FileUpload.UploadRequest request = FileUpload.UploadRequest.newBuilder()
                .setUid(AppConfig.INSTANCE.getUid())
                .setUploadType(UPLOAD_TYPE_VIDEO)
                .setFileType(extension == null ? "mp4" : extension)
                .build();
        // Both callbacks go back to the UI thread through the activity. If the fragment is no
        // longer attached, getActivity is null and the result is dropped.
        AvatarUploader.upload(request, path, (url, local) -> {
            Activity activity = getActivity();
            if (activity != null) {
                // The loading indicator is not dismissed here; handIn keeps it up until the server
                // answers.
                activity.runOnUiThread(() -> handIn(url));
            }
            return Unit.INSTANCE;
        }, e -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    dismissLoading();
                    AppConfig2.INSTANCE.showToast(this, R.string.upload_service_fail);
                });
            }
            return Unit.INSTANCE;
        });
    }

    private void handIn(String url) {
        PrincessUploadVideoViewModel viewModel = getViewModel(PrincessUploadVideoViewModel.class);
        // Observed with the view's lifecycle, so an answer that arrives after the view is
        // destroyed is not delivered.
        viewModel.setVideo(url).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.getStatus() == LoadState.LOADING) {
                return;
            }
            dismissLoading();
            PrincessGradeMedia.SetRes res = resource.getData();
            // Success needs both a SUCCESS status and result code 0. For example, SUCCESS with
            // code 5 goes to handleErrorCode instead.
            if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
                if (entity != null) {
                    entity.setRealUrl(url);
                    entity.setShowStatus(res.getShowStatus());
                }
                getBinding().tvStatus.setText(AppConfig2.INSTANCE.getPrincessStatusText(res.getShowStatus()));
            } else if (res != null) {
                AppConfig2.INSTANCE.handleErrorCode(this, res.getCode());
            } else {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            }
        });
    }
}
