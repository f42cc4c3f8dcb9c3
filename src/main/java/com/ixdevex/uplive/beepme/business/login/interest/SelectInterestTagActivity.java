package com.ixdevex.uplive.beepme.business.login.interest;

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

@NBSInstrumented
@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/login/interest/SelectInterestTagActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SelectInterestTagActivity extends BaseActivity {
	@Override
	@NotNull
	public BaseFragment instanceFragment() {
  SelectInterestTagFragment fragment = SelectInterestTagFragment.Companion.newInstance();
  Bundle arguments = new Bundle();
  arguments.putInt("bundle_key_from", this.getIntent().getIntExtra("bundle_key_from", 0));
  arguments.putInt("GIO_KEY_FROM", this.getIntent().getIntExtra("GIO_KEY_FROM", -1));
  Bundle bundle = arguments;
  fragment.setArguments(bundle);
  return fragment;
 }

	@Override
	public void initView() {
	}
public NBSTraceUnit _nbs_trace;public SelectInterestTagActivity() { super(); }
	@Override
	public void onCreate(final Bundle savedInstanceState) {
	  NBSTraceEngine.startTracing(SelectInterestTagActivity.class.getName());
		super.onCreate(savedInstanceState);
	  NBSAppInstrumentation.activityCreateEndIns(); }

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
@Override
       public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectInterestTagActivity.class.getName());
          super.onRestart();
          NBSAppInstrumentation.activityRestartEndIns();
    }
@Override
       public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectInterestTagActivity.class.getName());
          super.onResume();
          NBSAppInstrumentation.activityResumeEndIns();
    }
@Override
       public void onStart() {
         NBSApplicationStateMonitor.getInstance().activityStarted(SelectInterestTagActivity.class.getName());
       super.onStart();
       NBSAppInstrumentation.activityStartEndIns();
    }
@Override
     public void onStop() {
         NBSApplicationStateMonitor.getInstance().activityStopped(SelectInterestTagActivity.class.getName());
        super.onStop();
      }
}
