package com.ixdevex.uplive.beepme.business.date.show;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The show posts full screen: a user's posts or a list passed in (extras list, position, vid,
 * page, dynamicId, isShowReport), paged one post at a time; going back hands the edited list back.
 */
public final class ShowActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return ShowFragment.Companion.newInstance();
    }
}
