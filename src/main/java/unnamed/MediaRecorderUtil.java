package unnamed;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Records a voice message from the microphone into a file (AMR by default), and tells the
 * loudness of the recording as it goes.
 */
public final class MediaRecorderUtil {
    private MediaRecorder mediaRecorder;

    public final void start(String path, int outputFormat, int audioEncoder) {
        release();
        MediaRecorder recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(outputFormat);
        recorder.setAudioEncoder(audioEncoder);
        recorder.setOutputFile(path);
        try {
            recorder.prepare();
            recorder.start();
            mediaRecorder = recorder;
        } catch (IOException | RuntimeException e) {
            Logger.log("start " + e.getMessage());
            recorder.release();
        }
    }

    public static void start$default(MediaRecorderUtil util, String path, int outputFormat, int audioEncoder, int mask, Object marker) {
        util.start(path, (mask & 2) != 0 ? MediaRecorder.OutputFormat.AMR_NB : outputFormat,
                (mask & 4) != 0 ? MediaRecorder.AudioEncoder.AMR_NB : audioEncoder);
    }

    /** The loudness of the recording, in decibels: 20 log10 of the highest amplitude since the last call. */
    public final int getVolume() {
        if (mediaRecorder == null) {
            return 0;
        }
        int amplitude = mediaRecorder.getMaxAmplitude();
        return amplitude > 1 ? (int) (20 * Math.log10(amplitude)) : 0;
    }

    public final void stop() {
        if (mediaRecorder == null) {
            return;
        }
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            Logger.log("stop " + e.getMessage());
        }
        mediaRecorder.release();
        mediaRecorder = null;
    }

    public final void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }
}
