/*
 * Static default bodies for VideoRendererEventListener callbacks, each taking the listener as
 * $this. Eight of them do nothing. Only the two-argument onVideoInputFormatChanged acts,
 * forwarding to the one-argument form.
 */
package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoListenerDefaults {
    public static void $default$onVideoInputFormatChanged(VideoRendererEventListener $this, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        // The reuse evaluation is dropped, so a listener that overrides only the older
        // one-argument overload still receives format changes.
        $this.onVideoInputFormatChanged(format);
    }

    /**
     * Empty, so a format change has no effect when neither overload is overridden.
     */
    @Deprecated
    public static void $default$onVideoInputFormatChanged(VideoRendererEventListener $this, Format format) {
    }

    public static void $default$onVideoEnabled(VideoRendererEventListener $this, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoDecoderInitialized(VideoRendererEventListener $this, String decoderName, long timestampMs, long durationMs) {
    }

    public static void $default$onVideoDisabled(VideoRendererEventListener $this, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoDecoderReleased(VideoRendererEventListener $this, String decoderName) {
    }

    public static void $default$onDroppedFrames(VideoRendererEventListener $this, int droppedFrameCount, long elapsedMs) {
    }

    /**
     * Like the others, this empty body lets a listener override only the callbacks it needs.
     */
    public static void $default$onVideoSizeChanged(VideoRendererEventListener $this, int width, int height, int rotationDegrees, float pixelRatio) {
    }

    public static void $default$onRenderedFirstFrame(VideoRendererEventListener $this, Surface surface) {
    }

    public static void $default$onVideoFrameProcessingOffset(VideoRendererEventListener $this, long offsetUs, int frameCount) {
    }
}
