package com.ixdevex.uplive.beepme.business.splash.vo;

import unnamed.BannerList;

/**
 * The answer to a banner list request.
 */
public class BannerListEntity {
    private final int code;
    private final String msg;

    public BannerListEntity(BannerList.BannerListRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
