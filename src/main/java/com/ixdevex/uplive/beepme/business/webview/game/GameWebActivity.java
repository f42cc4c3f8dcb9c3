/*
 * Full-screen host activity for a GameWebFragment: the fragment is fetched once when the activity
 * is constructed and handed to BaseActivity through instanceFragment. Each time the activity
 * starts, it sets window flags so it stays awake, turns the screen on and shows above the lock
 * screen. Every lifecycle override wraps its super call with NBS tracing calls, begin before and
 * end after, so the measured span covers the base-class work.
 */
package com.ixdevex.uplive.beepme.business.webview.game;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class GameWebActivity extends BaseActivity {

    public NBSTraceUnit traceUnit;

    /**
     * Obtained during field initialisation, so getInstance and instanceFragment both return the
     * same object for this activity's lifetime.
     */
    @NotNull
    private final GameWebFragment instance = GameWebFragment.Companion.getInstance();

    @Override
    public boolean getCheckMainActivity() {
        return false;
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(GameWebActivity.class.getName());
        super.onStart();
        // The flags are re-added on every start, and adding a flag that is already set leaves the
        // window unchanged, so repeated starts do not stack anything; a null window simply skips
        // this step.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }


    @Override
    public void initView() {
    }

    @NotNull
    public final GameWebFragment getInstance() {
        return instance;
    }


    @Override
    public @NotNull
    BaseFragment instanceFragment() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base-class setup is included in the measured
        // create span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(GameWebActivity.class.getName());
        super.onStop();
    }

}
