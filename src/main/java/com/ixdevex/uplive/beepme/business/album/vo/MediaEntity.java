package com.ixdevex.uplive.beepme.business.album.vo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture or video picked on the device, before it is sent or uploaded: its local file url
 * (coverUrl, "file://..."), its content uri, and whether it goes out private (privacy 1).
 */
public class MediaEntity extends AlbumEntity {
    private Uri uri;

    public MediaEntity(String coverUrl, Uri uri) {
        super(coverUrl, AlbumType.PTOTO, coverUrl);
        this.uri = uri;
    }

    protected MediaEntity(Parcel parcel) {
        super(parcel);
        uri = parcel.readParcelable(Uri.class.getClassLoader());
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(uri, flags);
    }

    public static final Parcelable.Creator<MediaEntity> CREATOR = new Parcelable.Creator<MediaEntity>() {
        @Override
        public MediaEntity createFromParcel(Parcel in) {
            return new MediaEntity(in);
        }

        @Override
        public MediaEntity[] newArray(int size) {
            return new MediaEntity[size];
        }
    };
}
