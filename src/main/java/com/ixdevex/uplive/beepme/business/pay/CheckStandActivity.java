/*
 * Hosts the payment channel page and measures how long it stays visible. onResume stamps
 * startTime, and onStop logs the elapsed milliseconds as a payment_channel_page_duration event.
 * Because every resume overwrites the stamp, each foreground stretch is reported separately. The
 * other lifecycle overrides call the base class and bracket that call with NBS instrumentation
 * markers.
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

import unnamed.Analytics;
import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class CheckStandActivity extends BaseActivity {
    /**
     * Wall-clock milliseconds from the latest onResume. It stays 0 until the first resume.
     */
    private long startTime;

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return CheckStandFragment.Companion.newInstance();
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean needAutoDarkModeEnable() {
        // Returning true opts this screen into the base class's dark-mode hook.
        return true;
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(CheckStandActivity.class.getName());
        super.onResume();
        // The stamp is taken after super.onResume, so the base class's resume work is not counted
        // in the duration.
        startTime = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(CheckStandActivity.class.getName());
        super.onStop();
        // report how long the payment channel page was shown
        Analytics.logEvent("payment_channel_page_duration", "vip", null, String.valueOf(System.currentTimeMillis() - startTime), null, null, null);
    }

    public final long getStartTime() {
        return startTime;
    }

    /**
     * A value set here only affects the next onStop report; the next onResume overwrites it.
     */
    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public NBSTraceUnit _nbsTraceUnit;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and activityCreateEndIns closes it after, so the
        // base class's setup is inside the trace.
        NBSTraceEngine.startTracing(CheckStandActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers surround super.onRestart so the restart phase covers the base
        // class's work.
        NBSAppInstrumentation.activityRestartBeginIns(CheckStandActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is notified before super.onStart, and activityStartEndIns marks the
        // end of the start phase.
        NBSApplicationStateMonitor.getInstance().activityStarted(CheckStandActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

}
