/*
 * Captures one followed host's room from a LiveRoomDetailInfo message in eleven final fields that
 * the constructor fills once. Every getter just returns its stored value, so nothing here changes
 * after construction.
 */
package com.lorsalin.live.business.live.vo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.LiveRoomDetailInfoOuterClass;

/**
 * One room of the followed hosts' live list. The pull url comes from liveMsg (FollowListEntityKt).
 */
public final class FollowListEntity {
    /**
     * Each field is declared nullable, but the constructor sets it only from the matching pb
     * getter and never reassigns it.
     */
    @Nullable
    private final Long roomId;
    @Nullable
    private final String roomTitle;
    @Nullable
    private final String liveMsg;
    @Nullable
    private final Long liveType;
    @Nullable
    private final Long score;
    @Nullable
    private final Long uid;
    @Nullable
    private final String avatar;
    @Nullable
    private final String userName;
    @Nullable
    private final String liveUniqueId;
    @Nullable
    private final String coverUrl;
    @Nullable
    private final String m1;

    /**
     * Reads each of the eleven fields from pb exactly once, with no conversion or defaulting. pb
     * must not be null: getRoomId is called on it before any field is set, so a null pb throws
     * NullPointerException.
     */
    public FollowListEntity(@NotNull LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo pb) {
        this.roomId = pb.getRoomId();
        this.roomTitle = pb.getRoomTitle();
        this.liveMsg = pb.getLiveMsg();
        this.liveType = pb.getLiveType();
        this.score = pb.getScore();
        this.uid = pb.getUid();
        this.avatar = pb.getAvatar();
        this.userName = pb.getUserName();
        this.liveUniqueId = pb.getLiveUniqueId();
        this.coverUrl = pb.getCoverUrl();
        this.m1 = pb.getM1();
    }

    @Nullable
    public final Long getRoomId() {
        return roomId;
    }

    @Nullable
    public final String getRoomTitle() {
        return roomTitle;
    }

    @Nullable
    public final String getLiveMsg() {
        return liveMsg;
    }

    @Nullable
    public final Long getLiveType() {
        return liveType;
    }

    @Nullable
    public final Long getScore() {
        return score;
    }

    @Nullable
    public final Long getUid() {
        return uid;
    }

    @Nullable
    public final String getAvatar() {
        return avatar;
    }

    @Nullable
    public final String getUserName() {
        return userName;
    }

    @Nullable
    public final String getLiveUniqueId() {
        return liveUniqueId;
    }

    @Nullable
    public final String getCoverUrl() {
        return coverUrl;
    }

    @Nullable
    public final String getM1() {
        return m1;
    }
}
