/*
 * A mutable gift record that passes between screens as a Parcelable: the Parcel constructor and
 * writeToParcel read and write all 25 fields in one fixed order, and CREATOR rebuilds instances
 * from that order. equals and hashCode use giftId, m1, m2 and m4 only, so copies of one gift that
 * differ in price, local paths, amount or selection still match, while a new resource version
 * makes them differ.
 */
package com.lorsalin.live.gift.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A gift: its id, name, price in diamonds and kind, its image, animation, sound and MP4 resources
 * with their versions (m1 animation, m2 sound, m4 MP4) and the local files they were saved to.
 * A backpack gift also carries how many are owned (giftAmount), its place in the backpack list and
 * the backpack transaction it is sent with. operation tells a gift list sync what to do with it:
 * 1 store it, 2 delete it. Two entities are equal when their ids and resource
 * versions are equal.
 */
public class LiveGiftEntity implements Parcelable {
    private String giftId;
    private String name;
    private int price;
    private int giftType;
    private int goodsType;
    private int vipGift;
    /**
     * Nullable; written with writeValue, so a null survives the parcel round trip.
     */
    private Integer canCombo;
    /**
     * Nullable, parcelled like canCombo.
     */
    private Long timeLimit;
    private String giftUrl;
    /**
     * Defaults to an empty string, so an entity whose thumbnail was never set returns "" rather
     * than null.
     */
    private String thumbnailUrl = "";
    private String giftAnimUrl;
    private String audioUrl;
    private String mp4Url;
    private String m1;
    private String m2;
    private String m4;
    private String localPath;
    private String audioPath;
    private String localMp4;
    private int giftAmount;
    /**
     * -1 unless the entity came from the backpack list, where GiftIdLabelRes sets its index from
     * 0.
     */
    private int backpackGiftPos = -1;
    private String backpackTransactionId;
    private int operation;
    /**
     * The list's selection state; it is parcelled but left out of equals and hashCode.
     */
    private boolean select;
    private boolean freeFollow;

    public LiveGiftEntity() {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    protected LiveGiftEntity(Parcel in) {
        // Any field added or moved must change here and in writeToParcel at the same position, or
        // every later field is read from the wrong slot.
        giftId = in.readString();
        name = in.readString();
        price = in.readInt();
        giftType = in.readInt();
        goodsType = in.readInt();
        vipGift = in.readInt();
        // readValue returns the boxed value, or null where writeValue wrote null.
        canCombo = (Integer) in.readValue(Integer.class.getClassLoader());
        timeLimit = (Long) in.readValue(Long.class.getClassLoader());
        giftUrl = in.readString();
        thumbnailUrl = in.readString();
        giftAnimUrl = in.readString();
        audioUrl = in.readString();
        mp4Url = in.readString();
        m1 = in.readString();
        m2 = in.readString();
        m4 = in.readString();
        localPath = in.readString();
        audioPath = in.readString();
        localMp4 = in.readString();
        giftAmount = in.readInt();
        backpackGiftPos = in.readInt();
        backpackTransactionId = in.readString();
        operation = in.readInt();
        // Booleans travel as 1 or 0, and any nonzero value reads back as true.
        select = in.readInt() != 0;
        freeFollow = in.readInt() != 0;
    }

    /**
     * Parcelable requires a static field with exactly this name to rebuild instances.
     */
    public static final Creator<LiveGiftEntity> CREATOR = new Creator<LiveGiftEntity>() {
        @Override
        public LiveGiftEntity createFromParcel(Parcel in) {
            return new LiveGiftEntity(in);
        }

        @Override
        public LiveGiftEntity[] newArray(int size) {
            return new LiveGiftEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(giftId);
        dest.writeString(name);
        dest.writeInt(price);
        dest.writeInt(giftType);
        dest.writeInt(goodsType);
        dest.writeInt(vipGift);
        dest.writeValue(canCombo);
        dest.writeValue(timeLimit);
        dest.writeString(giftUrl);
        dest.writeString(thumbnailUrl);
        dest.writeString(giftAnimUrl);
        dest.writeString(audioUrl);
        dest.writeString(mp4Url);
        dest.writeString(m1);
        dest.writeString(m2);
        dest.writeString(m4);
        dest.writeString(localPath);
        dest.writeString(audioPath);
        dest.writeString(localMp4);
        dest.writeInt(giftAmount);
        dest.writeInt(backpackGiftPos);
        dest.writeString(backpackTransactionId);
        dest.writeInt(operation);
        dest.writeInt(select ? 1 : 0);
        dest.writeInt(freeFollow ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 because the entity holds no file descriptors.
        return 0;
    }

    /**
     * The price as the gift list shows it.
     */
    public String getPriceString() {
        // Plain decimal with no grouping: a price of 1500 gives "1500".
        return String.valueOf(price);
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Same as isSelect, under the name the item bindings read.
     */
    public boolean getSelect() {
        // Returns the same field as isSelect.
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * True for the free gift offered for following the host, which can be sent only once.
     */
    public boolean isFreeFollowID() {
        return freeFollow;
    }

    public void setFreeFollowID(boolean freeFollow) {
        this.freeFollow = freeFollow;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getVipGift() {
        return vipGift;
    }

    public void setVipGift(int vipGift) {
        this.vipGift = vipGift;
    }

    public Integer getCanCombo() {
        return canCombo;
    }

    public void setCanCombo(Integer canCombo) {
        this.canCombo = canCombo;
    }

    public Long getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(Long timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public String getGiftAnimUrl() {
        return giftAnimUrl;
    }

    public void setGiftAnimUrl(String giftAnimUrl) {
        this.giftAnimUrl = giftAnimUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public String getM1() {
        return m1;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public String getM2() {
        return m2;
    }

    public void setM2(String m2) {
        this.m2 = m2;
    }

    public String getM4() {
        return m4;
    }

    public void setM4(String m4) {
        this.m4 = m4;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getLocalMp4() {
        return localMp4;
    }

    public void setLocalMp4(String localMp4) {
        this.localMp4 = localMp4;
    }

    public int getGiftAmount() {
        return giftAmount;
    }

    public void setGiftAmount(int giftAmount) {
        this.giftAmount = giftAmount;
    }

    public int getBackpackGiftPos() {
        return backpackGiftPos;
    }

    public void setBackpackGiftPos(int backpackGiftPos) {
        this.backpackGiftPos = backpackGiftPos;
    }

    public String getBackpackTransactionId() {
        return backpackTransactionId;
    }

    public void setBackpackTransactionId(String backpackTransactionId) {
        this.backpackTransactionId = backpackTransactionId;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveGiftEntity)) {
            return false;
        }
        LiveGiftEntity other = (LiveGiftEntity) o;
        // Objects.equals treats two nulls as equal, so two entities with null ids and null
        // versions are equal.
        return Objects.equals(giftId, other.giftId) && Objects.equals(m1, other.m1)
                && Objects.equals(m2, other.m2) && Objects.equals(m4, other.m4);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal entities land in the same hash bucket;
        // changing giftId or a version while the entity is a key in a HashMap or HashSet leaves it
        // under its old hash.
        return Objects.hash(giftId, m1, m2, m4);
    }
}
