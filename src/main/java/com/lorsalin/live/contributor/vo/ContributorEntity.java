/*
 * Holds one contributor read once from a ContributorUserinfo message. Only followStatus can change
 * afterwards, through its setter.
 */
package com.lorsalin.live.contributor.vo;

import org.jetbrains.annotations.NotNull;

import unnamed.ContributionMsg;

/**
 * One contributor of a live: who sent gifts and how many diamonds. Contributors sort by diamonds,
 * the most first.
 */
public final class ContributorEntity implements Comparable<ContributorEntity> {
    private final long uid;
    private final String username;
    private final String avatar;
    private final int gender;
    private final long sendDiamond;
    /**
     * Not final, unlike the other fields, so it can be updated in place after construction.
     */
    private int followStatus;

    public ContributorEntity(@NotNull ContributionMsg.ContributorUserinfo info) {
        this.uid = info.getUid();
        this.username = info.getUsername();
        this.avatar = info.getAvatar();
        this.gender = info.getGender();
        this.sendDiamond = info.getSendDiamond();
        this.followStatus = info.getFollowStatus();
    }

    public long getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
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

    @Override
    public int compareTo(@NotNull ContributorEntity other) {
        // Compares other to this, which reverses the natural order so that a sort puts more
        // diamonds first. For example, comparing 500 with 200 gives Long.compare(200, 500), which
        // is negative, so 500 comes first; equal amounts give 0.
        return Long.compare(other.sendDiamond, sendDiamond);
    }
}
