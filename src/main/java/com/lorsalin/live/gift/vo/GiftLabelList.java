package com.lorsalin.live.gift.vo;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * A tab of the gift panel: its name, its type (15 the backpack), whether the server hid it
 * (delete not 0) and its gifts.
 */
public class GiftLabelList {
    @Nullable
    private String name;
    private int type;
    private int delete;
    @Nullable
    private List<LiveGiftEntity> liveGiftList;

    public GiftLabelList() {
    }

    public GiftLabelList(@Nullable String name, int type, int delete, @Nullable List<LiveGiftEntity> liveGiftList) {
        this.name = name;
        this.type = type;
        this.delete = delete;
        this.liveGiftList = liveGiftList;
    }

    @Nullable
    public String getName() {
        return name;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDelete() {
        return delete;
    }

    @Nullable
    public List<LiveGiftEntity> getLiveGiftList() {
        return liveGiftList;
    }
}
