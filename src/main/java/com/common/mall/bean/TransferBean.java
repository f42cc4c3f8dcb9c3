package com.common.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The prop handed from the mall to the present page and to the success dialog: its id, its price
 * in diamonds and the kind of prop.
 */
public final class TransferBean implements Parcelable {
    private final String productId;
    private final long price;
    private final int type;

    public TransferBean(String productId, long price, int type) {
        this.productId = productId;
        this.price = price;
        this.type = type;
    }

    private TransferBean(Parcel in) {
        this(in.readString(), in.readLong(), in.readInt());
    }

    public String getProductId() {
        return productId;
    }

    public long getPrice() {
        return price;
    }

    public int getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeLong(price);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TransferBean> CREATOR = new Creator<TransferBean>() {
        @Override
        public TransferBean createFromParcel(Parcel in) {
            return new TransferBean(in);
        }

        @Override
        public TransferBean[] newArray(int size) {
            return new TransferBean[size];
        }
    };
}
