// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoavkit2.videorender;

/** What the app's external renderer implements; with no video the stand-in sends it no frames. */
public interface IZegoExternalRenderCallback2 {
}
