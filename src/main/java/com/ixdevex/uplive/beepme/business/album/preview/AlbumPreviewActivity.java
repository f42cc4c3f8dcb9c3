package com.ixdevex.uplive.beepme.business.album.preview;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * Shows album items full screen, one page each, from the ones the intent hands over.
 */
public final class AlbumPreviewActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return new AlbumPreviewFragment();
    }

    @Override
    public void initView() {
    }
}
