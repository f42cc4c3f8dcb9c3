/*
 * Copies the code, the message and every banner of a banner list response into BannerModel
 * objects, in response order, when constructed. getBanners returns that same list rather than a
 * copy.
 */
package com.ixdevex.uplive.beepme.business.splash.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BannerList;

/**
 * The answer to a banner list request.
 */
public class BannerListEntity {
    private final int code;
    private final String msg;
    /**
     * Filled once in the constructor; every caller of getBanners shares this instance.
     */
    private final List<BannerModel> banners = new ArrayList<>();

    public BannerListEntity(BannerList.BannerListRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        for (BannerList.Banner banner : res.getBannersList()) {
            banners.add(new BannerModel(banner.getBannerId(), banner.getImages(), banner.getJump(), banner.getGotoUri()));
        }
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<BannerModel> getBanners() {
        return banners;
    }
}
