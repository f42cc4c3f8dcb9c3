package com.ixdevex.uplive.beepme.business.pay;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity;
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBinding;
import com.bigboo.videochat.R;

import unnamed.AppConfig2;
import unnamed.DeviceInfo;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0002R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u0013"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/VipIntroductionFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/LayoutVipDescBinding;", "()V", "entity", "Lcom/ixdevex/uplive/beepme/business/pay/vo/VipIntroductionEntity;", "getEntity", "()Lcom/ixdevex/uplive/beepme/business/pay/vo/VipIntroductionEntity;", "setEntity", "(Lcom/ixdevex/uplive/beepme/business/pay/vo/VipIntroductionEntity;)V", "getLayoutId", "", "init", "", "setSpannableTextBold", "Landroid/text/SpannableStringBuilder;", "str", "", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class VipIntroductionFragment extends BaseSimpleFragment<LayoutVipDescBinding> {
    @Nullable()
    public static final com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment.Companion Companion = new com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment.Companion();
    @Nullable()
    public static final java.lang.String BUNDLE_KEY_VIP_INTRODUCTION_ENTITY = "bundle_key_vip_introduction_entity";
    @NotNull()
    private com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity entity;
    
    public VipIntroductionFragment() {
        super();
    }
    
    @NotNull()
    public final com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity getEntity() {
        return entity;
    }
    
    public final void setEntity(@NotNull()
    com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity p0) {
        this.entity = p0;
    }
    
    @Override()
    public void init() {
        Bundle arguments = getArguments();
        entity = arguments == null ? null
                : (VipIntroductionEntity) arguments.getParcelable("bundle_key_vip_introduction_entity");
        LayoutVipDescBinding binding = getBinding();
        VipIntroductionEntity current = getEntity();
        if (current != null) {
            ImageView ivVip = binding.ivVip;
            ivVip.setImageResource(getEntity().getVipSrc());
            AppConfig2 config = AppConfig2.INSTANCE;
            if (config.isCompactMode() || config.isCompactLocale()) {
                binding.tvVipDesc.setTextSize(DeviceInfo.scaleTextSize(12));
            }
            binding.tvVipDesc.setText(setSpannableTextBold(current.getVipDesc()));
        }
    }
    
    @Override()
    public int getLayoutId() {
        return R.layout.layout_vip_desc;
    }
    
    public void setupViews() {
    }
    
    // The first line (up to the first line break) is shown as a bold, dark title.
    private final android.text.SpannableStringBuilder setSpannableTextBold(java.lang.String str) {
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        int lineEnd = StringsKt.indexOf(str, "\n", 0, false);
        if (lineEnd == -1) {
            return builder;
        }
        builder.setSpan(new StyleSpan(1), 0, lineEnd, 33);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0c0b33")), 0, lineEnd, 33);
        AppConfig2 config = AppConfig2.INSTANCE;
        if (!config.isCompactMode() && !config.isCompactLocale()) {
            builder.setSpan(new AbsoluteSizeSpan(24, true), 0, lineEnd, 33);
        } else {
            builder.setSpan(new AbsoluteSizeSpan(18, true), 0, lineEnd, 33);
        }
        return builder;
    }
    
    @Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/VipIntroductionFragment$Companion;", "", "()V", "BUNDLE_KEY_VIP_INTRODUCTION_ENTITY", "", "newInstance", "Lcom/ixdevex/uplive/beepme/business/pay/VipIntroductionFragment;", "entity", "Lcom/ixdevex/uplive/beepme/business/pay/vo/VipIntroductionEntity;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @Nullable()
        public final com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment newInstance(@Nullable()
        com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity entity) {
            VipIntroductionFragment fragment = new VipIntroductionFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            bundle.putParcelable("bundle_key_vip_introduction_entity", entity);
            return fragment;
        }
    }
}
