/*
 * Hosts a RecordRewardFragment in BaseActivity with a transparent status bar, and brackets each
 * lifecycle callback with NBS instrumentation calls named after this class. onCreate starts a
 * trace, runs the base setup, applies the ImmersionBar status-bar style and then ends the create
 * measurement, so the styling time counts toward creation. onDestroy, onKeyDown and initView add
 * nothing beyond the base behaviour.
 */
package com.ixdevex.uplive.beepme.business.record.reward;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import com.gyf.immersionbar.ImmersionBar;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
public final class RecordRewardActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(RecordRewardActivity.class.getName());
        super.onCreate(bundle);
        // ImmersionBar is set up after super.onCreate so the activity window already exists.
        // transparentStatusBar only records the setting, and init() must come last to apply it.
        ImmersionBar it = ImmersionBar.with(this);
        it.transparentStatusBar();
        it.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // A fresh fragment is returned on each call rather than a cached one.
        return new RecordRewardFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls sit on either side of super.onRestart, so the measured span
        // covers just the base restart work.
        NBSAppInstrumentation.activityRestartBeginIns(RecordRewardActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RecordRewardActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RecordRewardActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RecordRewardActivity.class.getName());
        super.onStop();
    }

    @Override
    public void initView() {
    }

}
