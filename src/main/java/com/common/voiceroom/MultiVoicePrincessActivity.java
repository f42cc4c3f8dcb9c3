/*
 * Hosts a multi-voice room screen built from MultiVoicePrincessFragment, sets a transparent status
 * bar on creation and adds window flags on each start. showEndFragment swaps the container's
 * content for the room-closed result page, given the room and close info. onDestroy marks
 * FloatWindowState as no longer in a room. The NBS tracing and state-monitor calls bracket the
 * lifecycle callbacks around super.
 */
package com.common.voiceroom;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiRoomCloseEntity;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import unnamed.FloatWindowState;
import unnamed.Logger;

@NBSInstrumented
public final class MultiVoicePrincessActivity extends BaseActivity {
    /**
     * Log tag, set in the constructor and used by showEndFragment.
     */
    private final String TAG;
    
    public NBSTraceUnit _nbs_trace;
    
    public MultiVoicePrincessActivity() {
        super();
        TAG = "MultiVoicePrincessActivity";
    }
    
    /**
     * The base activity calls this to get the fragment it hosts; here it is always a new
     * MultiVoicePrincessFragment.
     */
    @Override
    public VoiceRoomFragment instanceFragment() {
        return new MultiVoicePrincessFragment();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(MultiVoicePrincessActivity.class.getName());
        super.onCreate(savedInstanceState);
        // ImmersionBar applies the transparent status bar only when init is called, after the
        // options are set.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.transparentStatusBar();
        bar.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    public final void showEndFragment(MultiVoiceInfoEntity roomInfo, MultiRoomCloseEntity roomCloseInfo) {
        Logger.d(TAG, "\u5c55\u793a\u5173\u64ad\u7ed3\u679c\u9875\u9762(\u623f\u4e3b)");
        // commitAllowingStateLoss lets the swap go through even after the activity has saved its
        // state. The cost is that the change can be lost if the activity is later restored from
        // that state.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, MultiVoiceEndFragment.Companion.newInstance(roomInfo, roomCloseInfo))
                .commitAllowingStateLoss();
    }
    
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MultiVoicePrincessActivity.class.getName());
        super.onStart();
        Window window = getWindow();
        // Flags are added only when a window is present.
        if (window != null) {
            // keep the screen on and show over the lock screen
            window.addFlags(6815872);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }
    
    @Override
    public void onDestroy() {
        // Clears the in-room flag before super tears the activity down, on every destroy,
        // including recreation after a configuration change.
        FloatWindowState.INSTANCE.setInRoom(false);
        super.onDestroy();
    }
    
    @Override
    public void clearFindViewByIdCache() {
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MultiVoicePrincessActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MultiVoicePrincessActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MultiVoicePrincessActivity.class.getName());
        super.onStop();
    }
}
