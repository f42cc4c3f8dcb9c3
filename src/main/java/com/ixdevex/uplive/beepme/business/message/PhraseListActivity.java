package com.ixdevex.uplive.beepme.business.message;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * Hosts the list of the user's quick-reply phrases, opened from the chat page.
 */
public final class PhraseListActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return PhraseListFragment.Companion.newInstance();
    }

    @Override
    public void initView() {
    }
}
