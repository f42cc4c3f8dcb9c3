/*
 * A mutable record of one gift receiver that can be picked: the user's id, seat, name and avatar,
 * and whether that user is currently selected.
 */
package com.common.voiceroom.vo;

/**
 * A user on a mic seat who can be picked to receive a gift.
 */
public class MultiGiftUserEntity {
    private long uid;
    private long index;
    private String name;
    private String avatar;
    /**
     * False until setSelect is called; nothing here limits how many entities may be selected at
     * once.
     */
    private boolean select;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
