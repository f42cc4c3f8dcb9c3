/*
 * Flattens one recommend answer into the row list in its constructor; each row is made through a
 * SuperRecommendEntity factory.
 */
package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecommendList;

/**
 * A page of the recommend list as rows: the banners first, the row choosing the countries, then
 * the users, then one section per other country.
 */
public class RecommendResEntity {
    private final Integer code;
    private final String msg;
    private final List<SuperRecommendEntity> datas = new ArrayList<>();

    public RecommendResEntity(RecommendList.RecommendListRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        // The banner row appears only when the answer has banners, so the countries row is at
        // index 0 or 1.
        if (res.getBannersCount() > 0) {
            List<BannerModel> banners = new ArrayList<>();
            for (RecommendList.RecommendBanner b : res.getBannersList()) {
                banners.add(new BannerModel(b.getBannerId(), b.getImages(), b.getJump(), b.getGotoUri()));
            }
            datas.add(SuperRecommendEntity.banners(banners));
        }
        // Added unconditionally, so datas is never empty. With two banners, three users and one
        // other country, the rows are banner, countries, three users and one section: six in all.
        datas.add(SuperRecommendEntity.countries());
        for (RecommendList.RecommendUser user : res.getUsersList()) {
            datas.add(SuperRecommendEntity.user(new PopularEntity(user)));
        }
        // Each other country becomes one section row holding its own converted users, kept apart
        // from the main user rows.
        for (RecommendList.OtherCountry other : res.getOtherCountriesList()) {
            List<PopularEntity> users = new ArrayList<>();
            for (RecommendList.RecommendUser user : other.getUsersList()) {
                users.add(new PopularEntity(user));
            }
            datas.add(SuperRecommendEntity.otherCountry(other.getCountry(), users));
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<SuperRecommendEntity> getDatas() {
        return datas;
    }
}
