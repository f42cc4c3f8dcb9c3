/*
 * Lets the user review a local video and publish it. init reads the path and the private flag from
 * the activity's intent, then readVideo fills in the duration and a cover file before the
 * over-time state is bound. The texture listener supplies the Surface that play needs, and each
 * play tap builds a new MediaPlayer. publish passes the path, cover, privacy and length in seconds
 * to MediaPublisher and finishes with RESULT_OK on success. The player is released when a new
 * playback starts, when the texture is destroyed, and when the view is destroyed.
 */
package com.ixdevex.uplive.beepme.business.album.publish;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.record.publish.MediaPublisher;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Publishes a video of the device to the user's profile: its first frame shows as the cover, a tap
 * plays it, the lock makes it private, and publish uploads it with its cover. A video longer than
 * a minute can't be published; the user picks another.
 */
public final class VideoPublishFragment extends BaseSimpleFragment<FragmentVideoPublishBinding> {
    /** The extra of the video's path given to the publish screen. */
    public static final String bundleKeyPath = "bundle_key_path";
    /** The request of the video recording screens, and the extras of their answer. */
    public static final int REQUEST_CODE = 2001;
    /**
     * These name extras of the recording screens' answer; this fragment takes its own path from
     * bundleKeyPath instead.
     */
    public static final String KEY_VIDEO_PATH = "key_video_path";
    public static final String KEY_COVER_PATH = "key_cover_path";
    /** Who opens the recording: TYPE_KEY TYPE_VALUE for the profile's show video, KEY_FROM FROM_CHAT for a video red packet. */
    public static final String TYPE_KEY = "type_key";
    public static final int TYPE_VALUE = 1;
    public static final String KEY_FROM = "key_from";
    public static final int FROM_CHAT = 1;
    /** The recording may not take a video from the album. */
    public static final String KEY_BAN_ALBUM = "key_ban_album";
    /** The recording publishes its video as private. */
    public static final String KEY_BOOL = "key_bool";

    /** The longest video the profile takes, in ms. */
    private static final long MAX_DURATION = 60000L;

    /**
     * A static holder in the form of a Kotlin companion object, so callers reach
     * getPublishRequestCode through VideoPublishFragment.Companion.
     */
    public static final Companion Companion = new Companion();

    private String path;
    private String coverPath;
    /**
     * The duration is in milliseconds, as the retriever reports it. It is 0 when missing or
     * unreadable, which never counts as over time.
     */
    private int duration;
    private boolean locked;
    /**
     * surface comes from the TextureView once it is available; player is rebuilt for each play and
     * is null after release.
     */
    private MediaPlayer player;
    private Surface surface;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_publish;
    }

    @Override
    public void init() {
        path = requireActivity().getIntent().getStringExtra(bundleKeyPath);
        locked = requireActivity().getIntent().getBooleanExtra(KEY_BOOL, false);
        FragmentVideoPublishBinding binding = getBinding();
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.setLocked(locked);
        binding.setClickListener(this::onControlClick);
        binding.ivPlayer.setOnClickListener(v -> play());
        binding.btnPlayer.setOnClickListener(v -> play());
        binding.llRetry.setOnClickListener(v -> requireActivity().finish());
        readVideo();
        // readVideo must run first so the duration is known. A 75000 ms video binds overTime true
        // (it is over 60000), while a 45000 ms one binds false.
        binding.setOverTime(duration > MAX_DURATION);
        // coverPath stays null when no frame could be read or saved, and the cover view is then
        // left as the layout sets it.
        if (coverPath != null) {
            binding.sdvCover.setImageURI(Uri.fromFile(new File(coverPath)));
        }
        binding.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                // Until this runs, surface is null and play returns at once, so a tap made before
                // the texture is ready does nothing.
                surface = new Surface(texture);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                // Returning true lets the TextureView release the SurfaceTexture; the player is
                // released first so it stops drawing into it.
                release();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
            }
        });
    }

    /** Reads the video's length and saves its first frame as the cover. */
    private void readVideo() {
        if (path == null) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata value is a string of milliseconds. A missing value gives 0, and a value
            // that is not a number throws NumberFormatException, which the catch below handles.
            duration = length == null ? 0 : Integer.parseInt(length);
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame != null) {
                // A time-stamped name in the cache directory gives each read its own cover file.
                File cover = new File(requireContext().getCacheDir(), "cover_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(cover)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                // This is set only after the file has been fully written; a failed write skips it
                // and leaves coverPath null.
                coverPath = cover.getPath();
            }
        } catch (RuntimeException | IOException e) {
            // Any failure while reading resets the duration, so a partial read cannot mark the
            // video as over time.
            duration = 0;
        } finally {
            try {
                // release is wrapped so that a failure there cannot escape readVideo.
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private void onControlClick(View v) {
        FragmentVideoPublishBinding binding = getBinding();
        // One listener serves both the lock view and the next view, and tells them apart by
        // identity.
        if (v == binding.ivLockStatus) {
            locked = !locked;
            binding.setLocked(locked);
        } else if (v == binding.tvNext) {
            publish();
        }
    }

    private void play() {
        if (path == null || surface == null) {
            return;
        }
        // Releasing the earlier player first means a second tap starts from the beginning with a
        // fresh player instead of leaving the old one alive.
        release();
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setSurface(surface);
            // The cover and play icon hide only once the video is ready, so the first frame
            // replaces them. On completion the play icon comes back for another tap.
            player.setOnPreparedListener(mp -> {
                getBinding().sdvCover.setVisibility(View.GONE);
                getBinding().ivPlayer.setVisibility(View.GONE);
                mp.start();
            });
            player.setOnCompletionListener(mp -> getBinding().ivPlayer.setVisibility(View.VISIBLE));
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // On a bad path or a bad state, no half-set player is left behind and the cover stays
            // shown.
            release();
        }
    }

    private void publish() {
        if (path == null) {
            return;
        }
        // The loading bar shows and next is disabled until the callback runs, so a second tap
        // cannot start another upload.
        getBinding().loadingBar.setVisibility(View.VISIBLE);
        getBinding().tvNext.setEnabled(false);
        RecordPublishViewModel vm = getViewModel(RecordPublishViewModel.class);
        // Privacy is sent as 1 for private and 0 for public, and the length as whole seconds,
        // truncated: 45500 ms becomes 45.
        MediaPublisher.publish(vm.getRepository(), getViewLifecycleOwner(), path, "mp4", MediaPublisher.MEDIA_TYPE_VIDEO,
                locked ? 1 : 0, coverPath, (int) (duration / 1000L), "", error -> {
                    getBinding().loadingBar.setVisibility(View.GONE);
                    getBinding().tvNext.setEnabled(true);
                    // A non-null error is a message to show; the screen stays open and next is
                    // enabled again so the user can retry.
                    if (error != null) {
                        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(requireContext(), R.string.video_publish_done, Toast.LENGTH_SHORT).show();
                    requireActivity().setResult(Activity.RESULT_OK);
                    requireActivity().finish();
                });
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        // This only pauses; nothing resumes the player, and the next play tap releases it and
        // builds a new one.
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The player is released here as well as when the texture is destroyed. release does
        // nothing once player is null, so the two can run in either order.
        release();
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The request the recording screens answer: the same as REQUEST_CODE. */
        public int getPublishRequestCode() {
            return REQUEST_CODE;
        }
    }
}
