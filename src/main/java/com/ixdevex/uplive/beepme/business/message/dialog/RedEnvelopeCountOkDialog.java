/*
 * Centered popup that shows one caller-supplied text and a single button that closes it. Every
 * time it closes, it posts "1" on the red_envelope_list_refresh LiveEventBus channel so that
 * listeners can reload the list.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.content.Context;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.CenterPopupView;

public final class RedEnvelopeCountOkDialog extends CenterPopupView {
    public TextView tvContent;
    public TextView tvSubmit;
    /**
     * Copied into tvContent only once, in onCreate. setContent must be called before the popup is
     * created, because later calls do not change the text on screen.
     */
    private String content;

    public RedEnvelopeCountOkDialog(Context context) {
        super(context);
    }

    private final void bindViews() {
        setTvContent((TextView) findViewById(R.id.tvContent));
        setTvSubmit((TextView) findViewById(R.id.tvSubmit));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        bindViews();
        getTvContent().setText(content);
        getTvSubmit().setOnClickListener(view -> dismiss());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_common_red_envelop_reminder;
    }

    public final TextView getTvContent() {
        return tvContent;
    }

    public final void setTvContent(TextView tvContent) {
        this.tvContent = tvContent;
    }

    public final TextView getTvSubmit() {
        return tvSubmit;
    }

    public final void setTvSubmit(TextView tvSubmit) {
        this.tvSubmit = tvSubmit;
    }

    @Override
    public void onDismiss() {
        // Posted before the base dismissal handling, on every dismissal path and not only from the
        // submit button.
        LiveEventBus.get("red_envelope_list_refresh", String.class).post("1");
        super.onDismiss();
    }

    public final void setContent(String s) {
        content = s;
    }
}
