package com.ixdevex.uplive.beepme.business.videochat;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The 1v1 video chat screen of a user met through a wink (extras dialing_uid, phonecall_type).
 */
public final class VideoChatActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return new VideoChatFragment();
    }
}
