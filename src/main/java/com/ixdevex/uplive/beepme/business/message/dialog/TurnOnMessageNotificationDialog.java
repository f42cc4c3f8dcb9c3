/*
 * Centered popup asking the user to turn on message notifications. The submit button opens the
 * notification settings, and the close icon only dismisses; each logs a pushopen_click event.
 * Creating the popup records in DomainStore that it has been shown, whichever button is pressed
 * later.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.ActivityStack;
import unnamed.Analytics;
import unnamed.DomainStore;
import unnamed.NotificationSettingsHelper;

public final class TurnOnMessageNotificationDialog extends CenterPopupView {

    public TurnOnMessageNotificationDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tvMessage))
                .setText(getContext().getResources().getString(R.string.notification_dialog_content_user));
        ((TextView) findViewById(R.id.tvSubmit)).setOnClickListener(view -> {
            // The fifth argument tells the buttons apart: 1 here for submit, 2 for close.
            Analytics.logEvent("pushopen_click", "1", null, null, 1, null, null);
            // Opens the settings from the first activity in ActivityStack's list, which need not
            // be the activity hosting this popup.
            NotificationSettingsHelper.INSTANCE.openNotificationSettings((Activity) ActivityStack.getActivityList().get(0));
            dismiss();
        });
        ((ImageView) findViewById(R.id.iv_close)).setOnClickListener(view -> {
            Analytics.logEvent("pushopen_click", "1", null, null, 2, null, null);
            dismiss();
        });
        DomainStore.INSTANCE.setNotificationDialogShown(true);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_turn_on_message_notification;
    }
}
