package com.ixdevex.uplive.beepme.business.profile.vo;

/**
 * A label (interest, evaluation label) with its display name, id, icon resource (0 for none)
 * and how many times it was given.
 */
public class LabelEntity {
    private final String name;
    private final Long labelId;
    private final int icon;
    private int count;

    public LabelEntity(String name, long labelId) {
        this(name, labelId, 0);
    }

    public LabelEntity(String name, long labelId, int icon) {
        this.name = name;
        this.labelId = labelId;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public Long getLabelId() {
        return labelId;
    }

    public int getIcon() {
        return icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
