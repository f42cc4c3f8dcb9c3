// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoavkit2.videorender;

public final class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoExternalRenderCallback2 renderCallback;

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static void setVideoRenderCallback(IZegoExternalRenderCallback2 callback) {
        renderCallback = callback;
    }
}
