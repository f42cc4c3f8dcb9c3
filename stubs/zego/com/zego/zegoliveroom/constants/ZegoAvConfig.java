// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoliveroom.constants;

public final class ZegoAvConfig {
    private int encodeWidth = 360;
    private int encodeHeight = 640;
    private int captureWidth = 360;
    private int captureHeight = 640;
    private int fps = 15;
    private final int level;

    public ZegoAvConfig(int level) {
        this.level = level;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoFPS(int fps) {
        this.fps = fps;
    }
}
