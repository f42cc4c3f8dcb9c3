/*
 * Shows the settings screen, whose content is the new SettingFragment that instanceFragment
 * returns.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The settings screen.
 */
public final class SettingActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return SettingFragment.newInstance();
    }
}
