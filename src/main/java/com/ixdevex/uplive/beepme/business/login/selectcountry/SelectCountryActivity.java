/*
 * Hosts the country selection screen as a fragment-backed activity, with its content supplied by
 * instanceFragment and other overrides returning fixed flags or delegating. Each lifecycle
 * callback brackets its superclass call with NBS tracing agent calls tagged with this class name.
 * The agent uses these to time create, restart, start and resume, and to record when the screen
 * starts and stops.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public final class SelectCountryActivity extends BaseActivity {
    /**
     * Public trace slot for the NBS agent; this class never uses it.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean getCheckMainActivity() {
        return false;
    }

    @Override
    public BaseFragment instanceFragment() {
        // Creates a new fragment per call, with no arguments attached.
        return SelectCountryFragment.Companion.newInstance();
    }

    @Override
    public void initView() {

    }

    public SelectCountryActivity () { }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class setup is covered.
        NBSTraceEngine.startTracing(com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity.class.getName());
        super.onCreate(savedInstanceState);
        // The end of creation is marked after the superclass returns.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override public void onStop() {
        // The stop is reported ahead of super.onStop, without an end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity.class.getName());
        super.onStop();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged; key handling is the base class's.
        return super.onKeyDown(keyCode, event);
    }
}
