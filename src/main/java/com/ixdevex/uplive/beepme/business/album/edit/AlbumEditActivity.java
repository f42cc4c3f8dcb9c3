/*
 * Shows the album editing screen by giving BaseActivity a fragment from AlbumEditFragment's
 * companion factory; initView is empty. Every lifecycle override wraps its super call with
 * NetworkBench instrumentation, placing the begin or report call before super and the end marker
 * after, so the measurements include the base class's work.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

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
public final class AlbumEditActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public AlbumEditActivity() {
        super();
    }

    @Override
    public void initView() {
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // All of the screen's content comes from this fragment, because initView does no setup.
        BaseFragment fragment = AlbumEditFragment.Companion.newInstance();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate so the base class's creation work is inside the
        // span that activityCreateEndIns then ends.
        NBSTraceEngine.startTracing(AlbumEditActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Plain pass-through; this screen handles no keys itself.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AlbumEditActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AlbumEditActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The monitor learns of the start before super.onStart, and the end marker is recorded
        // after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(AlbumEditActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop report comes before super; there is no end marker here, unlike the other
        // callbacks.
        NBSApplicationStateMonitor.getInstance().activityStopped(AlbumEditActivity.class.getName());
        super.onStop();
    }
}
