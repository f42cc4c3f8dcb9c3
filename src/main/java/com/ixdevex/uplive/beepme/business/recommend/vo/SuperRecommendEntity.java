/*
 * Models the recommend list's rows as one class tagged by Type. The private constructor takes
 * every field, and each factory fills only the fields its type reads, leaving the rest null. So a
 * getter returns null unless the row's type is the one that sets it.
 */
package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.List;

/**
 * One row of the recommend list: the banners, a user, or another country's section (its code as
 * the title and its users).
 */
public class SuperRecommendEntity {
    /**
     * COUNTRY is the row made by countries(); RECOMMEND_TITLE is an other-country section made by
     * otherCountry().
     */
    public enum Type {
        BANNER, USER, COUNTRY, RECOMMEND_TITLE
    }

    private final Type type;
    private final List<BannerModel> banner;
    private final PopularEntity user;
    private final String recommendTitle;
    private final List<PopularEntity> recommendUserList;

    /**
     * Private, so rows exist only through the four factories below.
     */
    private SuperRecommendEntity(Type type, List<BannerModel> banner, PopularEntity user, String recommendTitle,
                                 List<PopularEntity> recommendUserList) {
        this.type = type;
        this.banner = banner;
        this.user = user;
        this.recommendTitle = recommendTitle;
        this.recommendUserList = recommendUserList;
    }

    public static SuperRecommendEntity banners(List<BannerModel> banners) {
        return new SuperRecommendEntity(Type.BANNER, banners, null, null, null);
    }

    public static SuperRecommendEntity user(PopularEntity user) {
        return new SuperRecommendEntity(Type.USER, null, user, null, null);
    }

    /** The row that opens the choice of countries. */
    public static SuperRecommendEntity countries() {
        return new SuperRecommendEntity(Type.COUNTRY, null, null, null, null);
    }

    public static SuperRecommendEntity otherCountry(String country, List<PopularEntity> users) {
        // The section's title is the country string itself, and the users list is kept as given.
        return new SuperRecommendEntity(Type.RECOMMEND_TITLE, null, null, country, users);
    }

    public Type getType() {
        return type;
    }

    public List<BannerModel> getBanner() {
        return banner;
    }

    /**
     * Null on every row except USER.
     */
    public PopularEntity getUser() {
        return user;
    }

    public String getRecommendTitle() {
        return recommendTitle;
    }

    public List<PopularEntity> getRecommendUserList() {
        return recommendUserList;
    }
}
