/*
 * Converts a gift list sync answer into LiveGiftEntity objects, in the server's order, and keeps
 * the timestamp for the next sync. All work happens in the constructor; the getters return the
 * finished results. Backpack fields are not set, so the amount stays 0 and backpackGiftPos stays
 * -1.
 */
package com.lorsalin.live.gift.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.LiveGiftAll;

/**
 * The server's gift list: the gifts changed since the last sync and the timestamp to sync from
 * next time.
 */
public class GoodGiftRes {
    private final List<LiveGiftEntity> giftList = new ArrayList<>();
    private final Long timestamp;

    public GoodGiftRes(LiveGiftAll.Res res) {
        for (LiveGiftAll.Gift gift : res.getGiftListList()) {
            LiveGiftEntity entity = new LiveGiftEntity();
            entity.setGiftId(gift.getGiftId());
            entity.setName(gift.getName());
            entity.setPrice(gift.getPrice());
            entity.setGiftType(gift.getGiftType());
            entity.setGoodsType(gift.getGoodsType());
            entity.setVipGift(gift.getVipGift());
            entity.setCanCombo(gift.getCanCombo());
            entity.setTimeLimit(gift.getTimeLimit());
            entity.setGiftUrl(gift.getGiftUrl());
            entity.setThumbnailUrl(gift.getThumbnailUrl());
            // An empty resource url means the gift has none.
            entity.setGiftAnimUrl(gift.getGiftAnimUrl().isEmpty() ? null : gift.getGiftAnimUrl());
            entity.setAudioUrl(gift.getAudioUrl().isEmpty() ? null : gift.getAudioUrl());
            entity.setMp4Url(gift.getMp4Url().isEmpty() ? null : gift.getMp4Url());
            entity.setM1(gift.getM1());
            entity.setM2(gift.getM2());
            entity.setM4(gift.getM4());
            // Local file fields start as empty strings rather than null, meaning that no file has
            // been saved yet for the resource.
            entity.setLocalPath("");
            entity.setAudioPath("");
            entity.setLocalMp4("");
            // Copied so that the code that applies the sync can decide, gift by gift, whether to
            // store or delete it.
            entity.setOperation(gift.getOperation());
            giftList.add(entity);
        }
        // The timestamp is boxed from the response's value here, so getTimestamp never returns
        // null.
        this.timestamp = res.getTimestamp();
    }

    public List<LiveGiftEntity> getGiftList() {
        return giftList;
    }

    public Long getTimestamp() {
        return timestamp;
    }
}
