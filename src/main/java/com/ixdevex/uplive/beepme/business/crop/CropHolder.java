/*
 * Runs a crop screen for a host activity. bindView decodes the intent's picture at a reduced size,
 * shows it, and resizes a white-bordered frame to the kept part on each layout. cropSize computes
 * the kept part, always the centred largest rectangle of the requested ratio, for both the frame
 * and the real cut. Done cuts that part, lowers JPEG quality until it fits the size limit, writes
 * it to the cache directory and returns its file uri. Cancel, a picture that could not be loaded,
 * or a failed write just finish the activity.
 */
package com.ixdevex.uplive.beepme.business.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Crops the picture of the activity's intent (IMAGE_LOCAL_URI_TAG) to the aspect ratio it asks
 * for (AspectRatioX:AspectRatioY when AspectRatioSet, else the whole picture): the frame shows
 * the middle part that is kept. Done saves it as a jpg of at most IMAGE_COMPRESS_SIZE KB and
 * answers with its uri ("path").
 */
public final class CropHolder {
    public static final String EXTRA_ASPECT_RATIO_SET = "com.ixdevex.uplive.AspectRatioSet";
    public static final String EXTRA_ASPECT_RATIO_X = "com.ixdevex.uplive.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.ixdevex.uplive.AspectRatioY";
    public static final String EXTRA_IMAGE_URI = "IMAGE_LOCAL_URI_TAG";
    public static final String EXTRA_COMPRESS_SIZE = "IMAGE_COMPRESS_SIZE";
    /** The longest side of the picture read. */
    private static final int MAX_SIDE = 1080;

    private final BaseActivity activity;
    /**
     * The decoded picture, shared by placeFrame and done. It is null when the uri is missing or
     * unreadable, and after onStop recycles it.
     */
    private Bitmap bitmap;

    public CropHolder(BaseActivity activity) {
        this.activity = activity;
    }

    public void bindView(FrameLayout layout) {
        Intent intent = activity.getIntent();
        ImageView image = layout.findViewById(R.id.ivCropImage);
        View frame = layout.findViewById(R.id.vCropFrame);
        bitmap = load(intent.getStringExtra(EXTRA_IMAGE_URI));
        image.setImageBitmap(bitmap);
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.TRANSPARENT);
        border.setStroke(4, Color.WHITE);
        frame.setBackground(border);
        // Placing the frame on every layout change keeps it matched to the layout's current size,
        // starting with the first layout that has a width.
        layout.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> placeFrame(layout, frame));
        layout.findViewById(R.id.tvCropCancel).setOnClickListener(v -> activity.finish());
        layout.findViewById(R.id.tvCropDone).setOnClickListener(v -> done());
    }

    /** Stops the work of a screen that is going away: its picture is let go once it is finishing. */
    public void onStop() {
        // The bitmap is recycled only when the activity is finishing, so a screen that is merely
        // stopped keeps its picture for when it comes back.
        if (activity.isFinishing() && bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    private Bitmap load(String uri) {
        if (uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // The first pass reads only the size. The stream is opened again for the real decode
            // because the first one has been consumed.
            try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // The sample size doubles while the longest side, halved again, stays at least
            // MAX_SIDE. A 4000x3000 picture stops at sample 2 (4000/4 = 1000 < 1080) and decodes
            // at about 2000x1500. If reading the bounds failed, outWidth is negative and the
            // sample stays 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The part of a width x height picture kept: the middle, as large as the ratio allows. */
    private int[] cropSize(int width, int height) {
        Intent intent = activity.getIntent();
        if (!intent.getBooleanExtra(EXTRA_ASPECT_RATIO_SET, false)) {
            return new int[]{width, height};
        }
        // The defaults of 1 give a square. A picture wider than the ratio keeps its full height:
        // 2000x1500 at ratio 1 gives 1500x1500. A taller one keeps its full width: 1000x2000 gives
        // 1000x1000.
        float ratio = intent.getFloatExtra(EXTRA_ASPECT_RATIO_X, 1f) / intent.getFloatExtra(EXTRA_ASPECT_RATIO_Y, 1f);
        if (width / (float) height > ratio) {
            return new int[]{Math.round(height * ratio), height};
        }
        return new int[]{width, Math.round(width / ratio)};
    }

    private void placeFrame(FrameLayout layout, View frame) {
        if (bitmap == null || layout.getWidth() == 0) {
            return;
        }
        // The smaller of the two scales fits the whole picture inside the layout; the frame is the
        // kept part drawn at that scale and centred.
        float scale = Math.min(layout.getWidth() / (float) bitmap.getWidth(), layout.getHeight() / (float) bitmap.getHeight());
        int[] size = cropSize(bitmap.getWidth(), bitmap.getHeight());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(size[0] * scale), Math.round(size[1] * scale));
        params.gravity = android.view.Gravity.CENTER;
        // setLayoutParams asks for a new layout, which fires the listener again; setting the
        // params only when they change stops that from repeating.
        if (params.width != frame.getLayoutParams().width || params.height != frame.getLayoutParams().height) {
            frame.setLayoutParams(params);
        }
    }

    private void done() {
        if (bitmap == null) {
            activity.finish();
            return;
        }
        int[] size = cropSize(bitmap.getWidth(), bitmap.getHeight());
        // The offsets split the cut-away margins equally, so the cut matches the centred frame.
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size[0]) / 2, (bitmap.getHeight() - size[1]) / 2, size[0], size[1]);
        double maxKb = activity.getIntent().getDoubleExtra(EXTRA_COMPRESS_SIZE, 0.0);
        int quality = 95;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        cropped.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // With no limit (0) the first pass at quality 95 is kept. Otherwise quality drops by 10
        // per pass, down to 5 at the lowest. Under a 200 KB limit, results of 450 KB at 95, 300 at
        // 85 and 190 at 75 stop at 75.
        while (maxKb > 0 && out.size() / 1024.0 > maxKb && quality > 10) {
            quality -= 10;
            out.reset();
            cropped.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fileOut = new FileOutputStream(file)) {
            out.writeTo(fileOut);
        } catch (IOException e) {
            // On a write failure the activity finishes without setting a result.
            activity.finish();
            return;
        }
        // The cropped file's uri goes back as a Parcelable Uri in the "path" extra.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(file)));
        activity.finish();
    }
}
