package com.ixdevex.gp.wink.business.matching.permission;

import androidx.databinding.BaseObservable;

/**
 * One permission row of the permission dialog: its title and description, and the icon shown
 * while it is granted or while it is not. The accessors keep the short names the dialog's binding
 * calls: b() granted, d() granted icon, e() not-granted icon, f() description, g() title.
 */
public class PermissionEntity extends BaseObservable {
    private final String title;
    private final String description;
    private final int openedIconRes;
    private final int closedIconRes;
    private boolean opened;

    public PermissionEntity(String title, String description, int openedIconRes, int closedIconRes) {
        this.title = title;
        this.description = description;
        this.openedIconRes = openedIconRes;
        this.closedIconRes = closedIconRes;
    }

    public boolean b() {
        return opened;
    }

    public int d() {
        return openedIconRes;
    }

    public int e() {
        return closedIconRes;
    }

    public String f() {
        return description;
    }

    public String g() {
        return title;
    }

    /**
     * Records whether the permission is granted; the dialog row redraws.
     */
    public void setOpened(boolean opened) {
        this.opened = opened;
        notifyChange();
    }
}
