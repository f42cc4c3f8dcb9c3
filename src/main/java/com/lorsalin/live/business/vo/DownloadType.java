package com.lorsalin.live.business.vo;

/**
 * Which of a gift's resources a download fetches.
 */
public enum DownloadType {
    ANIM, AUDIO, MP4, IMAGE
}
