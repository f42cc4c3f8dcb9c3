package com.lorsalin.live.gift.vo;

/**
 * A gift shown sliding in at the left of a room: the gift, and the sender's id, name, avatar,
 * gender and vip level, with the combo count and the receiver's name.
 */
public class LeftShowEntity {
    private final LiveGiftEntity liveGiftEntity;
    private final long userId;
    private final String username;
    private final String avatar;
    private final int gender;
    private final int vip;
    private final int count;
    private final String receiverName;

    public LeftShowEntity(LiveGiftEntity liveGiftEntity, long userId, String username, String avatar, int gender,
                          int vip, int count, String receiverName) {
        this.liveGiftEntity = liveGiftEntity;
        this.userId = userId;
        this.username = username;
        this.avatar = avatar;
        this.gender = gender;
        this.vip = vip;
        this.count = count;
        this.receiverName = receiverName;
    }

    public LiveGiftEntity getLiveGiftEntity() {
        return liveGiftEntity;
    }

    public String getUsername() {
        return username;
    }
}
