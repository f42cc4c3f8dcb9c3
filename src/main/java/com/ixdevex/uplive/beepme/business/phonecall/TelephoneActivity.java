package com.ixdevex.uplive.beepme.business.phonecall;

import android.view.WindowManager;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The 1v1 call screen: hosts TelephoneFragment with the call the intent names (JumpUtils builds
 * it) and keeps the screen on while it shows.
 */
public final class TelephoneActivity extends BaseActivity {

    @Override
    public BaseFragment instanceFragment() {
        return TelephoneFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void initView() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
