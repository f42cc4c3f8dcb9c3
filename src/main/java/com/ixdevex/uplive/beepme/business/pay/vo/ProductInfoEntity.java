/*
 * A mutable product bean filled field by field through the no-argument constructor and setters. It
 * extends BaseObservable, but none of these setters calls a notify method, so a layout bound to it
 * shows a changed value only when it is bound again. PrePayEntity picks one of these per chosen
 * channel, and ProductInfoList reads the first entry's productMatch1. Some text fields start as ""
 * while others start as null, so callers have to check the ones that start as null.
 */
package com.ixdevex.uplive.beepme.business.pay.vo;

import androidx.databinding.BaseObservable;

import java.text.NumberFormat;

/**
 * One purchasable product (diamonds or a VIP plan) of a pay channel: what it gives (amount,
 * giftAmount), what it costs (money in the currency's minor units, moneyString as the store shows
 * it) and how it is labelled.
 */
public class ProductInfoEntity extends BaseObservable {
    private String name;
    /**
     * Starts as "" but the setter accepts null; PrePayEntity compares its own non-null channel
     * against this one, which works either way.
     */
    private String channel = "";
    private String productChannel;
    private String channelDescription;
    private String description = "";
    private String descriptionPrice;
    private String img1;
    /**
     * Starts as "" so a product without a symbol shows nothing rather than "null".
     */
    private String currencySymbol = "";
    /**
     * The price in the currency's minor units, e.g. 499 for 4.99 in a currency with two decimals.
     */
    private long money;
    /**
     * Starts as "", like currencySymbol, so an unpriced product shows empty text.
     */
    private String moneyString = "";
    private String totalMoney;
    /**
     * The diamond count; getAmountString formats it for display.
     */
    private int amount;
    private int giftAmount;
    private int giftType;
    private int productType;
    private String discount;
    private int discountNumTag;
    /**
     * Starts as ""; ProductInfoList also turns a null here into "".
     */
    private String productMatch1 = "";

    public ProductInfoEntity() {
    }

    /**
     * The diamond amount with grouping, e.g. 12000 gives "12,000".
     */
    public String getAmountString() {
        // Uses the device's default locale, so 12000 becomes "12.000" under a German locale and
        // "12,000" under an English one.
        return NumberFormat.getIntegerInstance().format(amount);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getProductChannel() {
        return productChannel;
    }

    public void setProductChannel(String productChannel) {
        this.productChannel = productChannel;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionPrice() {
        return descriptionPrice;
    }

    public void setDescriptionPrice(String descriptionPrice) {
        this.descriptionPrice = descriptionPrice;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public String getMoneyString() {
        return moneyString;
    }

    public void setMoneyString(String moneyString) {
        this.moneyString = moneyString;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getGiftAmount() {
        return giftAmount;
    }

    public void setGiftAmount(int giftAmount) {
        this.giftAmount = giftAmount;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getDiscountNumTag() {
        return discountNumTag;
    }

    public void setDiscountNumTag(int discountNumTag) {
        this.discountNumTag = discountNumTag;
    }

    public String getProductMatch1() {
        return productMatch1;
    }

    public void setProductMatch1(String productMatch1) {
        this.productMatch1 = productMatch1;
    }
}
