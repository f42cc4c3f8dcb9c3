/*
 * Shows a centered popup whose title comes from the verified-by-a-real-person string resource,
 * passed to the formatting helper with no arguments. Its close view calls the callback assigned
 * through setListener. That field is invoked directly on each tap, so it must be assigned before
 * the dialog can be closed.
 */
package com.ixdevex.uplive.beepme.business.profile;

import android.content.Context;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class ProfileRealPersonDialog extends CenterPopupView {

    private Function0<Unit> listener;

    public ProfileRealPersonDialog(@NotNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.profile_real_person_dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView titleView = (TextView) findViewById(R.id.txt_title);
        String title = getContext().getString(R.string.verified_by_a_real_person);
        CommonUtils.formatAndSetText(new Object[0], 0, title, "java.lang.String.format(format, *args)", titleView);
        ((TextView) findViewById(R.id.txt_real_person_close)).setOnClickListener(view -> listener.invoke());
    }

    public final void setListener(@NotNull Function0<Unit> listener) {
        this.listener = listener;
    }
}
