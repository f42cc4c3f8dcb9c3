package com.lorsalin.live.gift.vo;

import unnamed.MallLabelGiftIdList;

/**
 * The gift id list of a room's gift labels, as the server answered it.
 */
public class GiftIdLabelRes {
    private final MallLabelGiftIdList.Res res;

    public GiftIdLabelRes(MallLabelGiftIdList.Res res) {
        this.res = res;
    }

    public MallLabelGiftIdList.Res getRes() {
        return res;
    }
}
