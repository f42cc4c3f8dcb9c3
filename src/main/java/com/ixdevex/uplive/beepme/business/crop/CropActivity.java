package com.ixdevex.uplive.beepme.business.crop;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * Crops a picture (the intent's IMAGE_LOCAL_URI_TAG) for the caller, which gets the cropped
 * picture's uri as "path".
 */
public final class CropActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return CropFragment.Companion.newInstance();
    }

    @Override
    public void initView() {
    }
}
