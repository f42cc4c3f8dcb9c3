package com.ixdevex.uplive.beepme.business.loverrecord;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;

/**
 * The record screen of the voice tab: the user's own voice posts with the bar to record and
 * publish a new one (its extras are LoverFragment.newArgs()).
 */
public final class LoverRecordActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        LoverFragment fragment = new LoverFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
