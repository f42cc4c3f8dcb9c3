// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoavkit2.videorender;

public enum VideoRenderType {
    VIDEO_RENDER_TYPE_NONE,
    VIDEO_RENDER_TYPE_RGB,
    VIDEO_RENDER_TYPE_YUV
}
