package com.ixdevex.uplive.beepme.widget.empty;

/**
 * The row a list shows when it has nothing to show; emptyName is its message.
 */
public class EmptyItem {
    private final String emptyName;

    public EmptyItem(String emptyName) {
        this.emptyName = emptyName;
    }

    public String getEmptyName() {
        return emptyName;
    }
}
