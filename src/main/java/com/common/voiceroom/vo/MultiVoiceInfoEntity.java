/*
 * Holds one multi-voice room as a mutable record that can be handed between screens as a
 * Parcelable. The Parcel constructor and writeToParcel move every field in one fixed order, and
 * the setters let MultiVoiceIntoResEntity.applyTo fill in what the enter answer adds. getPkStatus
 * and getLivePkStatus both read the same livePkStatus field.
 */
package com.common.voiceroom.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A multi-voice room as listed and entered: the room and its host, its title, labels and cover,
 * the room notice (liveMsg), audience count, mic layout (microModel) and PK state.
 */
public class MultiVoiceInfoEntity implements Parcelable {
    /**
     * Boxed, so a missing id stays null rather than 0; the boxed fields travel through writeValue
     * and readValue, which carry a null across.
     */
    private Long roomId;
    private Long uid;
    private String userName;
    private String avatar;
    private int gender;
    private String country;
    private String roomTitle;
    private String liveLabel;
    private String coverUrl;
    private String m1;
    private String liveMsg;
    /**
     * MultiVoiceIntoResEntity.applyTo always sets this to 5.
     */
    private Long liveType;
    private String liveUniqueId;
    private Long score;
    private Long totalAudienceNum;
    private int microModel;
    private int livePkStatus;
    /**
     * Kept as the raw JSON text; nothing here parses it.
     */
    private String livePkInfo;

    /**
     * Leaves every object field null and every int 0 until the setters run.
     */
    public MultiVoiceInfoEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so moving, adding or removing a field on one side only shifts every later read onto
     * the wrong bytes; gender, for example, would then be read from the avatar's data.
     */
    protected MultiVoiceInfoEntity(Parcel in) {
        // readValue returns a Long or null, matching what writeValue stored; Long's class loader
        // is enough because Long is a platform class.
        roomId = (Long) in.readValue(Long.class.getClassLoader());
        uid = (Long) in.readValue(Long.class.getClassLoader());
        userName = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        country = in.readString();
        roomTitle = in.readString();
        liveLabel = in.readString();
        coverUrl = in.readString();
        m1 = in.readString();
        liveMsg = in.readString();
        liveType = (Long) in.readValue(Long.class.getClassLoader());
        liveUniqueId = in.readString();
        score = (Long) in.readValue(Long.class.getClassLoader());
        totalAudienceNum = (Long) in.readValue(Long.class.getClassLoader());
        microModel = in.readInt();
        livePkStatus = in.readInt();
        livePkInfo = in.readString();
    }

    /**
     * This is the write half of the order contract with the Parcel constructor; flags are ignored
     * because no field depends on them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used rather than writeLong so that a null roomId survives the trip.
        dest.writeValue(roomId);
        dest.writeValue(uid);
        dest.writeString(userName);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeString(country);
        dest.writeString(roomTitle);
        dest.writeString(liveLabel);
        dest.writeString(coverUrl);
        dest.writeString(m1);
        dest.writeString(liveMsg);
        dest.writeValue(liveType);
        dest.writeString(liveUniqueId);
        dest.writeValue(score);
        dest.writeValue(totalAudienceNum);
        dest.writeInt(microModel);
        dest.writeInt(livePkStatus);
        dest.writeString(livePkInfo);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Parcelable requires this public static field under this name; the platform calls
     * createFromParcel to rebuild an entity from an Intent or Bundle.
     */
    public static final Creator<MultiVoiceInfoEntity> CREATOR = new Creator<MultiVoiceInfoEntity>() {
        @Override
        public MultiVoiceInfoEntity createFromParcel(Parcel in) {
            return new MultiVoiceInfoEntity(in);
        }

        @Override
        public MultiVoiceInfoEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new MultiVoiceInfoEntity[size];
        }
    };

    /**
     * The room's PK state under the name the list items use; the same value as livePkStatus.
     */
    public int getPkStatus() {
        return livePkStatus;
    }

    public Long getRoomId() {
        return roomId;
    }

    /**
     * No check is made: a null id is stored and parcels without error.
     */
    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public String getLiveLabel() {
        return liveLabel;
    }

    public void setLiveLabel(String liveLabel) {
        this.liveLabel = liveLabel;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getM1() {
        return m1;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
    }

    public Long getLiveType() {
        return liveType;
    }

    public void setLiveType(Long liveType) {
        this.liveType = liveType;
    }

    public String getLiveUniqueId() {
        return liveUniqueId;
    }

    public void setLiveUniqueId(String liveUniqueId) {
        this.liveUniqueId = liveUniqueId;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public Long getTotalAudienceNum() {
        return totalAudienceNum;
    }

    public void setTotalAudienceNum(Long totalAudienceNum) {
        this.totalAudienceNum = totalAudienceNum;
    }

    public int getMicroModel() {
        return microModel;
    }

    public void setMicroModel(int microModel) {
        this.microModel = microModel;
    }

    public int getLivePkStatus() {
        return livePkStatus;
    }

    public void setLivePkStatus(int livePkStatus) {
        this.livePkStatus = livePkStatus;
    }

    public String getLivePkInfo() {
        return livePkInfo;
    }

    public void setLivePkInfo(String livePkInfo) {
        this.livePkInfo = livePkInfo;
    }
}
