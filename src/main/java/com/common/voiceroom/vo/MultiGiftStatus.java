package com.common.voiceroom.vo;

/**
 * 礼物状态: whether the voice room's gift panel is in use.
 */
public enum MultiGiftStatus {
    IDLE,
    SHOWING
}
