package com.ixdevex.uplive.beepme.business.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.NotificationHelper;

/**
 * Takes the app's message notifications off the status bar when the "cancelNotification"
 * broadcast comes.
 */
public class CancelNotificationBroadcastReceive extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper.clear();
    }
}
