package com.ixdevex.uplive.beepme.business.album.preview;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

/**
 * The view model of the album preview.
 */
public final class AlbumPreviewViewModel extends BaseViewModel {

    @Inject
    public AlbumPreviewViewModel() {
    }
}
