/*
 * One VIP privilege card as a Parcelable pair of an int picture value and a text. The parcel
 * format is the int followed by the string, and the Parcel constructor reads them back in that
 * order.
 */
package com.ixdevex.uplive.beepme.business.pay.vo;

import android.os.Parcel;
import android.os.Parcelable;

/** One VIP privilege card: its picture and its text (the first line is the title). */
public class VipIntroductionEntity implements Parcelable {
    /**
     * Kept as an int and written with writeInt.
     */
    private int vipSrc;
    /**
     * Starts as "", but reading from a parcel can set it to null if null was written.
     */
    private String vipDesc = "";

    public VipIntroductionEntity() {
    }

    /**
     * Reads the int before the string, the same order writeToParcel writes them.
     */
    protected VipIntroductionEntity(Parcel in) {
        vipSrc = in.readInt();
        vipDesc = in.readString();
    }

    /**
     * Android rebuilds the card through this public static field, which must be named CREATOR.
     */
    public static final Creator<VipIntroductionEntity> CREATOR = new Creator<VipIntroductionEntity>() {
        @Override
        public VipIntroductionEntity createFromParcel(Parcel in) {
            return new VipIntroductionEntity(in);
        }

        @Override
        public VipIntroductionEntity[] newArray(int size) {
            return new VipIntroductionEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(vipSrc);
        dest.writeString(vipDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getVipSrc() {
        return vipSrc;
    }

    public void setVipSrc(int vipSrc) {
        this.vipSrc = vipSrc;
    }

    public String getVipDesc() {
        return vipDesc;
    }

    public void setVipDesc(String vipDesc) {
        this.vipDesc = vipDesc;
    }
}
