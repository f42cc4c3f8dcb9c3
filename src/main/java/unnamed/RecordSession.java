/*
 * Runs microphone capture on its own thread between start and stop, copying each block it reads
 * and passing it to the listener's onAudioFrame on that thread. The listener's processor is
 * created in start before the thread exists, and released in stop only after the thread has been
 * joined, so no frame arrives after the release. The volatile running flag is the only state
 * shared between the caller and the capture thread, and the loop stops when stop clears it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;

/**
 * Captures the microphone (44.1 kHz mono 16-bit) on its own thread while a recording runs and
 * hands each block of samples to its listener.
 */
public final class RecordSession {
    /** Gets the captured audio, and sets up and tears down its processing around a session. */
    public interface Listener {
        void onAudioFrame(byte[] data, int size);

        void createAudioProcessor();

        void releaseAudioProcessor();
    }

    private static final int SAMPLE_RATE = 44100;

    private final Listener listener;
    private volatile boolean running;
    private Thread thread;

    public RecordSession(Listener listener) {
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void start() {
        // A second start while running returns early instead of opening another recorder and
        // thread.
        if (running) {
            return;
        }
        running = true;
        listener.createAudioProcessor();
        thread = new Thread(() -> {
            // The buffer is the larger of the platform minimum and 4096 bytes. getMinBufferSize
            // returns a negative error code on failure, and the max replaces that with 4096 as
            // well.
            int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), 4096);
            AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            byte[] buffer = new byte[bufferSize];
            try {
                record.startRecording();
                while (running) {
                    int read = record.read(buffer, 0, buffer.length);
                    if (read > 0) {
                        // The buffer is reused by the next read, so each frame is copied to
                        // exactly read bytes before it leaves the thread.
                        listener.onAudioFrame(Arrays.copyOf(buffer, read), read);
                    }
                }
                record.stop();
            } catch (IllegalStateException e) {
                Logger.e("RecordSession", "microphone failed: " + e.getMessage());
            } finally {
                // Runs on every exit path, including a failed startRecording, so the microphone is
                // given back.
                record.release();
            }
        }, "RecordSession");
        thread.start();
    }

    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        try {
            // Waits for the loop to see the cleared flag and release the recorder before the
            // processor is torn down.
            thread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt status; the processor is still released even though the join
            // did not finish.
            Thread.currentThread().interrupt();
        }
        listener.releaseAudioProcessor();
    }
}
