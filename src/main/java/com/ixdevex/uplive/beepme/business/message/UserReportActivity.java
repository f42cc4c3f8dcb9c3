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

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/UserReportActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented()
public final class UserReportActivity extends BaseActivity {
    public NBSTraceUnit nbsTraceUnit;
    
    public UserReportActivity() {
        super();
    }
    
    @NotNull()
    @Override()
    public BaseFragment instanceFragment() {
        UserReportFragment fragment = UserReportFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("bundle_key_user_id", getIntent().getLongExtra("bundle_key_user_id", 0L));
        bundle.putString("bundle_img_url", getIntent().getStringExtra("bundle_img_url"));
        bundle.putInt("bundle_reprot_type", getIntent().getIntExtra("bundle_reprot_type", 0));
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override()
    public void initView() {
    }
    
    @Override()
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(UserReportActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    @Override()
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    
    @Override()
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserReportActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @Override()
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserReportActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    @Override()
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(UserReportActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    
    @Override()
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserReportActivity.class.getName());
        super.onStop();
    }
}
