/*
 * Records encoded video from OpenGL textures and speed-adjusted audio into one output file,
 * forwarding progress and results to an optional callback. The constructor wires a VideoEncoder
 * and a RecordSession back to this object, so encoder results and session audio frames return here
 * as callbacks. Caller frames go straight to the encoder, while session audio passes through a
 * lazily created AudioProcessor and then into the same encoder. Size and speed must be set before
 * startRecording, because they are read only when the encoder config is built.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.dhn.ppcamerarecord.microphone.AudioProcessor;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(value = android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
public class AudioVideoRecorder implements RecorderCallback, RecordSession.Listener {
    private static final boolean DEBUG = false;
    private final java.lang.String TAG = getClass().getSimpleName();
    private android.opengl.EGLContext eglContext;
    /**
     * Default output of 504x896. The setter takes effect only on the next startRecording.
     */
    private android.graphics.Point outputSize = new android.graphics.Point(504, 896);
    private VideoEncoder videoEncoder;
    private RecordSession session;
    private java.io.File outputFile;
    private RecorderCallback callback;
    private float speed = 1.0F;
    private com.dhn.ppcamerarecord.microphone.AudioProcessor audioProcessor;
    /**
     * Receives processed audio from the AudioProcessor and passes it to the encoder.
     */
    public com.dhn.ppcamerarecord.microphone.AudioProcessor.OnAudioProcessListener audioListener = new AudioProcessor.OnAudioProcessListener() {
        @Override
        public void onFrameOutput(byte[] data, int size) {
            Log.d(TAG, "audio \u8f93\u51fa\u4e00\u5e27\uff0c\u5927\u5c0f\uff1a" + size + " bytes");
            // Skips null or empty output, and any buffer whose array length differs from the
            // reported size.
            if (data != null && data.length == size && size != 0) {
                ByteBuffer buffer = ByteBuffer.wrap(data);
                // nanoTime/1000 gives a microsecond timestamp. 44100 matches the sample rate given
                // to the encoder config.
                videoEncoder.writeAudio(buffer, size, System.nanoTime() / 1000L, 44100, false);
            }
        }
    };
    /**
     * Set true by startRecording and cleared only by the success or error callbacks, not by
     * stopRecording.
     */
    private boolean pending;
    
    public AudioVideoRecorder(android.opengl.EGLContext eglContext) {
        super();
        this.eglContext = eglContext;
        videoEncoder = new VideoEncoder(eglContext);
        videoEncoder.setCallback(this);
        session = new RecordSession(this);
    }
    
    public float getSpeed() {
        return speed;
    }
    
    /**
     * 设置编码速度，=1表示正常速度，>1表示加速录制，<1表示减速录制
     */
    public void setSpeed(float speed) {
        // Speed must lie in 0.2 to 4.0, both ends included. For example, 5.0 is rejected and the
        // old speed is kept.
        if (speed > 4.0F || speed < 0.2) {
            throw new IllegalArgumentException("\u901f\u5ea6\u8bbe\u7f6e\u8d85\u51fa\u8303\u56f4");
        }
        this.speed = speed;
    }
    
    public boolean isPending() {
        return pending;
    }
    
    public void release() {
        videoEncoder.release();
    }
    
    public void setOutputSize(int width, int height) {
        outputSize = new Point(width, height);
    }
    
    public void setCallback(RecorderCallback callback) {
        this.callback = callback;
    }
    
    /**
     * 开始录制
     */
    public void startRecording(java.io.File outputFile) {
        Logger.d(TAG, "startRecording");
        this.outputFile = outputFile;
        // Creates any missing parent directories. If createNewFile fails, the stack trace is
        // printed and recording still starts.
        File parent = new File(outputFile.getParent());
        if (!parent.exists()) {
            parent.mkdirs();
        }
        if (!outputFile.exists()) {
            try {
                outputFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        pending = true;
        // The session starts before the encoder. Speed is copied into the config here, so changing
        // it later does not change the video settings.
        this.session.start();
        videoEncoder.start(new VideoEncoder.Config.Builder(this.outputFile, eglContext)
                .setWidth(outputSize.x)
                .setHeight(outputSize.y)
                .setBitRate(1536000)
                .setSampleRate(44100)
                .setChannelCount(1)
                .setSpeed(speed)
                .build());
    }
    
    /**
     * 停止录制
     */
    public void stopRecording() {
        Logger.d(TAG, "stopRecording");
        // Stopping does not clear pending. That waits for the encoder's result callback.
        videoEncoder.stop();
        session.stop();
    }
    
    /**
     * 编码帧数据，timestamp 为 0 时使用当前时间
     */
    public void encodeFrame(int textureId, int width, int height, int rotation, long timestamp) {
        videoEncoder.setRotation(rotation, false, false);
        // A timestamp of 0 is replaced with System.nanoTime(). Rotation is reapplied on every
        // frame, with both flip flags off.
        videoEncoder.encodeFrame(textureId, width, height, timestamp == 0L ? System.nanoTime() : timestamp);
    }
    
    @java.lang.Override()
    public void onProgress(long timeMillis) {
        RecorderCallback callback = this.callback;
        if (callback != null) {
            callback.onProgress(timeMillis);
        }
    }
    
    @java.lang.Override()
    public void onRecordSuccess(java.lang.String fileName, long timeMillis) {
        pending = false;
        RecorderCallback callback = this.callback;
        if (callback != null) {
            callback.onRecordSuccess(fileName, timeMillis);
        }
    }
    
    @java.lang.Override()
    public void onRecordError(java.lang.Throwable error, long timeMillis) {
        pending = false;
        RecorderCallback callback = this.callback;
        if (callback != null) {
            callback.onRecordError(error, timeMillis);
        }
    }
    
    @java.lang.Override()
    public void onAudioFrame(byte[] data, int size) {
        Log.v(TAG, "audio \u8f93\u5165\u4e00\u5e27\uff0c\u5927\u5c0f\uff1a" + size + " bytes");
        // Created on first use, so frames still work if createAudioProcessor was never called or a
        // release came first.
        if (this.audioProcessor == null) {
            this.audioProcessor = new AudioProcessor();
        }
        AudioProcessor processor = this.audioProcessor;
        float currentSpeed = speed;
        // Speed is read per frame and passed with its inverse. For example, speed 2.0 passes 2.0
        // and 0.5.
        processor.process(data, currentSpeed, 1.0F / currentSpeed, audioListener);
    }
    
    @java.lang.Override()
    public void createAudioProcessor() {
        audioProcessor = new AudioProcessor();
    }
    
    @java.lang.Override()
    public void releaseAudioProcessor() {
        AudioProcessor processor = this.audioProcessor;
        if (processor != null) {
            processor.release();
            // Nulled so that the next audio frame builds a new processor.
            this.audioProcessor = null;
        }
    }
}
