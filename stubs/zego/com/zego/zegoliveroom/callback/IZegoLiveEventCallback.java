// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoliveroom.callback;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, java.util.HashMap<String, String> info);
}
