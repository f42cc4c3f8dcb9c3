package com.common.game.vo;

/**
 * A row of a list grouped under sticky headers: its name, its auditor, and the group (sticky) it
 * is shown under.
 */
public class StickyBean {
    public String name;
    public String auditor;
    public String sticky;

    public StickyBean(String name, String auditor, String sticky) {
        this.name = name;
        this.auditor = auditor;
        this.sticky = sticky;
    }
}
