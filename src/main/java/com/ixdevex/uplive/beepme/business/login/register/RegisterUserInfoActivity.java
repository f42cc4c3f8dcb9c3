/*
 * Hosts the step where a new user enters profile details after registering, through a fragment
 * supplied by instanceFragment. The launch-source extra from the starting intent is copied into
 * that fragment's arguments, as on the success screen. Lifecycle callbacks surround each
 * superclass call with NBS agent calls carrying this class's name. The agent uses them to time
 * create, restart, start and resume, and to record start and stop.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import android.content.Intent;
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
public final class RegisterUserInfoActivity extends BaseActivity {
    /**
     * Public trace slot for the NBS agent; not touched by this class.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean getCheckMainActivity() {
        return false;
    }

    @Override
    public BaseFragment instanceFragment() {
        RegisterUserInfoFragment fragment = RegisterUserInfoFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        // A missing GIO_KEY_FROM extra falls back to -1: an intent with 1 forwards 1, and an
        // intent without the key forwards -1, so the fragment argument is always set.
        int from = intent.getIntExtra("GIO_KEY_FROM", -1);
        bundle.putInt("GIO_KEY_FROM", from);
        // Arguments are attached before the fragment is returned, so they are in place before
        // BaseActivity uses the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {

    }

    public RegisterUserInfoActivity() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Tracing is started before super.onCreate so that base setup is measured.
        NBSTraceEngine.startTracing(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity.class.getName());
        super.onCreate(savedInstanceState);
        // End of creation is signalled after the superclass work completes.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override public void onStart() {
        // The state monitor learns of the start before the superclass runs; the start end marker
        // comes after.
        NBSApplicationStateMonitor.getInstance().activityStarted(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override public void onStop() {
        // The stop is reported before super.onStop, and has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity.class.getName());
        super.onStop();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Forwards to the superclass without change, so back handling is the base class's.
        return super.onKeyDown(keyCode, event);
    }
}
