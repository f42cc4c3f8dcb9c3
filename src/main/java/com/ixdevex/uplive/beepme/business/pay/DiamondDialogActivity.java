/*
 * Shows the diamond purchase content as a dialog-style screen. The activity reports itself as
 * translucent, supplies DiamondDialogFragment as its content, and plays custom diamond_dialog
 * animations when it closes. The lifecycle overrides call the base class and bracket that call
 * with NBS instrumentation markers.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.bigboo.videochat.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class DiamondDialogActivity extends BaseActivity {

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        // A new fragment instance is returned on every call.
        return DiamondDialogFragment.Companion.newInstance();
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean needTranslucent() {
        // Returning true requests the base class's translucent treatment, so the screen underneath
        // can stay visible behind the dialog content.
        return true;
    }

    public NBSTraceUnit _nbsTraceUnit;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate so the base class's setup and fragment creation are
        // included in the measured create phase.
        NBSTraceEngine.startTracing(DiamondDialogActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This only delegates, so key handling, including Back, follows BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers surround super.onRestart so the restart phase includes the
        // base class's work.
        NBSAppInstrumentation.activityRestartBeginIns(DiamondDialogActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(DiamondDialogActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor learns of the start before super.onStart runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(DiamondDialogActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stopping only notifies the state monitor; no end marker is recorded for this phase.
        NBSApplicationStateMonitor.getInstance().activityStopped(DiamondDialogActivity.class.getName());
        super.onStop();
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition is called right after super.finish so the closing transition
        // uses these animations instead of the default window animation. Every close path that
        // goes through finish gets them.
        overridePendingTransition(R.anim.diamond_dialog_in, R.anim.diamond_dialog_out);
    }

}
