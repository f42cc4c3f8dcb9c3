/*
 * Hosts the VIP center, choosing the new-style or the classic fragment from a UserSession flag.
 */
package com.ixdevex.uplive.beepme.business.pay;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

import unnamed.UserSession;

/** The VIP center, in the style a UserSession setting picks. */
public final class MemberCenterActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        // A true flag gives the new style; anything else gives the classic fragment.
        if (UserSession.INSTANCE.isMemberCenterNewStyle()) {
            return MemberCenterNewStyleFragment.Companion.getInstance();
        }
        return MemberCenterFragment.Companion.newInstance();
    }
}
