package com.lorsalin.live;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/**
 * Hosts the live room screen. Its extras: "bundle_key_live_data" the live to open, "live_from"
 * where it was opened from.
 */
public final class ShowLiveActivity extends BaseActivity {

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return new ShowLiveFragment();
    }
}
