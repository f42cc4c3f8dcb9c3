/*
 * Hosts the diamond wallet and picks its layout style at runtime. instanceFragment reads a session
 * flag and returns either the new-style or the classic wallet fragment. The lifecycle overrides
 * call the base class and bracket that call with NBS instrumentation markers.
 */
package com.ixdevex.uplive.beepme.business.pay;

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
import unnamed.UserSession;

@NBSInstrumented
public final class DiamondWalletActivity extends BaseActivity {
    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        // The flag is read each time a fragment is requested, so a change in UserSession affects
        // only fragments created afterwards. When the flag is true, the new-style fragment is
        // used; otherwise the classic one is.
        if (UserSession.INSTANCE.isDiamondWalletNewStyle()) {
            return DiamondWalletNewStyleFragment.Companion.newInstance();
        }
        return DiamondWalletFragment.Companion.newInstance();
    }

    @Override
    public void initView() {

    }

    public NBSTraceUnit _nbsTraceUnit;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so whichever fragment instanceFragment returns is
        // created inside the traced create phase.
        NBSTraceEngine.startTracing(DiamondWalletActivity.class.getName());
        super.onCreate(savedInstanceState);NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This only delegates, so key handling is exactly BaseActivity's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers surround super.onRestart so the base class's restart work is
        // measured.
        NBSAppInstrumentation.activityRestartBeginIns(DiamondWalletActivity.class.getName());
        super.onRestart();NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(DiamondWalletActivity.class.getName());
        super.onResume();NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is notified before super.onStart. activityStartEndIns then closes the
        // start phase.
        NBSApplicationStateMonitor.getInstance().activityStarted(DiamondWalletActivity.class.getName());
        super.onStart();NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stopping only notifies the state monitor and records no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(DiamondWalletActivity.class.getName());
        super.onStop();
    }
}
