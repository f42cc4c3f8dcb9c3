/*
 * Captures one hot-list room from a LiveRoomDetailInfo message. The constructor copies fourteen
 * fields once into final fields, and the getters return them unchanged. getPkCoverUrl is the only
 * member that derives a value instead of returning a stored one.
 */
package com.lorsalin.live.business.live.vo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LiveRoomDetailInfoOuterClass;

/**
 * One room of the hot live list. The pull and push urls come from liveMsg and the PK cover from
 * livePkInfo (HotListEntityKt).
 */
public final class HotListEntity {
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
     * liveRanking is a primitive int, unlike the boxed fields above, so callers can read it
     * without a null check; the same holds for livePkStatus.
     */
    private final int liveRanking;
    private final int livePkStatus;
    @Nullable
    private final String livePkInfo;

    public HotListEntity(@NotNull LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo pb) {
        // Rejects a null pb before any field is read, so the failure names the parameter instead
        // of surfacing as a NullPointerException from a getter.
        Intrinsics.checkNotNullParameter(pb, "pb");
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
        this.liveRanking = pb.getLiveRanking();
        this.livePkStatus = pb.getLivePkStatus();
        this.livePkInfo = pb.getLivePkInfo();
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

    /**
     * 2 is a private (ticket) show.
     */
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

    /**
     * 1 to 5 for the top rooms, 0 otherwise.
     */
    public final int getLiveRanking() {
        return liveRanking;
    }

    /**
     * 0 when the room is not in a PK.
     */
    public final int getLivePkStatus() {
        return livePkStatus;
    }

    @Nullable
    public final String getLivePkInfo() {
        return livePkInfo;
    }

    /**
     * The PK opponent's cover, or the room's own cover when the PK info has none.
     */
    @NotNull
    public final String getPkCoverUrl() {
        // Nothing is cached: each call hands this whole entity to HotListEntityKt.getPkUrl again.
        return HotListEntityKt.getPkUrl(this);
    }
}
