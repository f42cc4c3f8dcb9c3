/*
 * Hosts a UserLocationFragment, passing it the one parcelable extra that the launching intent
 * carries under the fragment's own bundle key. instanceFragment copies that extra into a new
 * Bundle and sets it as the fragment's arguments. Each lifecycle override calls an instrumentation
 * or state method before its super call, and create, restart, resume and start add an end call
 * after it. onKeyDown and initView add no behaviour.
 */
package com.ixdevex.uplive.beepme.business.main;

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
public final class UserLocationActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public BaseFragment instanceFragment() {
        UserLocationFragment fragment = new UserLocationFragment();
        Bundle bundle = new Bundle();

        UserLocationFragment.Companion companion = UserLocationFragment.Companion;
        // The fragment's companion supplies the key for both the read and the write, so the two
        // always match. A missing extra is stored as null.
        bundle.putParcelable(companion.getBundleKey(), this.getIntent().getParcelableExtra(companion.getBundleKey()));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and activityCreateEndIns runs after it, so the base
        // class's setup falls between the two calls.
        NBSTraceEngine.startTracing(UserLocationActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserLocationActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserLocationActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(UserLocationActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserLocationActivity.class.getName());
        super.onStop();
    }
}
