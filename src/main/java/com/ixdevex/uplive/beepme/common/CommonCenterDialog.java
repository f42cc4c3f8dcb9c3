/*
 * Centered popup with a message, an optional description and a single submit button. Callers set
 * the texts and an optional click listener through the setters, then the popup base class calls
 * onCreate, which runs initView once to look up the three TextViews in dialog_common_center and
 * copy the stored strings into them. Because the strings are read only at that point, setters
 * called after creation do not change what is shown. The submit button either dismisses the dialog
 * or, once setOnClick has been called, hands the dialog to the listener instead.
 */
package com.ixdevex.uplive.beepme.common;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

public final class CommonCenterDialog extends CenterPopupView {

    public CommonCenterDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
    @NotNull
    private String content = "";
    @NotNull
    private String desc = "";
    @NotNull
    private String submit = "";
    /**
     * Becomes true only through setOnClick and is never reset, so once a listener is set the
     * submit button stops dismissing on its own.
     */
    private boolean isCustomClick;
    @Nullable
    private Function1<? super BasePopupView, Unit> onClickListener;

    public TextView tvContent;

    public TextView tvDesc;

    public TextView tvSubmit;

    private void initView() {
        View findViewById = findViewById(R.id.tvContent);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.tvContent)");
        setTvContent((TextView) findViewById);
        View findViewById2 = findViewById(R.id.tvDesc);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.tvDesc)");
        setTvDesc((TextView) findViewById2);
        View findViewById3 = findViewById(R.id.tvSubmit);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.tvSubmit)");
        setTvSubmit((TextView) findViewById3);
        // An empty description hides its view with GONE, so it takes no layout space; for example,
        // setDesc("") leaves only the message and the button.
        if (desc.length() == 0) {
            getTvDesc().setVisibility(View.GONE);
        } else {
            getTvDesc().setVisibility(View.VISIBLE);
        }
        // With no submit text set, the button falls back to the alread_know string resource; the
        // field itself is overwritten, so a later initView would see the resource text rather than
        // an empty string.
        if (submit.length() == 0) {
            submit = getContext().getResources().getString(R.string.alread_know);
            Intrinsics.checkNotNullExpressionValue(submit, "context.resources.getString(R.string.alread_know)");
        }

        getTvContent().setText(content);
        getTvDesc().setText(desc);
        getTvSubmit().setText(submit);

        getTvSubmit().setOnClickListener(view -> onSubmitClick(this, view));
    }

    /**
     * With a custom listener, the dialog is passed to it and is not dismissed here, so the
     * listener must call dismiss itself if the dialog should close.
     */
    private static final void onSubmitClick(CommonCenterDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        if (dialog.isCustomClick) {
            Function1<? super BasePopupView, Unit> function1 = dialog.onClickListener;
            if (function1 != null) {
                function1.invoke(dialog);
            }
        } else {
            dialog.dismiss();
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_common_center;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Reading any of the view getters before initView has run throws
     * UninitializedPropertyAccessException naming the field.
     */
    @NotNull
    public final TextView getTvContent() {
        TextView textView = this.tvContent;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tvContent");
        throw null;
    }

    @NotNull
    public final TextView getTvDesc() {
        TextView textView = this.tvDesc;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
        throw null;
    }

    @NotNull
    public final TextView getTvSubmit() {
        TextView textView = this.tvSubmit;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tvSubmit");
        throw null;
    }

    public final void setDesc(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.desc = s;

    }

    public final void setOnClick(@NotNull Function1<? super BasePopupView, Unit> onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "listener");
        this.isCustomClick = true;
        this.onClickListener = onClickListener;
    }

    public final void setSubmit(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.submit = s;
    }

    /**
     * Sets the main message shown in tvContent; there is no separate title view.
     */
    public final void setTitle(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.content = s;
    }

    public final void setTvContent(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvContent = textView;
    }

    public final void setTvDesc(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvDesc = textView;
    }

    public final void setTvSubmit(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvSubmit = textView;
    }
}
