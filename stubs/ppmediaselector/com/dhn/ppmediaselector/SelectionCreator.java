// Stands in for the maker's media picker library (com.dhn.ppmediaselector, not served by Maven
// Central): the options of a selection, then the system's content picker for the media type.
package com.dhn.ppmediaselector;

import androidx.fragment.app.Fragment;

import com.dhn.ppmediaselector.internal.PickerFragment;

import java.util.Set;

public final class SelectionCreator {
    private final Fragment fragment;
    private final Set<MimeType> mimeTypes;
    private int maxSelectable = 1;

    SelectionCreator(Fragment fragment, Set<MimeType> mimeTypes) {
        this.fragment = fragment;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator showSingleMediaType(boolean single) {
        return this;
    }

    public SelectionCreator theme(int themeId) {
        return this;
    }

    public SelectionCreator spanCount(int spanCount) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        return this;
    }

    public SelectionCreator imageEngine(com.dhn.ppmediaselector.engine.ImageEngine engine) {
        return this;
    }

    public SelectionCreator captureStrategy(com.dhn.ppmediaselector.internal.entity.CaptureStrategy strategy) {
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        return this;
    }

    /** Opens the picker; the picked items reach the callback as content uris and local file paths. */
    public void forResult(SelectionCallback callback) {
        PickerFragment picker = new PickerFragment();
        picker.setRequest(mimeTypes, maxSelectable, callback);
        fragment.getChildFragmentManager().beginTransaction().add(picker, PickerFragment.TAG).commitNowAllowingStateLoss();
        picker.open();
    }
}
