/*
 * An immutable pay channel entry: every field is set once by the constructor, taken as given with
 * nothing checked, and only read afterwards. money is the numeric price, moneyString its
 * ready-made text and currencySymbol the symbol shown with it.
 */
package com.ixdevex.uplive.beepme.business.pay.vo;

/**
 * A pay channel offered at the checkstand for the chosen product: the channel code, its icon
 * url, its texts and the product's price in that channel.
 */
public class PayTypeEntity {
    /**
     * PayTypeAdapter compares this code with the pending purchase's channel to check the row, so
     * it must not be null.
     */
    private final String channel;
    private final String urlString;
    private final String description;
    /**
     * An optional sale note; PayTypeAdapter hides its text when it is null or empty.
     */
    private final String channelDescription;
    private final String moneyString;
    private final String currencySymbol;
    private final long money;

    public PayTypeEntity(String channel, String urlString, String description, String channelDescription, String moneyString, String currencySymbol, long money) {
        this.channel = channel;
        this.urlString = urlString;
        this.description = description;
        this.channelDescription = channelDescription;
        this.moneyString = moneyString;
        this.currencySymbol = currencySymbol;
        this.money = money;
    }

    public String getChannel() {
        return channel;
    }

    public String getUrlString() {
        return urlString;
    }

    public String getDescription() {
        return description;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public String getMoneyString() {
        return moneyString;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public long getMoney() {
        return money;
    }
}
