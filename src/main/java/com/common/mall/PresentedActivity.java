package com.common.mall;

import com.common.mall.viewpager.PresentedFragment;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The screen that gives a prop of the mall to friends; its extras (the prop, under "transfer")
 * are the fragment's arguments.
 */
public final class PresentedActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        PresentedFragment fragment = PresentedFragment.Companion.getInstance();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
