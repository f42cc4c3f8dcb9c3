/*
 * Asks the camera app for a photo written to a file shared through FileProvider, then shows it
 * with buttons to retake or keep it. take starts the capture. onActivityResult sets photoPath from
 * the written file or, failing that, from the returned thumbnail. showState switches the buttons
 * between the take and keep states. The camera choice lives in the view model, so it holds across
 * retakes.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.CameraHost;

/**
 * Takes a photo with the device's camera app, with the front camera or the back one, and shows
 * it to be used or taken again; the answer's photoPath is the photo kept.
 */
public final class VoicePhotoFragment extends BaseSimpleFragment<FragmentCameraBinding> {
    private static final int REQUEST_TAKE = 1;
    /** The camera app's extra that asks for a camera (1: the front one). */
    private static final String EXTRA_CAMERA_FACING = "android.intent.extras.CAMERA_FACING";

    private VoicePhotoViewModel vm;
    /**
     * Null until a photo is kept; it decides every button's visibility, and tvOk returns it.
     */
    private String photoPath;
    /** Where the camera app is asked to write the full-size photo. */
    private File shot;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera;
    }

    @Override
    public void init() {
        vm = getViewModel(VoicePhotoViewModel.class);
        FragmentCameraBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.voice_photo_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.tvTake.setOnClickListener(v -> take());
        binding.tvRetake.setOnClickListener(v -> take());
        // Toggles between front and back; an unset value is not FRONT, so the first tap chooses
        // FRONT.
        binding.tvSwitch.setOnClickListener(v -> vm.getCameraId().setValue(
                vm.getCameraId().getValue() == CameraHost.CameraId.FRONT ? CameraHost.CameraId.BACK : CameraHost.CameraId.FRONT));
        binding.tvOk.setOnClickListener(v -> {
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("photoPath", photoPath));
            requireActivity().finish();
        });
        showState();
    }

    private void take() {
        // The target path comes from the view model, and its folder is created before the camera
        // app is asked to write there.
        shot = new File(vm.getSmoothPhotoPath());
        shot.getParentFile().mkdirs();
        // The facing extra is 1 for the front camera and 0 otherwise; the write grant lets the
        // camera app write through the content uri.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(EXTRA_CAMERA_FACING, vm.getCameraId().getValue() == CameraHost.CameraId.FRONT ? 1 : 0)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(),
                        requireContext().getPackageName() + ".fileprovider", shot))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_TAKE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-empty file means the camera app wrote the full photo; an empty or missing one
        // falls through to the bitmap.
        if (requestCode == REQUEST_TAKE && resultCode == Activity.RESULT_OK && shot != null && shot.length() > 0) {
            photoPath = shot.getPath();
            showState();
            return;
        }
        // A camera app that wrote no file may still give back a small bitmap.
        if (requestCode != REQUEST_TAKE || resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Object picture = data.getExtras().get("data");
        // Only a Bitmap under "data" is used.
        if (!(picture instanceof Bitmap)) {
            return;
        }
        File target = new File(vm.getSmoothPhotoPath());
        target.getParentFile().mkdirs();
        // The thumbnail goes to the same path as a JPEG at quality 95; a write error clears
        // photoPath, which brings back the take state.
        try (FileOutputStream out = new FileOutputStream(target)) {
            ((Bitmap) picture).compress(Bitmap.CompressFormat.JPEG, 95, out);
            photoPath = target.getPath();
        } catch (IOException e) {
            photoPath = null;
        }
        showState();
    }

    /**
     * Either take and switch are shown, or retake and ok, depending only on photoPath.
     */
    private void showState() {
        FragmentCameraBinding binding = getBinding();
        boolean taken = photoPath != null;
        binding.sdvPhoto.setImageURI(taken ? Uri.fromFile(new File(photoPath)) : null);
        binding.tvTake.setVisibility(taken ? View.GONE : View.VISIBLE);
        binding.tvSwitch.setVisibility(taken ? View.GONE : View.VISIBLE);
        binding.tvRetake.setVisibility(taken ? View.VISIBLE : View.GONE);
        binding.tvOk.setVisibility(taken ? View.VISIBLE : View.GONE);
    }
}
