/*
 * Built once from the server's answer: the constructor turns every label into a GiftLabelList and
 * every backpack gift into a LiveGiftEntity, and the getters return those lists. getCode and
 * getServerTime read straight from the kept response.
 */
package com.lorsalin.live.gift.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.MallLabelGiftIdList;

/**
 * The gift id list of a room's gift labels, as the server answered it: the panel's tabs with their
 * gifts, the user's backpack gifts and the server's time.
 */
public class GiftIdLabelRes {
    private final MallLabelGiftIdList.Res res;
    private final List<GiftLabelList> labelList = new ArrayList<>();
    private final List<LiveGiftEntity> backpackGiftInfo = new ArrayList<>();

    public GiftIdLabelRes(MallLabelGiftIdList.Res res) {
        this.res = res;
        // Labels keep the server's order; a label with no gifts gets an empty list, not null.
        for (MallLabelGiftIdList.Label label : res.getLabelListList()) {
            List<LiveGiftEntity> gifts = new ArrayList<>();
            for (MallLabelGiftIdList.Gift gift : label.getGiftsList()) {
                gifts.add(toEntity(gift));
            }
            labelList.add(new GiftLabelList(label.getName(), label.getType(), label.getDelete(), gifts));
        }
        // An index loop so that each entity can store its place: the third backpack gift gets
        // backpackGiftPos 2, while gifts under labels keep the default -1.
        for (int i = 0; i < res.getBackpackGiftInfoCount(); i++) {
            LiveGiftEntity entity = toEntity(res.getBackpackGiftInfo(i));
            entity.setBackpackGiftPos(i);
            backpackGiftInfo.add(entity);
        }
    }

    /**
     * Resource urls are copied as sent, empty strings included, unlike GoodGiftRes; thumbnailUrl
     * is not set, so it keeps its default empty string, and the local path fields stay null.
     */
    private static LiveGiftEntity toEntity(MallLabelGiftIdList.Gift gift) {
        LiveGiftEntity entity = new LiveGiftEntity();
        entity.setGiftId(gift.getGiftId());
        entity.setName(gift.getName());
        entity.setPrice(gift.getPrice());
        entity.setGiftType(gift.getGiftType());
        entity.setGoodsType(gift.getGoodsType());
        entity.setVipGift(gift.getVipGift());
        entity.setCanCombo(gift.getCanCombo());
        entity.setGiftUrl(gift.getGiftUrl());
        entity.setGiftAnimUrl(gift.getGiftAnimUrl());
        entity.setAudioUrl(gift.getAudioUrl());
        entity.setMp4Url(gift.getMp4Url());
        entity.setM1(gift.getM1());
        entity.setM2(gift.getM2());
        entity.setM4(gift.getM4());
        entity.setGiftAmount(gift.getGiftAmount());
        entity.setBackpackTransactionId(gift.getBackpackTransactionId());
        entity.setTimeLimit(gift.getTimeLimit());
        return entity;
    }

    public MallLabelGiftIdList.Res getRes() {
        return res;
    }

    public int getCode() {
        return res.getCode();
    }

    /**
     * The list is the one held here, not a copy, so changes made by a caller show up in later
     * calls.
     */
    public List<GiftLabelList> getLabelList() {
        return labelList;
    }

    public List<LiveGiftEntity> getBackpackGiftInfo() {
        return backpackGiftInfo;
    }

    public long getServerTime() {
        return res.getServerTime();
    }
}
