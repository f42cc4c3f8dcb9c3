// Stand-in for the NetworkBench APM agent, which can't be had here: it keeps the
// agent's calls compiling and running and measures nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.MenuItem;
import android.view.View;

public class NBSActionInstrumentation {
    public static void onClickEventEnter(View view, Object target) {
    }

    public static void onClickEventExit() {
    }

    public static void onPageSelectedEnter(int position, Object target) {
    }

    public static void onPageSelectedExit() {
    }

    public static void onMenuItemClickEnter(MenuItem item, Object target) {
    }

    public static void onMenuItemClickExit() {
    }
}
