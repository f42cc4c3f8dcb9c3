/*
 * Turns one date-page post into an object that data-bound views can watch and that can be passed
 * between screens. It is built in one of two ways: from a server DynamicInfo record, or restored
 * from a Parcel. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must always change together. Setters for likes, lock and translate notify bound
 * views, and setTranslate also notifies shownText because getShownText is computed from translate.
 * The translation state starts at 0 with no text, so a fresh post shows its brief.
 */
package com.ixdevex.uplive.beepme.business.date.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixdevex.uplive.beepme.BR;

import unnamed.DynamicList;

/**
 * A post of the date page: a user's video (show tab) or voice (voice tab), with its likes and its
 * translation as the viewer sees them.
 */
public final class DateEntity extends BaseObservable implements Parcelable {
    /**
     * Values for type. The field defaults to TYPE_VIDEO, but the DynamicInfo constructor copies
     * the server's type without checking it.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_VOICE = 2;

    /**
     * Boxed fields may be null. They go through writeValue and readValue, so a null survives a
     * round trip through a Parcel.
     */
    private Long dynamicId;
    private Long uid;
    private String username;
    private String avatar;
    private Integer gender;
    private Integer age;
    private String country;
    private Integer onlineStatus;
    private int type = TYPE_VIDEO;
    /**
     * Starts empty rather than null when the no-argument constructor is used; the DynamicInfo
     * constructor overwrites it.
     */
    private String realUrl = "";
    private String coverUrl;
    private int duration;
    private String brief;
    private String language;
    private Integer likeNum;
    private boolean like;
    private boolean lock;
    private long time;
    /** 0 the original text shows, 1 the translation, 2 a translation is on its way. */
    private int translate;
    /**
     * Read only by getShownText, and only when translate is 1. Its setter does not notify, so call
     * setTranslateText before setTranslate(1); the shownText notification sent by setTranslate
     * then picks up the new text.
     */
    private String translateText;

    /**
     * Leaves every boxed field null, type TYPE_VIDEO, realUrl empty and translate 0.
     */
    public DateEntity() {
    }

    /**
     * Copies every server field one to one. translate and translateText are not set, so they stay
     * 0 and null and the post shows its own brief.
     */
    public DateEntity(DynamicList.DynamicInfo info) {
        dynamicId = info.getDynamicId();
        uid = info.getUid();
        username = info.getUsername();
        avatar = info.getAvatar();
        gender = info.getGender();
        age = info.getAge();
        country = info.getCountry();
        onlineStatus = info.getOnlineStatus();
        type = info.getType();
        realUrl = info.getRealUrl();
        coverUrl = info.getCoverUrl();
        duration = info.getDuration();
        brief = info.getBrief();
        language = info.getLanguage();
        likeNum = info.getLikeNum();
        like = info.getLike();
        lock = info.getLock();
        time = info.getTime();
    }

    /**
     * Must read in the same order and with the same kinds of call that writeToParcel uses.
     * Shifting one read misaligns every field after it.
     */
    private DateEntity(Parcel parcel) {
        dynamicId = (Long) parcel.readValue(Long.class.getClassLoader());
        uid = (Long) parcel.readValue(Long.class.getClassLoader());
        username = parcel.readString();
        avatar = parcel.readString();
        gender = (Integer) parcel.readValue(Integer.class.getClassLoader());
        age = (Integer) parcel.readValue(Integer.class.getClassLoader());
        country = parcel.readString();
        onlineStatus = (Integer) parcel.readValue(Integer.class.getClassLoader());
        type = parcel.readInt();
        realUrl = parcel.readString();
        coverUrl = parcel.readString();
        duration = parcel.readInt();
        brief = parcel.readString();
        language = parcel.readString();
        likeNum = (Integer) parcel.readValue(Integer.class.getClassLoader());
        // Each boolean was written as one byte, 1 or 0; any non-zero byte reads back as true.
        like = parcel.readByte() != 0;
        lock = parcel.readByte() != 0;
        time = parcel.readLong();
        translate = parcel.readInt();
        translateText = parcel.readString();
    }

    public Long getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(Long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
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

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Bindable
    public Integer getLikeNum() {
        return likeNum;
    }

    /**
     * The notification makes a bound like count redraw right after the value changes.
     */
    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
        notifyPropertyChanged(BR.likeNum);
    }

    @Bindable
    public boolean getLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
        notifyPropertyChanged(BR.like);
    }

    @Bindable
    public boolean getLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
        notifyPropertyChanged(BR.lock);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Bindable
    public int getTranslate() {
        return translate;
    }

    /**
     * Also notifies shownText, because getShownText switches between translateText and brief on
     * this value.
     */
    public void setTranslate(int translate) {
        this.translate = translate;
        notifyPropertyChanged(BR.translate);
        notifyPropertyChanged(BR.shownText);
    }

    public String getTranslateText() {
        return translateText;
    }

    /**
     * Sends no notification; a bound view sees the text only after a later setTranslate.
     */
    public void setTranslateText(String translateText) {
        this.translateText = translateText;
    }

    /** The text the post shows: its translation once that is shown, else its own. */
    @Bindable
    public String getShownText() {
        // Examples: translate 1 with text "Hola" shows "Hola". translate 1 with null text falls
        // back to brief. translate 2 (translation on its way) also shows brief.
        return translate == 1 && translateText != null ? translateText : brief;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Boxed values use writeValue so null is kept; strings use writeString, which also carries
        // null.
        parcel.writeValue(dynamicId);
        parcel.writeValue(uid);
        parcel.writeString(username);
        parcel.writeString(avatar);
        parcel.writeValue(gender);
        parcel.writeValue(age);
        parcel.writeString(country);
        parcel.writeValue(onlineStatus);
        parcel.writeInt(type);
        parcel.writeString(realUrl);
        parcel.writeString(coverUrl);
        parcel.writeInt(duration);
        parcel.writeString(brief);
        parcel.writeString(language);
        parcel.writeValue(likeNum);
        // Booleans are stored as a single byte, 1 for true and 0 for false, matching the reads in
        // the Parcel constructor.
        parcel.writeByte((byte) (like ? 1 : 0));
        parcel.writeByte((byte) (lock ? 1 : 0));
        parcel.writeLong(time);
        parcel.writeInt(translate);
        parcel.writeString(translateText);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android needs this static Creator to rebuild the object from a Parcel through the private
     * constructor. newArray supplies arrays of the right type.
     */
    public static final Creator<DateEntity> CREATOR = new Creator<DateEntity>() {
        @Override
        public DateEntity createFromParcel(Parcel parcel) {
            return new DateEntity(parcel);
        }

        @Override
        public DateEntity[] newArray(int size) {
            return new DateEntity[size];
        }
    };
}
