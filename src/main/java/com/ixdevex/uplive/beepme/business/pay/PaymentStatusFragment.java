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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 本类的主要作用：支付完成后的页面。
 */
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
