// Stands in for the ppcamerarecord SDK's AudioProcessor (not served): changes the tempo of 16-bit
// mono PCM by the recording speed, by resampling.
package com.dhn.ppcamerarecord.microphone;

public class AudioProcessor {
    /** Gets each processed block. */
    public interface OnAudioProcessListener {
        void onFrameOutput(byte[] data, int size);
    }

    private double position;

    /**
     * Plays [data] at [speed] (2.0 halves its length); [rate] is 1/speed, the share of samples
     * kept. The result goes to [listener].
     */
    public void process(byte[] data, float speed, float rate, OnAudioProcessListener listener) {
        int samples = data.length / 2;
        int outSamples = (int) ((samples - position) * rate);
        if (outSamples <= 0) {
            position -= samples;
            return;
        }
        byte[] out = new byte[outSamples * 2];
        for (int i = 0; i < outSamples; i++) {
            int src = Math.min(samples - 1, (int) (position + i * speed));
            out[2 * i] = data[2 * src];
            out[2 * i + 1] = data[2 * src + 1];
        }
        position = position + outSamples * speed - samples;
        listener.onFrameOutput(out, out.length);
    }

    public void release() {
        position = 0;
    }
}
