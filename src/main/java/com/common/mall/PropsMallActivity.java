package com.common.mall;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The props mall screen (cars, picture frames, cards, and the backpack).
 */
public final class PropsMallActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return new PropsMallFragment();
    }
}
