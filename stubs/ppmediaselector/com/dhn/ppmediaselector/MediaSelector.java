// Stands in for the maker's media picker library (com.dhn.ppmediaselector, not served by Maven
// Central): a selection is made with the system's content picker.
package com.dhn.ppmediaselector;

import androidx.fragment.app.Fragment;

public final class MediaSelector {
    private final Fragment fragment;

    private MediaSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static MediaSelector from(Fragment fragment) {
        return new MediaSelector(fragment);
    }

    public SelectionCreator choose(java.util.Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean showGif) {
        return new SelectionCreator(fragment, mimeTypes);
    }
}
