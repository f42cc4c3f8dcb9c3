package com.common.voiceroom.vo;

/**
 * The room's PK settings, as the room info carries them in JSON (livePkInfo): whether the host may
 * start a PK (pkAuth 1) and the durations, in minutes, it may last.
 */
public final class MultiRoomPkInfo {
    private int pkAuth;
    private Integer[] pkDuration;

    public final int getPkAuth() {
        return pkAuth;
    }

    public final Integer[] getPkDuration() {
        return pkDuration;
    }
}
