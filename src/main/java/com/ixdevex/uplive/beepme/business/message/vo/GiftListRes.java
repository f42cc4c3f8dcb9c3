package com.ixdevex.uplive.beepme.business.message.vo;

import java.util.List;

import unnamed.MallGiftInfo;

/**
 * A gift list as the gift calls answered it, with the kind of list asked for.
 */
public final class GiftListRes {
    private final int type;
    private final String code;
    private final String msg;
    private final List<MallGiftInfo.GiftInfo> list;

    public GiftListRes(int type, String code, String msg, List<MallGiftInfo.GiftInfo> list) {
        this.type = type;
        this.code = code;
        this.msg = msg;
        this.list = list;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<MallGiftInfo.GiftInfo> getList() {
        return list;
    }
}
