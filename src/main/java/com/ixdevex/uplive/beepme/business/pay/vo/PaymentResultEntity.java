/*
 * A mutable holder for one payment outcome that can be passed between screens as a Parcelable. The
 * Parcel constructor and writeToParcel form a pair: both handle the same eight strings in the same
 * order, so a field added to one must be added to the other at the same place. isPaySuccess turns
 * the status string into a yes or no.
 */
package com.ixdevex.uplive.beepme.business.pay.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of one payment as the status screen shows it: the order, when and how it was paid,
 * what was bought and for how much. payStatus is "1" when paid, "2" when not.
 */
public class PaymentResultEntity implements Parcelable {
    /**
     * Every field starts as "", so a freshly made entity returns no nulls; setters and parcel
     * reading can still store null, since readString gives back null for a written null.
     */
    private String orderId = "";
    private String createTime = "";
    private String payMethod = "";
    private String payCurrency = "";
    private String productDescription = "";
    private String payMoney = "";
    private String payIcon = "";
    private String payStatus = "";

    public PaymentResultEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; swapping two reads would
     * silently put, for example, the create time into the order id.
     */
    protected PaymentResultEntity(Parcel in) {
        orderId = in.readString();
        createTime = in.readString();
        payMethod = in.readString();
        payCurrency = in.readString();
        productDescription = in.readString();
        payMoney = in.readString();
        payIcon = in.readString();
        payStatus = in.readString();
    }

    /**
     * Android rebuilds the entity through this public static field, which must be named CREATOR.
     */
    public static final Creator<PaymentResultEntity> CREATOR = new Creator<PaymentResultEntity>() {
        @Override
        public PaymentResultEntity createFromParcel(Parcel in) {
            return new PaymentResultEntity(in);
        }

        @Override
        public PaymentResultEntity[] newArray(int size) {
            return new PaymentResultEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format; it must match the reads in the Parcel
        // constructor.
        dest.writeString(orderId);
        dest.writeString(createTime);
        dest.writeString(payMethod);
        dest.writeString(payCurrency);
        dest.writeString(productDescription);
        dest.writeString(payMoney);
        dest.writeString(payIcon);
        dest.writeString(payStatus);
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no special contents are flagged.
        return 0;
    }

    public boolean isPaySuccess() {
        // Only the exact string "1" counts as paid; "2", "" and null all give false, and putting
        // the constant first keeps a null status from throwing.
        return "1".equals(payStatus);
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
}
