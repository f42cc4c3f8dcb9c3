// Stand-in for the Zego live-video SDK (com.zego.*), which cannot be had here: calls succeed, no video.
package com.zego.zegoliveroom.entity;

public final class ZegoPlayStreamQuality {
    public int quality;
    public double pktLostRate;
    public double vkbps;
    public double akbps;
    public double vnetFps;
    public int rtt;
}
