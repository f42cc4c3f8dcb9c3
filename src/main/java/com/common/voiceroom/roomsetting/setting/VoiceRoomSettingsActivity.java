/*
 * Opens the voice room settings screen, whose content comes from
 * VoiceRoomSettingFragment.Companion.newInstance. Companion.startAction is the entry point and
 * puts the host id into the intent under VOICE_ROOM_HOSTID. initView is empty, so the activity
 * builds no views of its own and the base class shows the fragment from instanceFragment. Each
 * lifecycle callback calls the superclass between NetworkBench tracing and app-state hooks.
 */
package com.common.voiceroom.roomsetting.setting;

import android.content.Context;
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class VoiceRoomSettingsActivity extends BaseActivity {

    /**
     * Intent extra key for the host id, stored as a long by startAction.
     */
    @NotNull
    public static final String VOICE_ROOM_HOSTID = "voice_room_hostid";

    /**
     * Static entry point, built through the marker constructor.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void initView() {
    }

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        // newInstance takes no arguments, so the host id reaches this screen only through the
        // activity's intent.
        return VoiceRoomSettingFragment.Companion.newInstance();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Throws if context is null; adds no new-task flag, so the context should be able to start
         * activities directly.
         */
        public final void startAction(@NotNull Context context, long hostId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, VoiceRoomSettingsActivity.class);
            intent.putExtra(VoiceRoomSettingsActivity.VOICE_ROOM_HOSTID, hostId);
            context.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Trace unit field used by the NetworkBench instrumentation.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's setup is timed.
        NBSTraceEngine.startTracing(VoiceRoomSettingsActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VoiceRoomSettingsActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VoiceRoomSettingsActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();

    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VoiceRoomSettingsActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    @Override
    public void onStop() {
        // Reports the stop by class name before the superclass runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(VoiceRoomSettingsActivity.class.getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key event to the superclass unchanged.
        return super.onKeyDown(keyCode, event);
    }
}
