package com.lorsalin.live.gift.vo;

import unnamed.LiveInfoMsg;

/**
 * A live room's information, as the server answered it.
 */
public class LiveInfoRes {
    private final LiveInfoMsg.Res res;

    public LiveInfoRes(LiveInfoMsg.Res res) {
        this.res = res;
    }

    public LiveInfoMsg.Res getRes() {
        return res;
    }
}
