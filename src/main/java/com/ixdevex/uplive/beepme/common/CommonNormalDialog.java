/*
 * Centered confirm popup with a message, an optional description, a submit button and an optional
 * cancel button. The constructor seeds the cancel label from a string resource and a dark
 * description color; callers then adjust texts, color, centering and listeners through setters
 * before the popup is created. On creation, initView finds the four TextViews in
 * dialog_common_normal and applies the stored settings once, so later setter calls do not update
 * the visible dialog. Submit and cancel clicks are routed through two static handlers that read
 * the listener flags on the dialog.
 */
package com.ixdevex.uplive.beepme.common;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

public final class CommonNormalDialog extends CenterPopupView {

    public CommonNormalDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // The default cancel label is resolved here from the context, while the submit label is
        // left empty and only replaced with a resource string later, in initView.
        this.cancelText = CommonUtils.getStringResourceChecked(context, R.string.start_the_call_cancel, "context.resources.getString(R.string.start_the_call_cancel)");
        this.submit = "";
        this.defaultColor = "#131724";
    }

    @NotNull
    private String content = "";
    @NotNull
    private String desc = "";
    @NotNull
    private String cancelText;
    @NotNull
    private String submit;
    /**
     * Hex color string for the description text, parsed only in initView; setDescColor overrides
     * the default "#131724".
     */
    @NotNull
    private String defaultColor;

    private boolean isCenter;
    /**
     * Only when this is true does initView show and wire the cancel button; otherwise the button
     * keeps whatever visibility the layout gives it and gets no click listener from this class.
     */
    private boolean isCancel;
    private boolean isCustomClick;
    /**
     * Set only by setOnCancelClick; unlike the submit flag, it does not stop the dialog from
     * dismissing.
     */
    private boolean isCustomCancelClick;

    @Nullable
    private Function1<? super BasePopupView, Unit> onClickListener;
    @Nullable
    private Function1<? super BasePopupView, Unit> onCancelListener;
    public TextView tvContent;
    public TextView tvDesc;
    public TextView tvSubmit;
    public TextView tvCancel;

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
        View findViewById4 = findViewById(R.id.tvCancel);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.tvCancel)");
        setTvCancel((TextView) findViewById4);
        if (desc.length() == 0) {
            getTvDesc().setVisibility(View.GONE);
        } else {
            getTvDesc().setVisibility(View.VISIBLE);
        }
        // An empty submit label falls back to the alread_know string resource, so a dialog
        // configured with only setContent still shows a labelled button.
        if (submit.length() == 0) {
            submit = getContext().getResources().getString(R.string.alread_know);
            Intrinsics.checkNotNullExpressionValue(submit, "context.resources.getString(R.string.alread_know)");
        }
        // The cancel text is applied only here, so setCancelText has a visible effect only
        // together with setCancel(true).
        if (isCancel) {
            getTvCancel().setVisibility(View.VISIBLE);
            getTvCancel().setText(cancelText);
            getTvCancel().setOnClickListener(view -> onCancelClick(this, view));
        }
        // Centering affects the message and the description only; the buttons keep their layout
        // gravity.
        if (isCenter) {
            getTvContent().setGravity(Gravity.CENTER);
            getTvDesc().setGravity(Gravity.CENTER);
        }
        getTvContent().setText(content);
        getTvDesc().setText(desc);
        getTvSubmit().setText(submit);
        getTvSubmit().setOnClickListener(view -> onSubmitClick(this, view));
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, so a bad
        // value passed to setDescColor surfaces here, during creation, not at the setter call.
        getTvDesc().setTextColor(Color.parseColor(defaultColor));
    }

    // The cancel button always closes the dialog, after the custom listener if one is set.
    private static final void onCancelClick(CommonNormalDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        if (dialog.isCustomCancelClick) {
            Function1<? super BasePopupView, Unit> function1 = dialog.onCancelListener;
            if (function1 != null) {
                function1.invoke(dialog);
            }
        }
        dialog.dismiss();
    }

    /**
     * A custom listener replaces the default dismiss: the dialog is passed to the listener and
     * stays open unless the listener closes it. Compare onCancelClick, which dismisses in both
     * cases.
     */
    private static final void onSubmitClick(CommonNormalDialog dialog, View view) {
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
        return R.layout.dialog_common_normal;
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
     * Throws UninitializedPropertyAccessException if called before initView has looked the view
     * up; the other view getters behave the same way.
     */
    @NotNull
    public final TextView getTvCancel() {
        TextView textView = this.tvCancel;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tvCancel");
        throw null;
    }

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

    public final void setCancel(boolean z) {
        this.isCancel = z;

    }

    public final void setCancelText(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.cancelText = s;
    }

    public final void setCenter(boolean z) {
        this.isCenter = z;

    }

    public final void setContent(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.content = s;
    }

    public final void setDesc(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        this.desc = s;

    }

    /**
     * Accepts any string that Color.parseColor understands, such as "#RRGGBB"; the value is not
     * checked until the dialog is created.
     */
    public final void setDescColor(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "color");
        this.defaultColor = str;

    }

    public final void setOnCancelClick(@NotNull Function1<? super BasePopupView, Unit> onCancelListener) {
        Intrinsics.checkNotNullParameter(onCancelListener, "listener");
        this.isCustomCancelClick = true;
        this.onCancelListener = onCancelListener;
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

    public final void setTvCancel(@NotNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.tvCancel = textView;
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
