/*
 * The opening login and register screen, which hands its content to the fragment returned by
 * instanceFragment. Lifecycle callbacks are wrapped in NBS tracing and app-state calls around the
 * super calls. Activity results are forwarded to LoginCallbackManager.
 */
package com.ixdevex.uplive.beepme.business.login;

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

import java.util.Objects;

import unnamed.LoginCallbackManager;
import unnamed.Analytics;

/**
 * 登录注册开头页面
 */
@NBSInstrumented
public final class SelectLoginRegisterActivity extends BaseActivity {

    /**
     * Public trace unit field for the NBS instrumentation.
     */
    public NBSTraceUnit _nbs_trace;
    /**
     * Reported to BaseActivity through getCheckMainActivity and always false here.
     */
    private boolean checkMainActivity = false;

    @Override
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }

    @Override
    public BaseFragment instanceFragment() {
        // login_arrive is logged each time the fragment is created.
        Analytics.logEvent("login_arrive", null, null, null, null, null, null);
        BaseFragment fragment = SelectLoginRegisterFragment.factory.newInstance();
        return fragment;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole creation is measured.
        NBSTraceEngine.startTracing(SelectLoginRegisterActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling is the same as in BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectLoginRegisterActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectLoginRegisterActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectLoginRegisterActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectLoginRegisterActivity.class.getName());
        super.onStop();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // A null data intent makes requireNonNull throw, so that result is not forwarded.
            LoginCallbackManager.INSTANCE.onActivityResult(this, requestCode, resultCode, Objects.requireNonNull(data));

        } catch (Exception e) {
            // Any failure while forwarding the result is printed and not passed on.
            e.printStackTrace();
        }
    }

}
