/*
 * Shows the album screen by handing BaseActivity a fragment from AlbumFragment's companion
 * factory; initView is empty, so the fragment supplies the content. Each lifecycle override
 * surrounds the superclass call with NetworkBench instrumentation calls. A begin or report call
 * comes before super and an end marker after, so the measured span covers the base class's work.
 */
package com.ixdevex.uplive.beepme.business.album;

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
public final class AlbumActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public AlbumActivity() {
        super();
    }

    @Override
    public void initView() {
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // The returned fragment is this activity's only content source, since initView sets
        // nothing up.
        BaseFragment fragment = AlbumFragment.Companion.newInstance();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing has to start before super.onCreate so the base class's creation work falls
        // inside the traced span that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(AlbumActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events pass through unchanged; no key is handled here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AlbumActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AlbumActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart, and the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(AlbumActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is only reported to the monitor before super; unlike the other callbacks, no end
        // marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(AlbumActivity.class.getName());
        super.onStop();
    }
}
