/*
 * Hosts the visitor list screen. The only screen-specific code is the instanceFragment override,
 * which supplies a new VisitorFragment. The lifecycle overrides call the base class and bracket
 * that call with NBS instrumentation markers, so each traced phase covers the base class's own
 * work.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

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
public final class VisitorActivity extends BaseActivity {
    public NBSTraceUnit _nbsTraceUnit;
    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        // A new fragment instance is created on every call, so no fragment state is shared between
        // calls.
        return VisitorFragment.Companion.newInstance();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing is started before super.onCreate and closed by activityCreateEndIns after it, so
        // the measured creation time includes the base class's setup and the fragment it attaches.
        NBSTraceEngine.startTracing(VisitorActivity.class.getName());
        super.onCreate(savedInstanceState);NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This only delegates to the base class, so key handling is exactly BaseActivity's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers must surround super.onRestart; if the order were swapped, the
        // restart phase would be recorded as empty.
        NBSAppInstrumentation.activityRestartBeginIns(VisitorActivity.class.getName());
        super.onRestart();NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VisitorActivity.class.getName());
        super.onResume();NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart runs. activityStartEndIns
        // then closes the start phase.
        NBSApplicationStateMonitor.getInstance().activityStarted(VisitorActivity.class.getName());
        super.onStart();NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stopping only notifies the state monitor and records no end marker, unlike the other
        // phases.
        NBSApplicationStateMonitor.getInstance().activityStopped(VisitorActivity.class.getName());
        super.onStop();
    }
}
