/*
 * Hosts the multi-voice room preparation screen, whose content comes from
 * MultiVoiceReadyFragment.Companion.newInstance. On each start it adds window flags for the status
 * bar and the screen, and it opts out of automatic dark mode. The NBS tracing and state-monitor
 * calls wrap the lifecycle callbacks around super.
 */
package com.common.voiceroom;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public final class MultiVoiceReadyActivity extends BaseActivity {
    
    public NBSTraceUnit _nbs_trace;
    
    public MultiVoiceReadyActivity() {
        super();
    }
    
    @Override
    public BaseFragment instanceFragment() {
        // The base activity calls this for its hosted fragment; each call creates a new one.
        return MultiVoiceReadyFragment.Companion.newInstance();
    }
    
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MultiVoiceReadyActivity.class.getName());
        super.onStart();
        // translucent status bar
        getWindow().addFlags(67108864);
        Window window = getWindow();
        if (window != null) {
            // keep the screen on and show over the lock screen
            window.addFlags(6815872);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }
    
    @Override
    public void clearFindViewByIdCache() {
    }
    
    @Override
    public boolean needAutoDarkModeEnable() {
        // Returning false keeps this screen out of the base activity's automatic dark mode.
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(MultiVoiceReadyActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Defers fully to the base activity's key handling.
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MultiVoiceReadyActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MultiVoiceReadyActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MultiVoiceReadyActivity.class.getName());
        super.onStop();
    }
}
