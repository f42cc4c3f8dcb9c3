// Stands in for the maker's media picker library (com.dhn.ppmediaselector, not served by Maven
// Central): where a photo taken from the picker is kept (the file provider's authority).
package com.dhn.ppmediaselector.internal.entity;

public final class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
