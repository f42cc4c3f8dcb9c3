/*
 * Builds a ChatPageMoreInfoFragment that carries the user's id, name and avatar from the launching
 * intent. instanceFragment copies the three string extras one-for-one into the fragment's
 * arguments under the same keys. The lifecycle overrides bracket each super call with
 * instrumentation calls. onStop reports the stop before super.onStop and makes no end call
 * afterward.
 */
package com.ixdevex.uplive.beepme.business.message;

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
public final class ChatPageMoreInfoActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public BaseFragment instanceFragment() {
        ChatPageMoreInfoFragment fragment = ChatPageMoreInfoFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        // The keys are copied unchanged, so the fragment reads the same names the caller used. An
        // absent extra is stored as null rather than skipped.
        bundle.putString("bundle_key_user_id", this.getIntent().getStringExtra("bundle_key_user_id"));
        bundle.putString("bundle_key_user_name", this.getIntent().getStringExtra("bundle_key_user_name"));
        bundle.putString("bundle_key_user_avatar", this.getIntent().getStringExtra("bundle_key_user_avatar"));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ChatPageMoreInfoActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ChatPageMoreInfoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume mark begins before super.onResume and ends after it, in the same way as the
        // restart and start overrides.
        NBSAppInstrumentation.activityResumeBeginIns(ChatPageMoreInfoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ChatPageMoreInfoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ChatPageMoreInfoActivity.class.getName());
        super.onStop();
    }
}
