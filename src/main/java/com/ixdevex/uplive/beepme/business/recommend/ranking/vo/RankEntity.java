/*
 * Holds one ranked user as plain fields with getters and setters, which RankResEntity fills field
 * by field from the server's items. Every field is a nullable wrapper except level. The live state
 * sits in its own UserStatusEntity object.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

/**
 * One entry of a ranking: the user, their place (rank, -1 when not ranked), the ranked value
 * (hearts or diamonds), VIP and level, and their live state.
 */
public class RankEntity {
    private Long uid;
    private String nickname;
    private String avatar;
    private Integer gender;
    private Integer vip;
    /**
     * Primitive, so there is no null case: an entity never given a level reports 0.
     */
    private int level;
    private Integer rank;
    private Long value;
    /**
     * Set from the item's online and living fields when RankResEntity builds the entity. It stays
     * null on an entity made with the empty constructor until it is set.
     */
    private UserStatusEntity userStatusEntity;

    public RankEntity() {
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public UserStatusEntity getUserStatusEntity() {
        return userStatusEntity;
    }

    public void setUserStatusEntity(UserStatusEntity userStatusEntity) {
        this.userStatusEntity = userStatusEntity;
    }
}
