/*
 * Opens a live-management screen whose content is a LiveManagementFragment. The screen is started
 * only through Companion.startAction, which puts the host id, role and room id into the launching
 * intent under the three key constants. The activity builds no views of its own: initView is empty
 * and the base class is handed the fragment returned by instanceFragment. Each lifecycle callback
 * calls the superclass between NetworkBench tracing and app-state hooks, so timings cover the base
 * class's work.
 */
package com.common.voiceroom.roomsetting.livemanger;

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
public final class LiveManagementActivity extends BaseActivity {
    /**
     * Intent extra key for the host id, stored as a long by startAction.
     */
    @NotNull
    public static final String LIVE_ROOM_HOSTID = "live_room_hostid";

    /**
     * Intent extra key for the role, stored as an int.
     */
    @NotNull
    public static final String LIVE_ROOM_ROLE = "live_room_role";

    /**
     * Intent extra key for the room id, stored as a long; the key mixes case, so readers should
     * use this constant rather than retyping it.
     */
    @NotNull
    public static final String LIVE_ROOM_ROOMID = "live_room_roomID";

    /**
     * Static entry point; built with the marker constructor, which just calls the private one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void initView() {

    }

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        // Returns a new fragment on every call, with no arguments of its own.
        return new LiveManagementFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Throws if context is null; no new-task flag is added, so the context should be able to
         * start activities directly.
         */
        public final void startAction(@NotNull Context context, long hostId, int role, long roomId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, LiveManagementActivity.class);
            intent.putExtra(LiveManagementActivity.LIVE_ROOM_HOSTID, hostId);
            intent.putExtra(LiveManagementActivity.LIVE_ROOM_ROLE, role);
            intent.putExtra(LiveManagementActivity.LIVE_ROOM_ROOMID, roomId);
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
        // Tracing starts before super.onCreate and its end mark follows it, so the base class's
        // setup is timed.
        NBSTraceEngine.startTracing(LiveManagementActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(LiveManagementActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(LiveManagementActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();

    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(LiveManagementActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    @Override
    public void onStop() {
        // Reports the stop by class name before the superclass runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(LiveManagementActivity.class.getName());
        super.onStop();
    }
}
