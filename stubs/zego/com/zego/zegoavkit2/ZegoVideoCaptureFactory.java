// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoavkit2;

/** What the app's external video capture extends; the stand-in never asks it for a device. */
public abstract class ZegoVideoCaptureFactory {
}
