package com.common.voiceroom.userpermission;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.StyleRes;

import com.ixdevex.uplive.beepme.databinding.DialogCommonBinding;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@Metadata(d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0016\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0018\u001a\u00020\u000bH\u0014J\b\u0010\u0019\u001a\u00020\u0013H\u0002J\b\u0010\u001a\u001a\u00020\u0013H\u0014J\b\u0010\u0015\u001a\u00020\u0013H\u0014J\u000e\u0010\u001b\u001a\u00020\u00002\u0006\u0010\u001c\u001a\u00020\bJ\u000e\u0010\u001d\u001a\u00020\u00002\u0006\u0010\u0017\u001a\u00020\bJ\u000e\u0010\u001e\u001a\u00020\u00002\u0006\u0010\u001c\u001a\u00020\bJ\u0010\u0010\u001f\u001a\u00020\u00002\b\b\u0001\u0010 \u001a\u00020\u000bJ\u001c\u0010!\u001a\u00020\u00002\u0014\u0010\"\u001a\u0010\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0011J\u001c\u0010#\u001a\u00020\u00002\u0014\u0010\"\u001a\u0010\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0011J\u001c\u0010$\u001a\u00020\u00002\u0014\u0010\"\u001a\u0010\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0011J\u000e\u0010%\u001a\u00020\u00002\u0006\u0010\u001c\u001a\u00020\bJ\u000e\u0010&\u001a\u00020\u00002\u0006\u0010\u0017\u001a\u00020\bJ\u0017\u0010'\u001a\u00020\u00002\n\b\u0001\u0010 \u001a\u0004\u0018\u00010\u000b\u00a2\u0006\u0002\u0010(R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\u0004\u0018\u00010\u000b8\u0002@\u0002X\u0083\u000e\u00a2\u0006\u0004\n\u0002\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u000f\u001a\u0004\u0018\u00010\u000b8\u0002@\u0002X\u0083\u000e\u00a2\u0006\u0004\n\u0002\u0010\fR\u001c\u0010\u0010\u001a\u0010\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0014\u001a\u0010\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0015\u001a\u0010\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006)", d2 = {"Lcom/common/voiceroom/userpermission/CommonDialog;", "Lcom/lxj/xpopup/core/CenterPopupView;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "binding", "Lcom/ixdevex/uplive/beepme/databinding/DialogCommonBinding;", "cancelText", "", "desc", "descTextStyle", "", "Ljava/lang/Integer;", "isCenterTitle", "", "mContentStyle", "onCancelClickListener", "Lkotlin/Function1;", "Lcom/lxj/xpopup/core/BasePopupView;", "", "onClickListener", "onDismiss", "submit", "title", "getImplLayoutId", "initView", "onCreate", "setCancel", "s", "setCenterTitle", "setDesc", "setDescTextStyle", "style", "setOnCancelClick", "listener", "setOnClick", "setOnDismiss", "setSubmit", "setTitle", "setTitleTextStyle", "(Ljava/lang/Integer;)Lcom/common/voiceroom/userpermission/CommonDialog;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class CommonDialog extends CenterPopupView {
    private DialogCommonBinding binding;
    @StyleRes
    @Nullable
    private Integer titleTextStyle;
    @StyleRes
    @Nullable
    private Integer descTextStyle;
    private boolean isCenterTitle = true;
    @Nullable
    private Function1<? super BasePopupView, Unit> onClickListener;
    @Nullable
    private Function1<? super BasePopupView, Unit> onCancelClickListener;
    @Nullable
    private Function1<? super BasePopupView, Unit> onDismissListener;
    @NotNull
    private String title = "";
    @NotNull
    private String desc = "";
    @NotNull
    private String submitText = "";
    @NotNull
    private String cancelText = "";
    
    public CommonDialog(@NotNull
    Context context) {
        super(context);
    }
    
    public void onPrepare() {
    }
    
    private final void initView() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (isCenterTitle) {
            binding.tvTitle.setGravity(Gravity.CENTER);
        } else {
            binding.tvTitle.setGravity(Gravity.START);
        }
        if (desc.length() == 0) {
            binding.tvDesc.setVisibility(View.GONE);
        } else {
            binding.tvDesc.setVisibility(View.VISIBLE);
        }
        if (submitText.length() == 0) {
            submitText = getContext().getResources().getString(R.string.alread_know);
        }
        // Without cancel text or cancel listener there is nothing to show a cancel button for
        if (cancelText.length() == 0 && onCancelClickListener == null) {
            binding.tvCancel.setVisibility(View.GONE);
        }
        binding.tvTitle.setText(title);
        binding.tvDesc.setText(desc);
        binding.tvSubmit.setText(submitText);
        binding.tvCancel.setText(cancelText);
        Integer titleStyle = titleTextStyle;
        if (titleStyle != null) {
            int style = titleStyle.intValue();
            if (sdkInt >= 23) {
                binding.tvTitle.setTextAppearance(style);
            } else {
                binding.tvTitle.setTextAppearance(getContext(), style);
            }
        }
        Integer descStyle = descTextStyle;
        if (descStyle != null) {
            int style = descStyle.intValue();
            if (sdkInt >= 23) {
                binding.tvDesc.setTextAppearance(style);
            } else {
                binding.tvDesc.setTextAppearance(getContext(), style);
            }
        }
        CommonDialog dialog = this;
        binding.tvSubmit.setOnClickListener(view -> {
            Function1<? super BasePopupView, Unit> listener = dialog.onClickListener;
            if (listener != null) {
                listener.invoke(dialog);
            } else {
                dialog.dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(view -> {
            Function1<? super BasePopupView, Unit> listener = dialog.onCancelClickListener;
            if (listener != null) {
                listener.invoke(dialog);
            } else {
                dialog.dismiss();
            }
        });
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        binding = DialogCommonBinding.bind(contentView);
        initView();
    }
    
    @Override
    public void onDismiss() {
        super.onDismiss();
        Function1<? super BasePopupView, Unit> listener = onDismissListener;
        if (listener != null) {
            listener.invoke(this);
        }
    }
    
    @NotNull
    public final CommonDialog setOnClick(@Nullable
    Function1<? super BasePopupView, Unit> listener) {
        this.onClickListener = listener;
        return this;
    }
    
    @NotNull
    public final CommonDialog setOnCancelClick(@Nullable
    Function1<? super BasePopupView, Unit> listener) {
        this.onCancelClickListener = listener;
        return this;
    }
    
    @NotNull
    public final CommonDialog setTitle(@NotNull
    String title) {
        isCenterTitle = false;
        this.title = title;
        return this;
    }
    
    @NotNull
    public final CommonDialog setCenterTitle(@NotNull
    String title) {
        isCenterTitle = true;
        this.title = title;
        return this;
    }
    
    @NotNull
    public final CommonDialog setDesc(@NotNull
    String s) {
        desc = s;
        return this;
    }
    
    @NotNull
    public final CommonDialog setSubmit(@NotNull
    String s) {
        submitText = s;
        return this;
    }
    
    @NotNull
    public final CommonDialog setCancel(@NotNull
    String s) {
        cancelText = s;
        return this;
    }
    
    @NotNull
    public final CommonDialog setOnDismiss(@Nullable
    Function1<? super BasePopupView, Unit> listener) {
        this.onDismissListener = listener;
        return this;
    }
    
    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_common;
    }
    
    @NotNull
    public final CommonDialog setTitleTextStyle(@StyleRes
    @Nullable
    Integer style) {
        this.titleTextStyle = style;
        return this;
    }
    
    @NotNull
    public final CommonDialog setDescTextStyle(@StyleRes
    int style) {
        this.descTextStyle = style;
        return this;
    }
}
