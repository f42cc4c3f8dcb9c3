/*
 * Hosts a VoicePhotoFragment in BaseActivity under a transparent status bar, with NBS
 * instrumentation calls named after this class around the lifecycle callbacks. onCreate opens a
 * trace, lets the base class set up, applies ImmersionBar styling and closes the create
 * measurement. Resume, restart and start bracket their super calls with begin or state-monitor
 * calls and end calls, and stop only reports to the state monitor.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import com.gyf.immersionbar.ImmersionBar;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
public final class VoicePhotoActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(VoicePhotoActivity.class.getName());
        super.onCreate(bundle);
        // The styling runs after super.onCreate, and init() is called last so that the transparent
        // status-bar setting takes effect.
        ImmersionBar it = ImmersionBar.with(this);
        it.transparentStatusBar();
        it.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // Each call creates a new VoicePhotoFragment.
        return new VoicePhotoFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VoicePhotoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume span opens before super.onResume and closes right after it.
        NBSAppInstrumentation.activityResumeBeginIns(VoicePhotoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VoicePhotoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VoicePhotoActivity.class.getName());
        super.onStop();
    }

    @Override
    public void initView() {
    }

}
