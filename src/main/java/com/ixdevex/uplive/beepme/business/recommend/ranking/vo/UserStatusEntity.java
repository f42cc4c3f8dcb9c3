/*
 * Carries the two status flags as nullable Integers. RankResEntity builds one per entry with the
 * two-argument constructor; the empty constructor leaves both null until the setters fill them.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

/**
 * A ranked user's live state: onlineStatus 1 is online, living 1 is broadcasting now.
 */
public class UserStatusEntity {
    private Integer onlineStatus;
    private Integer living;

    public UserStatusEntity() {
    }

    public UserStatusEntity(Integer onlineStatus, Integer living) {
        this.onlineStatus = onlineStatus;
        this.living = living;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Integer getLiving() {
        return living;
    }

    public void setLiving(Integer living) {
        this.living = living;
    }
}
