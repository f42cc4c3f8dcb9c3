package com.common.voiceroom;

import android.os.Bundle;
import android.view.Window;

import com.gyf.immersionbar.ImmersionBar;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The voice room as its audience sees it: the room of the host the intent names
 * (BUNDLE_KEY_MULTI_VOICE_DATA), entered as audience.
 */
public final class MultiVoiceActivity extends BaseActivity {

    @Override
    public BaseFragment instanceFragment() {
        return VoiceRoomFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar bar = ImmersionBar.with(this);
        bar.transparentStatusBar();
        bar.init();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            // keep the screen on and show over the lock screen
            window.addFlags(6815872);
        }
    }
}
