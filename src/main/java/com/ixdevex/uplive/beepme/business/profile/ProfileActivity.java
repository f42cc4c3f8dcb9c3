/*
 * Hosts the profile screen as an activity whose content comes from a ProfileFragment, and wraps
 * its lifecycle callbacks with performance-instrumentation calls. The create, restart and resume
 * hooks report a begin before the superclass call and an end after it, so each recorded span
 * covers the inherited work. Start and stop notify an application state monitor instead, and stop
 * reports no end.
 */
package com.ixdevex.uplive.beepme.business.profile;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class ProfileActivity extends BaseActivity {
    /**
     * Public trace handle for the instrumentation library; nothing in this class reads or writes
     * it.
     */
    public NBSTraceUnit traceUnit;

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return ProfileFragment.Companion.newInstance();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing must start before super.onCreate so the inherited creation work falls inside the
        // trace.
        NBSTraceEngine.startTracing(ProfileActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ProfileActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ProfileActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ProfileActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ProfileActivity.class.getName());
        super.onStop();
    }
}
