package com.ixdevex.uplive.beepme.business.album.publish;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * Publishes a video of the device (the intent's VideoPublishFragment.bundleKeyPath) to the user's
 * profile.
 */
public final class VideoPublishActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return new VideoPublishFragment();
    }

    @Override
    public void initView() {
    }
}
