package com.ixdevex.uplive.beepme.business.mine.follow;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The follow and fans lists; the "position" extra picks the tab shown first (1: fans).
 */
public final class FollowActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        FollowFragment fragment = FollowFragment.Companion.newInstance();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
