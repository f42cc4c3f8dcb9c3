package com.lorsalin.live.gift.vo;

/**
 * A paid cover that can be put on a live room: its image, name and price in diamonds; select
 * marks the one picked in the list.
 */
public class UpperCoverEntity {
    private String url;
    private String name;
    private int price;
    private boolean select;

    public UpperCoverEntity() {
    }

    public UpperCoverEntity(String url, String name, int price) {
        this.url = url;
        this.name = name;
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
