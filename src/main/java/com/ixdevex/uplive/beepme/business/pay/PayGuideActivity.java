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

import unnamed.Logger;
import unnamed.PayGuideManager;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \r2\u00020\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0012\u0010\t\u001a\u00020\u00042\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0014J\b\u0010\f\u001a\u00020\u0004H\u0014\u00a8\u0006\u000e", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PayGuideActivity;",
        "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "finish", "", "instanceFragment",
        "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "needTranslucent", "", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onDestroy", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PayGuideActivity extends BaseActivity {
    @NotNull
    public static final String TAG = "PayGuideActivity";
    private static boolean showPayGuide;
    @NotNull
    public static final com.ixdevex.uplive.beepme.business.pay.PayGuideActivity.Companion Companion;
    public NBSTraceUnit _nbs_trace;

    public PayGuideActivity() {
        super();
    }

    public static final boolean getShow() {
        return showPayGuide;
    }

    public static final void setShow(boolean show) {
        showPayGuide = show;
    }

    @Override
    public boolean needTranslucent() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();    }

    @Override
    public void onDestroy() {
        if (!com.ixdevex.uplive.beepme.business.pay.PayGuideFragment.Companion.isShow()) {
            com.ixdevex.uplive.beepme.business.pay.PayGuideActivity.showPayGuide = true;
            com.jeremyliao.liveeventbus.core.Observable<java.lang.Object> liveEvent = com.jeremyliao.liveeventbus.LiveEventBus.get("EVENT_NAME_SHOW_PAY_GUIDE_ICON");
            java.lang.Boolean bool = true;
            liveEvent.post(bool);
            Logger.d("PayGuideActivity", "PayGuideActivity destory，要发送了要限时引导icon的消息");
            PayGuideManager.setShowPayGuideIconFlag$default(PayGuideManager.INSTANCE, false, 1, null);
        }
        else {
            com.ixdevex.uplive.beepme.business.pay.PayGuideActivity.showPayGuide = false;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(com.bigboo.videochat.R.anim.diamond_dialog_in, com.bigboo.videochat.R.anim.diamond_dialog_out);
    }

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return com.ixdevex.uplive.beepme.business.pay.PayGuideFragment.Companion.getInstance();
    }

    public void onInitView() {
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();    }

    static {
        Companion = new PayGuideActivity.Companion(null);
    }


    @Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PayGuideActivity$Companion;",
            "", "()V", "TAG", "", "isShow", "", "()Z", "setShow", "(Z)V", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5,
            1}, xi = 48)
    public static final class Companion {

        private Companion() {
            super();
        }

        public final boolean isShow() {
            return com.ixdevex.uplive.beepme.business.pay.PayGuideActivity.getShow();
        }

        public final void setShow(boolean value) {
            com.ixdevex.uplive.beepme.business.pay.PayGuideActivity.setShow(value);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
