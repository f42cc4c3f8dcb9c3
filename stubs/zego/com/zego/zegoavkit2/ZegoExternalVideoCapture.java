// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoavkit2;

public final class ZegoExternalVideoCapture {
    private static ZegoVideoCaptureFactory factory;

    public static boolean setVideoCaptureFactory(ZegoVideoCaptureFactory captureFactory, int channelIndex) {
        factory = captureFactory;
        return true;
    }
}
