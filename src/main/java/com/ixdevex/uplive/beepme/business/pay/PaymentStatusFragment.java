package com.ixdevex.uplive.beepme.business.pay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum;
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Arrays;
import java.util.Objects;

import unnamed.Analytics;
import unnamed.AppConfig;
import unnamed.JumpUtils;
import unnamed.Logger;
import unnamed.PayFailManager;
import unnamed.PayGuideManager;
import unnamed.PaymentManager;
import unnamed.LoadState;
import unnamed.StatusBarUtil;
import unnamed.AppConfig2;

import java.util.concurrent.CancellationException;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 本类的主要作用：支付完成后的页面。
 */
@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\0 \u00152\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0002R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PaymentStatusFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentPayStatusBinding;", "()V", "paymentResultEntity",
        "Lcom/ixdevex/uplive/beepme/business/pay/vo/PaymentResultEntity;", "getPaymentResultEntity",
        "()Lcom/ixdevex/uplive/beepme/business/pay/vo/PaymentResultEntity;", "setPaymentResultEntity",
        "(Lcom/ixdevex/uplive/beepme/business/pay/vo/PaymentResultEntity;)V", "rechargeVM",
        "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "getRechargeVM",
        "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "setRechargeVM",
        "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;)V", "getLayoutId", "", "init", "",
        "setStatusBar", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PaymentStatusFragment extends BaseSimpleFragment<com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding> {
    @NotNull
    public static final String TAG = "payment_status_fragment";
    @NotNull
    public static final String BUNDLE_KEY_PAYMENT_ENTITY = "bundle_key_payment_entity";
    @NotNull
    public static final com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment.Companion Companion;
    @Nullable
    private com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity paymentResultEntity;
    @Inject
    public com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel rechargeVM;

    public PaymentStatusFragment() {
        super();
    }

    @Nullable
    public final com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity getPaymentResultEntity() {
        return paymentResultEntity;
    }

    public final void setPaymentResultEntity(@Nullable
    com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity paymentResultEntity) {
        this.paymentResultEntity = paymentResultEntity;
    }

    @NotNull
    public final com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel getRechargeVM() {
        RechargeViewModel rechargeVM = this.rechargeVM;
        if (rechargeVM == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
            throw null;
        }
        return rechargeVM;
    }

    public final void setRechargeVM(@NotNull
    com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel rechargeVM) {
        this.rechargeVM = rechargeVM;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        this.paymentResultEntity = arguments == null ? null : (PaymentResultEntity) arguments.getParcelable("bundle_key_payment_entity");
        setStatusBar();
        PaymentResultEntity resultEntity = this.paymentResultEntity;
        if (resultEntity != null && resultEntity.isPaySuccess()) {
            LiveEventBus.get("event_name_pay_success").post("success");
            Analytics.logEvent("pay_success_arrive", null, null, null, null, null, null);
            PaymentManager paymentManager = PaymentManager.INSTANCE;
            ProductInfoList productInfoEntity = paymentManager.getPrePayEntity().getProductInfoEntity();
            boolean hasProductMatch;
            String productMatch;
            if (productInfoEntity != null && (productMatch = productInfoEntity.getProductMatch1()) != null
                    && productMatch.length() != 0) {
                hasProductMatch = true;
            } else {
                hasProductMatch = false;
            }
            Logger.i("PayGuideActivity",
                    "PaymentManager.prePayEntity.productInfoEntity?.productMatch1?.isNullOrEmpty() == false " + hasProductMatch);
            ProductInfoList prePayProduct = paymentManager.getPrePayEntity().getProductInfoEntity();
            Logger.i("PayGuideActivity",
                    "PaymentManager.prePayEntity.productInfoEntity?.productMatch1 :"
                    + (prePayProduct == null ? null : prePayProduct.getProductMatch1()));
            ProductInfoList discountProduct = paymentManager.getDiscountProduct();
            Logger.i("PayGuideActivity",
                    "PaymentManager.discountProduct?.productMatch1 : "
                    + (discountProduct == null ? null : discountProduct.getProductMatch1()));
            ProductInfoList currentProduct = paymentManager.getPrePayEntity().getProductInfoEntity();
            boolean matchPresent;
            String currentMatch;
            if (currentProduct != null && (currentMatch = currentProduct.getProductMatch1()) != null
                    && currentMatch.length() != 0) {
                matchPresent = true;
            } else {
                matchPresent = false;
            }
            if (matchPresent) {
                ProductInfoList prePayInfo = paymentManager.getPrePayEntity().getProductInfoEntity();
                String prePayMatch = prePayInfo == null ? null : prePayInfo.getProductMatch1();
                ProductInfoList discountInfo = paymentManager.getDiscountProduct();
                if (Objects.equals(prePayMatch, discountInfo == null ? null : discountInfo.getProductMatch1())) {
                    // The discounted product was bought, so the limited-time pay guide is reset
                    PayGuideManager payGuideManager = PayGuideManager.INSTANCE;
                    Job timerJob = payGuideManager.getTimerJob();
                    if (timerJob != null) {
                        timerJob.cancel((CancellationException) null);
                    }
                    LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", int.class).post(-1);
                    payGuideManager.setEndTimeMillis(0L);
                    PayGuideActivity.Companion.setShow(false);
                    payGuideManager.setShowPayGuideIconFlag(false);
                    payGuideManager.setCurrentTime(0);
                }
            }
        } else {
            Analytics.logEvent("pay_fail_arrive", null, null, null, null, null, null);
        }
        FragmentPayStatusBinding binding = getBinding();
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        TextView titleView = binding.toolbarLayout.tvTitle;
        titleView.setText(titleView.getContext().getResources().getString(R.string.payment_status_pay_title));
        binding.setEntity(getPaymentResultEntity());
        TextView processView = binding.tvPayProcess;
        String processFormat = AppConfig2.INSTANCE.getString(R.string.payment_status_pay_process);
        Object[] formatArgs = new Object[1];
        PaymentResultEntity entity = getPaymentResultEntity();
        formatArgs[0] = entity == null ? null : entity.getProductDescription();
        String processText;
        try {
            processText = String.format(processFormat, Arrays.copyOf(formatArgs, 1));
        } catch (Exception e) {
            Logger.e(e.toString());
            processText = "";
        }
        processView.setText(processText);
        binding.tvCustomerService.setOnClickListener(view -> JumpUtils.INSTANCE.jumpCumstomService());
        PaymentResultEntity statusEntity = getPaymentResultEntity();
        if (statusEntity != null && statusEntity.isPaySuccess()) {
            binding.layoutFail.setVisibility(View.GONE);
            binding.ivStatus.setBackgroundResource(R.mipmap.icon_perfect_complete);
            binding.tvStatus.setText(R.string.payment_status_success);
            binding.layoutSuccess.setVisibility(View.VISIBLE);
            binding.tvSuccessTip.setVisibility(View.VISIBLE);
            binding.tvPayProcess.setVisibility(View.VISIBLE);
            binding.layoutBindPhone.setVisibility(AppConfig.INSTANCE.isPhoneBound() ? View.GONE : View.VISIBLE);
        } else {
            binding.layoutFail.setVisibility(View.VISIBLE);
            binding.ivStatus.setBackgroundResource(R.mipmap.im_false);
            binding.tvStatus.setText(R.string.recharge_fail);
            binding.layoutSuccess.setVisibility(View.GONE);
            binding.tvSuccessTip.setVisibility(View.GONE);
            binding.tvPayProcess.setVisibility(View.GONE);
            binding.layoutBindPhone.setVisibility(View.GONE);
            PaymentResultEntity failEntity = getPaymentResultEntity();
            if (Objects.equals(failEntity != null ? failEntity.getPayMethod() : null, PayTypeEnum.GOOGLE.realName())) {
                AppConfig appConfig = AppConfig.INSTANCE;
                if (appConfig.isFailGuideOpen() && appConfig.isFirstPayFail()
                        && PaymentManager.INSTANCE.getBuyType() == PaymentManager.PurchaseType.DIAMOND) {
                    PayFailManager.INSTANCE.onGooglePayFail();
                    appConfig.markPayFailHandled();
                }
            }
        }
        View bottomView = binding.viewBottom;
        bottomView.setBackgroundColor(bottomView.getContext().getResources()
                .getColor(binding.layoutBindPhone.getVisibility() == View.GONE ? R.color.white : R.color.shallow_reminder_text_bg));
        Button confirmButton = binding.btnConfirm;
        confirmButton.setText(getString(binding.layoutBindPhone.getVisibility() == View.GONE ? R.string.payment_status_pay_to_finish
                : R.string.payment_status_pay_to_bind));
        confirmButton.setOnClickListener(view -> {
            if (binding.layoutBindPhone.getVisibility() == View.VISIBLE) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("bind", true);
                JumpUtils.jump(this, PhoneRegisterLoginActivity.class, bundle);
            }
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        getRechargeVM().getPayInfoByType(1).observe(this, resource -> {
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                    && resource.getData().getCode() == 0) {
                PaymentManager paymentManager = PaymentManager.INSTANCE;
                paymentManager.getAllDiamond().clear();
                paymentManager.getAllDiamond().addAll(resource.getData().getList());
            }
        });
    }

    // Makes the status bar transparent and moves the content below it
    private final void setStatusBar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setTransparent(activity);
        }
        Guideline guideline = getBinding().guidelineStatusBar;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        guideline.setGuidelineBegin(identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0);
    }

    public void initListener() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_status;
    }

    static {
        Companion = new PaymentStatusFragment.Companion(null);
    }

    @Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0006\u001a\u00020\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PaymentStatusFragment$Companion;",
            "", "()V", "BUNDLE_KEY_PAYMENT_ENTITY", "", "TAG", "getInstance",
            "Lcom/ixdevex/uplive/beepme/business/pay/PaymentStatusFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1,
            5, 1}, xi = 48)
    public static final class Companion {

        private Companion() {
            super();
        }

        @NotNull
        public final com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment getInstance() {
            return new PaymentStatusFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
