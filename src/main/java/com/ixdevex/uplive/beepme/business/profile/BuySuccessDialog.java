/*
 * Shows a centered popup confirming a purchase: it inflates its own layout, fills a title and an
 * info line from string resources, and forwards taps on the close view to a callback supplied
 * through setListener. The callback is only read when close is tapped, so it must be set before
 * the user can dismiss the dialog.
 */
package com.ixdevex.uplive.beepme.business.profile;

import android.app.Activity;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class BuySuccessDialog extends CenterPopupView {

    private Function0<Unit> listener;

    public BuySuccessDialog(@NotNull Activity activity) {
        super(activity);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.buy_success_dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView infoView = (TextView) findViewById(R.id.img_buy_success_info);
        String info = getContext().getString(R.string.buy_success);
        // Both texts go through the same helper with an empty argument array, so the resource
        // strings receive no format arguments.
        CommonUtils.formatAndSetText(new Object[0], 0, info, "java.lang.String.format(format, *args)", infoView);
        TextView titleView = (TextView) findViewById(R.id.txt_buy_success_info);
        String title = getContext().getString(R.string.buy_success_title);
        CommonUtils.formatAndSetText(new Object[0], 0, title, "java.lang.String.format(format, *args)", titleView);

        ((TextView) findViewById(R.id.txt_close)).setOnClickListener(view -> listener.invoke());
    }

    public final void setListener(@NotNull Function0<Unit> listener) {
        this.listener = listener;
    }
}
