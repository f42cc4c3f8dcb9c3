package com.ixdevex.uplive.beepme.business.album.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

/**
 * A playable media item: its kind (an AlbumType code), its cover and its real media url.
 * Subclasses write their own fields after these in writeToParcel and read them in the same order.
 */
public class PlayerEntity extends BaseObservable implements Parcelable {
    private int type = AlbumType.PTOTO.getType();
    private String coverUrl;
    private String realUrl;

    public PlayerEntity() {
    }

    protected PlayerEntity(Parcel parcel) {
        type = parcel.readInt();
        coverUrl = parcel.readString();
        realUrl = parcel.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeString(coverUrl);
        parcel.writeString(realUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
