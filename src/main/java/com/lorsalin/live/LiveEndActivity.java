/*
 * Hosts the live-end page: it supplies a new LiveEndFragment through instanceFragment and makes
 * the status and navigation bars transparent when it is created. Each lifecycle callback is
 * wrapped in NetworkBench trace calls. Begin calls and tracing start before the super call and end
 * calls follow it, so the base class's work for that step falls inside the recorded span.
 */
package com.lorsalin.live;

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
import org.jetbrains.annotations.Nullable;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Create LiveEndActivity to show the fragment with the blur background of the shutdown page
 * 直播结束页，创建 LiveEndActivity 用于显示带有背景模糊效果的关播页
 */
@NBSInstrumented
public final class LiveEndActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return LiveEndFragment.COMPANION.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base setup, including the fragment it hosts,
        // is timed until activityCreateEndIns closes the span.
        NBSTraceEngine.startTracing(LiveEndActivity.class.getName());
        super.onCreate(savedInstanceState);
        // Both transparency settings are only recorded on the builder; init must come last because
        // it applies them to the window.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.transparentNavigationBar();
        bar.transparentStatusBar();
        bar.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void clearFindViewByIdCache() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end calls bracket super.onRestart so only the base restart work is measured;
        // the same pattern is used in onResume.
        NBSAppInstrumentation.activityRestartBeginIns(LiveEndActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(LiveEndActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before the base class runs, and onStop reports the
        // matching stop, so the monitor can track whether this screen is in the foreground.
        NBSApplicationStateMonitor.getInstance().activityStarted(LiveEndActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(LiveEndActivity.class.getName());
        super.onStop();
    }
}
