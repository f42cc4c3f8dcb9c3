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

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
@Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/VipDialogActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "needTranslucent", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class VipDialogActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    public VipDialogActivity() {
        super();
    }

    @Override()
    public boolean needTranslucent() {
        return true;
    }

    @Override()
    @Nullable()
    public BaseFragment instanceFragment() {
        return VipDialogFragment.Companion.newInstance(getIntent().getIntExtra("bundle_key_vip_position", 0), getIntent().getIntExtra("bundle_key_vip_from", -1));
    }

    public void initElements() {
    }

    @Override()
    public void onCreate(Bundle arg0) {
        NBSTraceEngine.startTracing(VipDialogActivity.class.getName());
        super.onCreate(arg0);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override()
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VipDialogActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override()
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VipDialogActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override()
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VipDialogActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override()
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VipDialogActivity.class.getName());
        super.onStop();
    }

    @Override()
    public boolean onKeyDown(int arg0, KeyEvent arg1) {
        return super.onKeyDown(arg0, arg1);
    }
}
