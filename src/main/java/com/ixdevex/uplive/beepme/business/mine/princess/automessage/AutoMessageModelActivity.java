/*
 * Hosts the auto message page: instanceFragment hands BaseActivity a new AutoMessageModelFragment
 * each time it is called.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * A princess's auto messages.
 */
public final class AutoMessageModelActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return AutoMessageModelFragment.newInstance();
    }
}
