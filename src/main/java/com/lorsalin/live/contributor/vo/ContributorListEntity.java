/*
 * Holds one ranking row read once from a ContributorRankingMsg.Item, with every field but
 * followStatus final. Unlike ContributorEntity it defines no ordering, so rows keep whatever order
 * they are given in.
 */
package com.lorsalin.live.contributor.vo;

import org.jetbrains.annotations.NotNull;

import unnamed.ContributorRankingMsg;

/**
 * One row of a room's contributor ranking: who sent how many diamonds, and whether the viewer
 * follows them (followStatus 1).
 */
public final class ContributorListEntity {
    private final long uid;
    private final long useId;
    @NotNull
    private final String username;
    @NotNull
    private final String avatar;
    private final int gender;
    private final int grade;
    private final int vip;
    private final long sendDiamond;
    /**
     * The only mutable field: setFollowStatus lets the row be updated after construction without
     * rebuilding it.
     */
    private int followStatus;

    public ContributorListEntity(@NotNull ContributorRankingMsg.Item item) {
        this.uid = item.getUid();
        this.useId = item.getUseId();
        this.username = item.getUsername();
        this.avatar = item.getAvatar();
        this.gender = item.getGender();
        // The cast narrows the message's grade to int; a value that does not fit an int is not
        // kept as it was.
        this.grade = (int) item.getGrade();
        this.vip = item.getVip();
        this.sendDiamond = item.getSendDiamond();
        this.followStatus = item.getFollowStatus();
    }

    public long getUid() {
        return uid;
    }

    public long getUseId() {
        return useId;
    }

    @NotNull
    public String getUsername() {
        return username;
    }

    @NotNull
    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getGrade() {
        return grade;
    }

    public int getVip() {
        return vip;
    }

    public long getSendDiamond() {
        return sendDiamond;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }
}
