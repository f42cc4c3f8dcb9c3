/*
 * Converts a ranking answer into RankEntity objects once, in the constructor. Each server item is
 * copied, in order, into a fresh entity, and the user's own item gets the same conversion when
 * present. After construction, only the exposed list can still change.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.RankingItem;

/**
 * A ranking as the server answered it: its entries from first place on, and the asking user's own
 * entry (null when they are not ranked).
 */
public class RankResEntity {
    /**
     * Boxed, but the constructor takes an int, so it is never null here.
     */
    private final Integer code;
    private final String msg;
    private final List<RankEntity> itemList = new ArrayList<>();
    private final RankEntity userItem;

    public RankResEntity(int code, String msg, List<RankingItem.Item> items, RankingItem.Item userItem) {
        this.code = code;
        this.msg = msg;
        // items must not be null; an empty list gives an empty itemList.
        for (RankingItem.Item item : items) {
            itemList.add(entity(item));
        }
        this.userItem = userItem == null ? null : entity(userItem);
    }

    private static RankEntity entity(RankingItem.Item item) {
        RankEntity entity = new RankEntity();
        entity.setUid(item.getUid());
        entity.setNickname(item.getNickname());
        entity.setAvatar(item.getAvatar());
        entity.setGender(item.getGender());
        entity.setVip(item.getVip());
        entity.setLevel(item.getLevel());
        entity.setRank(item.getRank());
        entity.setValue(item.getValue());
        entity.setUserStatusEntity(new UserStatusEntity(item.getOnlineStatus(), item.getLiving()));
        return entity;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List<RankEntity> getItemList() {
        return itemList;
    }

    public RankEntity getUserItem() {
        return userItem;
    }
}
