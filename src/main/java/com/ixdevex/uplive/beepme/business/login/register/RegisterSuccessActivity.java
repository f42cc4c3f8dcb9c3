/*
 * Shows the registration success screen through a fragment that BaseActivity obtains from
 * instanceFragment. That fragment receives the launch-source value from the starting intent as an
 * argument. Each lifecycle callback wraps its superclass call with NBS agent calls tagged with
 * this class name. These mark the begin and end of create, restart, start and resume, and report
 * start and stop to the state monitor.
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
public final class RegisterSuccessActivity extends BaseActivity {
    /**
     * Public trace slot for the NBS agent; unused within this class.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean getCheckMainActivity() {
        return false;
    }

    @Override
    public BaseFragment instanceFragment() {
        RegisterSuccessFragment fragment = RegisterSuccessFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        // getIntExtra yields -1 when the intent has no GIO_KEY_FROM, so the fragment always gets a
        // defined value: an intent carrying 2 passes 2, and one without the key passes -1.
        int from = intent.getIntExtra("GIO_KEY_FROM", -1);
        bundle.putInt("GIO_KEY_FROM", from);
        // The argument is stored under the same key name as the intent extra, so the fragment can
        // read it back as GIO_KEY_FROM.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {

    }

    public RegisterSuccessActivity () { }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class setup is inside the traced
        // span.
        NBSTraceEngine.startTracing(com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity.class.getName());
        super.onCreate(savedInstanceState);
        // Creation is marked finished only once the superclass has returned.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override public void onStop() {
        // The stop is reported before super.onStop, with no matching end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity.class.getName());
        super.onStop();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation; back and other keys behave as the base class defines.
        return super.onKeyDown(keyCode, event);
    }
}
