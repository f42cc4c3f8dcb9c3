/*
 * Hosts a RecordPublishFragment inside BaseActivity and wraps each lifecycle callback with NBS
 * instrumentation calls named after this class. instanceFragment hands the base class its
 * fragment. onCreate starts a trace before the base setup and ends the create measurement after
 * it. Restart, resume and start pair a begin or state-monitor call with the super call in the same
 * way, and stop only notifies the state monitor. initView and onKeyDown add nothing to the base
 * behaviour.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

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
public final class RecordPublishActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(Bundle bundle) {
        // The trace starts before super.onCreate so that the base class's setup falls inside it,
        // and activityCreateEndIns after the super call closes that span.
        NBSTraceEngine.startTracing(RecordPublishActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public void initView() {
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // A new fragment is built on every call; no instance is cached here.
        return new RecordPublishFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RecordPublishActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RecordPublishActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart, and onStop does the same before
        // super.onStop with no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStarted(RecordPublishActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RecordPublishActivity.class.getName());
        super.onStop();
    }
}
