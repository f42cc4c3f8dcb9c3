/*
 * Holds one user's short profile both as a Room row keyed by user id and as a Parcelable, so the
 * same object can be stored and passed between screens. The parcel constructor reads the fields in
 * exactly the order that writeToParcel writes them. labelsList travels in the parcel even though
 * Room does not store it.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A user's short profile, as shown beside a chat or a room, and kept by the chat database; a
 * chat screen gets it as a parcel.
 */
@Entity
public class BriefProfileEntity implements Parcelable {
    /**
     * The user's uid, and the primary key, so the table holds at most one row per uid.
     */
    @PrimaryKey
    private long id;
    private String username;
    private String avatar;
    private int gender;
    private int vip;
    private String language;
    private String country;
    private long userFrom;
    /** 1: the user passed the video check. */
    private int videoAuth;
    /**
     * Boxed so it can be null; writeValue and readValue carry that null through a parcel.
     */
    private Long userType;
    /** A group account of the app's own (no calls, no gifts). */
    private boolean pPGroup;
    /** The help center's account, which only sends. */
    private boolean helpCenter;
    /** The user's tags, shown on the chat page; not stored. */
    @Ignore
    private java.util.List<String> labelsList;

    /**
     * Room builds rows through this constructor. The parcel constructor is marked Ignore so Room
     * does not pick it.
     */
    public BriefProfileEntity() {
    }

    @Ignore
    protected BriefProfileEntity(Parcel in) {
        // Every read must match writeToParcel field for field. labelsList sits between gender and
        // vip in both methods, and moving one read without its write shifts every later value.
        id = in.readLong();
        username = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        // A null list that was written comes back as null here, so a null labelsList stays null
        // after the round trip.
        labelsList = in.createStringArrayList();
        vip = in.readInt();
        language = in.readString();
        country = in.readString();
        userFrom = in.readLong();
        videoAuth = in.readInt();
        userType = (Long) in.readValue(Long.class.getClassLoader());
        // The two flags travel as ints, with 1 for true and 0 for false.
        pPGroup = in.readInt() == 1;
        helpCenter = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeStringList(labelsList);
        dest.writeInt(vip);
        dest.writeString(language);
        dest.writeString(country);
        dest.writeLong(userFrom);
        dest.writeInt(videoAuth);
        dest.writeValue(userType);
        dest.writeInt(pPGroup ? 1 : 0);
        dest.writeInt(helpCenter ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the entity from a parcel through this creator and the protected
     * constructor.
     */
    public static final Creator<BriefProfileEntity> CREATOR = new Creator<BriefProfileEntity>() {
        @Override
        public BriefProfileEntity createFromParcel(Parcel in) {
            return new BriefProfileEntity(in);
        }

        @Override
        public BriefProfileEntity[] newArray(int size) {
            return new BriefProfileEntity[size];
        }
    };

    public java.util.List<String> getLabelsList() {
        return labelsList;
    }

    public void setLabelsList(java.util.List<String> labelsList) {
        this.labelsList = labelsList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public long getUserFrom() {
        return userFrom;
    }

    public void setUserFrom(long userFrom) {
        this.userFrom = userFrom;
    }

    public int getVideoAuth() {
        return videoAuth;
    }

    public void setVideoAuth(int videoAuth) {
        this.videoAuth = videoAuth;
    }

    public Long getUserType() {
        return userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public boolean isPPGroup() {
        return pPGroup;
    }

    public void setPPGroup(boolean pPGroup) {
        this.pPGroup = pPGroup;
    }

    public boolean isHelpCenter() {
        return helpCenter;
    }

    public void setHelpCenter(boolean helpCenter) {
        this.helpCenter = helpCenter;
    }
}
