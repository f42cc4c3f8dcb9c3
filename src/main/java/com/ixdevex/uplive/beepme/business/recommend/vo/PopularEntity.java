/*
 * Wraps a recommended user in a value object that can pass between screens as a Parcelable or be
 * serialized. The first constructor copies the server user field by field, and the parcel
 * constructor rebuilds the same eight fields in writeToParcel's order. Identity is the uid alone,
 * so collections treat two objects for one user as one entry.
 */
package com.ixdevex.uplive.beepme.business.recommend.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import unnamed.RecommendList;

/**
 * A recommended user as the lists show them: who, where from, whether online and video-verified.
 */
public class PopularEntity implements Parcelable, Serializable {
    private Long uid;
    private String username;
    private String avatar;
    private Integer gender;
    private String country;
    private Integer onlineStatus;
    private Integer videoAuth;
    private Integer age;

    public PopularEntity(RecommendList.RecommendUser user) {
        this.uid = user.getUid();
        this.username = user.getUsername();
        this.avatar = user.getAvatar();
        this.gender = user.getGender();
        this.country = user.getCountry();
        this.onlineStatus = user.getOnlineStatus();
        this.videoAuth = user.getVideoAuth();
        this.age = user.getAge();
    }

    protected PopularEntity(Parcel in) {
        // Reads must follow writeToParcel's order exactly: uid, username, avatar, gender, country,
        // onlineStatus, videoAuth, age. A mismatch shifts every later field.
        uid = (Long) in.readValue(Long.class.getClassLoader());
        username = in.readString();
        avatar = in.readString();
        gender = (Integer) in.readValue(Integer.class.getClassLoader());
        country = in.readString();
        onlineStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        videoAuth = (Integer) in.readValue(Integer.class.getClassLoader());
        age = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild the object from a parcel.
     */
    public static final Creator<PopularEntity> CREATOR = new Creator<PopularEntity>() {
        @Override
        public PopularEntity createFromParcel(Parcel in) {
            return new PopularEntity(in);
        }

        @Override
        public PopularEntity[] newArray(int size) {
            return new PopularEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue carries a null wrapper across as null, whereas unboxing it for writeInt would
        // throw.
        dest.writeValue(uid);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeValue(gender);
        dest.writeString(country);
        dest.writeValue(onlineStatus);
        dest.writeValue(videoAuth);
        dest.writeValue(age);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public Long getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public String getCountry() {
        return country;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public Integer getVideoAuth() {
        return videoAuth;
    }

    public Integer getAge() {
        return age;
    }

    /** The same user. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares only uid. Two entries with the same uid but different names are equal, and two
        // with a null uid are equal too.
        return o instanceof PopularEntity && Objects.equals(uid, ((PopularEntity) o).uid);
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal objects share a hash.
        return Objects.hashCode(uid);
    }
}
