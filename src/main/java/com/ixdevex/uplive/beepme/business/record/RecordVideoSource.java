package com.ixdevex.uplive.beepme.business.record;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;
import com.dhn.ppmediaselector.MediaSelector;
import com.dhn.ppmediaselector.MimeType;
import com.dhn.ppmediaselector.SelectionCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import unnamed.FileHelper;

/**
 * Where the recording screens get a video: recorded by the device's camera app (up to a minute),
 * or picked from the album; and the pictures they take of it.
 */
public final class RecordVideoSource {
    /** The longest video recorded, in seconds. */
    public static final int MAX_SECONDS = 60;

    /** Gets the path of the video picked. */
    public interface OnVideo {
        void onVideo(String path);
    }

    private RecordVideoSource() {
    }

    /** Opens the camera app to record a video; the fragment gets it in onActivityResult under requestCode. */
    public static void record(Fragment fragment, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_SECONDS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** The local file of the video the camera app answered with, or null. */
    public static String recorded(Context context, Intent data) {
        Uri uri = data == null ? null : data.getData();
        return uri == null ? null : FileHelper.getPath(context, uri);
    }

    /** Picks one video from the album. */
    public static void pick(Fragment fragment, OnVideo onVideo) {
        MediaSelector.from(fragment).choose(MimeType.ofVideo(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .maxSelectable(1)
                .forResult(new SelectionCallback() {
                    @Override
                    public void onResult(List<Uri> uris, List<String> paths) {
                        if (uris == null || uris.isEmpty()) {
                            return;
                        }
                        String path = FileHelper.getPath(fragment.requireContext(), uris.get(0));
                        if (path != null) {
                            onVideo.onVideo(path);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** The frame of the video at timeUs, saved as a jpg at target; null when the video can't be read. */
    public static String frame(String videoPath, long timeUs, File target) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap bitmap = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (bitmap == null) {
                return null;
            }
            target.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return target.getPath();
        } catch (RuntimeException | IOException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    /** The video's length in ms, 0 when it can't be read. */
    public static long duration(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return length == null ? 0L : Long.parseLong(length);
        } catch (RuntimeException e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }
}
