package com.ixdevex.uplive.beepme.business.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import com.adjust.sdk.Adjust;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.ktx.FirebaseDynamicLinksKt;
import com.google.firebase.ktx.Firebase;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import unnamed.Logger;
import unnamed.LaunchMonitor;
import kotlin.Metadata;
import unnamed.DeepLinkEvent;
import unnamed.AppConfig;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014J\b\u0010\r\u001a\u00020\nH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000e", d2 = {"Lcom/ixdevex/uplive/beepme/business/splash/SplashActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "checkMainActivity", "", "getCheckMainActivity", "()Z", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onDeepLink", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SplashActivity extends com.ixdevex.uplive.beepme.base.BaseActivity {
    private boolean checkMainActivity;
    public NBSTraceUnit _nbs_trace;
    
    @java.lang.Override
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }
    
    @NotNull
    @java.lang.Override
    public com.ixdevex.uplive.beepme.base.BaseFragment instanceFragment() {
        SplashFragment fragment = SplashFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        String pushData = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                pushData = extras.getString("data");
            }
        }
        bundle.putString("push_data", pushData);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @java.lang.Override
    public void onCreate(@Nullable
    android.os.Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(SplashActivity.class.getName());
        LaunchMonitor.Companion launchMonitor = LaunchMonitor.Companion;
        launchMonitor.getInstance().record(launchMonitor.getCurrent());
        super.onCreate(savedInstanceState);
        // full-screen window
        getWindow().setFlags(1024, 1024);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    @java.lang.Override
    public void initView() {
    }
    
    @java.lang.Override
    public void onDeepLink() {
        FirebaseDynamicLinksKt.getDynamicLinks(Firebase.INSTANCE).getDynamicLink(getIntent())
                .addOnSuccessListener(this, linkData -> handleDynamicLink(linkData))
                .addOnFailureListener(this, exception -> onDynamicLinkFailure(exception));
        Uri data = getIntent().getData();
        Logger.debug("DeeplinkResponse", "path=" + (data == null ? null : data.getHost()));
        try {
            if ((data != null ? data.getHost() : null) != null) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(9999, new HostTracker(data)));
            }
        } catch (Exception e) {
            Logger.error("\u89e3\u6790\u5f02\u5e38");
        }
        Adjust.appWillOpenUrl(data, getApplicationContext());
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        AppLinkData.fetchDeferredAppLinkData(this, new DeferredLinkCallback(data));
    }
    
    // Stores the "link" query parameter of the dynamic link, or "afl" when "link" is empty
    private static final void handleDynamicLink(PendingDynamicLinkData data) {
        if (data != null) {
            Uri link = data.getLink();
            try {
                String linkParam = link == null ? null : link.getQueryParameter("link");
                String aflParam = link != null ? link.getQueryParameter("afl") : null;
                Logger.debug("deepLink", "link=" + linkParam);
                Logger.debug("deepLink", "afl=" + aflParam);
                if (linkParam == null || linkParam.length() == 0) {
                    AppConfig.INSTANCE.setDeepLink(aflParam);
                } else {
                    AppConfig.INSTANCE.setDeepLink(linkParam);
                }
            } catch (Exception e) {
                Logger.debug("deepLink", String.valueOf(e.getMessage()));
            }
        }
    }
    
    private static final void onDynamicLinkFailure(Exception e) {
    }
    
    @java.lang.Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    
    @java.lang.Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SplashActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @java.lang.Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SplashActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    @java.lang.Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SplashActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    
    @java.lang.Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SplashActivity.class.getName());
        super.onStop();
    }
}
