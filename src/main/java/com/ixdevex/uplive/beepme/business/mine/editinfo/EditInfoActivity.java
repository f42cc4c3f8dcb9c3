/*
 * Hosts a new EditInfoFragment, which instanceFragment hands to BaseActivity.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * Editing the user's own profile.
 */
public final class EditInfoActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return EditInfoFragment.newInstance();
    }
}
