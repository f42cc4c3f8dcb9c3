package com.common.mall.bean;

/**
 * A friend picked (or unpicked) to receive a prop: the friend's uid and avatar, the list it was
 * picked from (1 following, 2 fans) and whether it is picked.
 */
public final class PresentedListBean {
    private final Long uid;
    private final String avatar;
    private final Integer type;
    private final boolean selected;

    public PresentedListBean(Long uid, String avatar, Integer type, boolean selected) {
        this.uid = uid;
        this.avatar = avatar;
        this.type = type;
        this.selected = selected;
    }

    public Long getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public Integer getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }
}
