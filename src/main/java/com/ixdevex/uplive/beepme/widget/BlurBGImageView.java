package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a blurred copy of what lies behind it, with rounded corners. {@link #refreshBG(View)} takes
 * the picture (it may run off the main thread), {@link #setImage()} shows the latest one.
 */
public class BlurBGImageView extends AppCompatImageView {
    /** The picture is scaled down by this much before it is blurred. */
    private static final int SCALE = 8;
    private static final int BLUR_RADIUS = 3;

    private final Path clipPath = new Path();
    private final RectF clipRect = new RectF();
    private float radius;
    @Nullable
    private volatile Bitmap pending;
    @Nullable
    private Bitmap shown;

    public BlurBGImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_XY);
    }

    public BlurBGImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
    }

    public BlurBGImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_XY);
    }

    /** The corner radius, in pixels. */
    public void applyRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /** Blurs the part of background's drawing cache that lies under this view. */
    public void refreshBG(View background) {
        Bitmap cache = background.getDrawingCache();
        int width = getWidth();
        int height = getHeight();
        if (cache == null || cache.isRecycled() || width <= 0 || height <= 0) {
            return;
        }
        int[] own = new int[2];
        int[] behind = new int[2];
        getLocationOnScreen(own);
        background.getLocationOnScreen(behind);
        int left = Math.max(0, own[0] - behind[0]);
        int top = Math.max(0, own[1] - behind[1]);
        int cropWidth = Math.min(width, cache.getWidth() - left);
        int cropHeight = Math.min(height, cache.getHeight() - top);
        if (cropWidth <= 0 || cropHeight <= 0) {
            return;
        }
        Bitmap part = Bitmap.createBitmap(cache, left, top, cropWidth, cropHeight);
        Bitmap small = Bitmap.createScaledBitmap(part, Math.max(1, cropWidth / SCALE), Math.max(1, cropHeight / SCALE), true);
        pending = boxBlur(small);
    }

    /** Shows the latest blurred picture; call on the main thread. */
    public void setImage() {
        Bitmap next = pending;
        if (next == null) {
            return;
        }
        pending = null;
        setImageBitmap(next);
        if (shown != null && shown != next) {
            shown.recycle();
        }
        shown = next;
    }

    /** Drops the pictures. */
    public void release() {
        pending = null;
        setImageDrawable(null);
        if (shown != null) {
            shown.recycle();
            shown = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius > 0) {
            clipRect.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }

    /** A horizontal then vertical box blur of the bitmap, as a new mutable bitmap. */
    private static Bitmap boxBlur(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] pass = new int[w * h];
        blurLine(pixels, pass, w, h, 1, w);
        blurLine(pass, pixels, h, w, w, 1);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Averages each pixel with its neighbours along one direction (step), for every line (lineStep). */
    private static void blurLine(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - BLUR_RADIUS); k <= Math.min(length - 1, i + BLUR_RADIUS); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
