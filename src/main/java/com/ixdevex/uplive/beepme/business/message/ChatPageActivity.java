/*
 * Builds a ChatPageFragment whose arguments always set the bundle_key_chat_user_info key to the
 * chat user's profile. instanceFragment takes the profile from the intent as a parcelable when one
 * is present. Otherwise it parses a JSON string extra into a BriefProfileEntity. The lifecycle
 * overrides wrap each super call in instrumentation calls, and onKeyDown and initView add nothing.
 */
package com.ixdevex.uplive.beepme.business.message;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.reflect.Type;

@NBSInstrumented
public final class ChatPageActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public BaseFragment instanceFragment() {
        ChatPageFragment fragment = ChatPageFragment.Companion.newInstance();

        Bundle bundle = new Bundle();
        if (this.getIntent().getParcelableExtra("bundle_key_chat_user_info") == null) {
            // No parcelable user info given, so read it from the JSON extra instead.
            String jsonBriefProfile = this.getIntent().getStringExtra("bundle_key_chat_user_info_by_json");
            // The TypeToken subclass supplies the full BriefProfileEntity type for the parse. The
            // result is then cast to Parcelable, so that entity type must implement Parcelable or
            // the cast throws ClassCastException.
            Type jsonType = new BriefProfileTypeToken().getType();
            bundle.putParcelable("bundle_key_chat_user_info",
                    (Parcelable) NBSGsonInstrumentation.fromJson(new Gson(), jsonBriefProfile, jsonType));

        } else {
            bundle.putParcelable("bundle_key_chat_user_info", this.getIntent().getParcelableExtra("bundle_key_chat_user_info"));
            // Only this branch forwards the package value, which defaults to 0 when the extra is
            // absent. The JSON branch leaves that key out of the arguments entirely.
            bundle.putInt("bundle_key_chat_user_package", this.getIntent().getIntExtra("bundle_key_chat_user_package", 0));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate, and the create end mark follows it.
        NBSTraceEngine.startTracing(ChatPageActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ChatPageActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ChatPageActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ChatPageActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ChatPageActivity.class.getName());
        super.onStop();
    }

}
