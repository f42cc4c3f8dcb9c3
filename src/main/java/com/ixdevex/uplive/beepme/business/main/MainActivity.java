package com.ixdevex.uplive.beepme.business.main;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.db.LamourDatabase;
import com.ixdevex.uplive.beepme.push.vo.PushData;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import unnamed.ActivityRegistry;
import unnamed.Analytics;
import unnamed.CommonUtils;
import unnamed.JumpUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.LevelNoticeManager;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.PopupManager;
import unnamed.PushManager;
import unnamed.StartupManager;
import unnamed.UserConfigs;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\bJ\b\u0010\t\u001a\u00020\nH\u0016J\u0012\u0010\u000b\u001a\u00020\b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0014J\b\u0010\u000e\u001a\u00020\bH\u0014R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/MainActivity;",
        "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "checkMainActivity", "", "getCheckMainActivity", "()Z",
        "getBlock", "", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "onResume", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
@NBSInstrumented
public final class MainActivity extends BaseActivity {
    private boolean checkMainActivity;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String GIO_KEY_FROM = "GIO_KEY_FROM";
    public NBSTraceUnit traceUnit;

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        return MainFragment.Companion.getInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(MainActivity.class.getName());
        super.onCreate(bundle);
        StartupManager.INSTANCE.onMainCreated();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        PushManager.INSTANCE.init(applicationContext, EmptyAction.INSTANCE);
        ActivityRegistry.INSTANCE.register(this);
        String pushData = getIntent().getStringExtra("push_data");
        if (pushData != null) {
            JumpUtils.INSTANCE.jumpByPush(this, new Gson().fromJson(pushData, PushData.class), true);
        }
        getBlock();
        try {
            LamourDatabase database = LamourDatabase.INSTANCE;
            Long uid = UserConfigs.INSTANCE.getLoginUid();
            database.initForUser(uid == null ? 0L : uid.longValue());
        } catch (Exception e) {
            CommonUtils.logExceptionMessage(e, "抛异常", "MainActivity");
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MainActivity.class.getName());
        super.onResume();
        Logger.log("MainActivity:onResume");
        LevelNoticeManager.INSTANCE.showPendingLevelPopup();
        PopupManager.INSTANCE.refresh(false);
        NBSAppInstrumentation.activityResumeEndIns();
    }

    // Reports when the system animator duration scale is turned off.
    public final void getBlock() {
        try {
            if (Settings.Global.getFloat(getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f) {
                Analytics.logEvent("ANIMATION_CLOSE", null, null, null, null, null, null);
            }
        } catch (Exception e) {
        }
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/MainActivity$Companion;",
            "", "()V", "GIO_KEY_FROM", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public void getBlock2() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MainActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MainActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MainActivity.class.getName());
        super.onStop();
    }
}
