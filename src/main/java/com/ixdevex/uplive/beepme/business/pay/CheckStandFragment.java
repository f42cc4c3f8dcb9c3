/*
 * Shows a checkout screen whose product, price and channel data all come from the shared
 * PaymentManager pre-pay state. init fills the title, the price and a list of payment channels,
 * labels the buy button from the first product, and wires up the back, buy and pay-success
 * handlers. Tapping a channel row writes that channel back into the pre-pay state and relabels the
 * button; each tap and each onResume re-check whether the Google tips are shown. The buy button
 * hands off to PaymentManager.doPay, and PTM results come back through onActivityResult, which
 * logs analytics and opens the payment result page with a status.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.PayOtherResult;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum;
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.login.UserProtocolSpan;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBinding;
import com.bigboo.videochat.R;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.CommonUtils;
import unnamed.GooglePayHelper;
import unnamed.JumpUtils;
import unnamed.Logger;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.PayManager;
import unnamed.PaymentManager;
import unnamed.ToastUtils;

/**
 * 收银台
 */
@NBSInstrumented
public final class CheckStandFragment extends BaseSimpleFragment<FragmentCheckstandLayoutBinding> implements OnRecyclerViewItemClickListener<PayTypeEntity> {
    /**
     * Static holder for the factory and for read access to the request code and log tag, so other
     * code can match this fragment's values.
     */
    public static final CheckStandFragment.Companion Companion = new CheckStandFragment.Companion();
    /**
     * Log tag used by every Logger and CommonUtils call in this class; the Companion also exposes
     * it.
     */
    private static final String tag = "PAYMENT_CHECKSTANDFRAGMENT";
    /**
     * Request code that onActivityResult matches before it runs the PTM result handling; results
     * with any other code only reach PayManager.
     */
    private static final int ptmRequestCode = 5001;
    /**
     * Filled by field injection, so it must not be private. It must be set before the buy button
     * is tapped, because the click handler passes it straight to PaymentManager.doPay.
     */
    @Inject
    public RechargeViewModel rechargeViewModel;
    /**
     * The adapter is built on the first getAdapter call, and every later call returns that same
     * instance. This is why the listener set in init and the notifyDataSetChanged in onItemClick
     * act on one adapter.
     */
    private final Lazy adapter$delegate = LazyKt.lazy(() -> new PayTypeAdapter());

    public final RechargeViewModel getRechargeViewModel() {
        return this.rechargeViewModel;
    }

    public final void setRechargeViewModel(RechargeViewModel rechargeViewModel) {
        this.rechargeViewModel = rechargeViewModel;
    }

    /**
     * Casts the lazy value back to PayTypeAdapter; the cast always holds because the lazy
     * initializer only ever builds a PayTypeAdapter.
     */
    public final PayTypeAdapter getAdapter() {
        return (PayTypeAdapter) this.adapter$delegate.getValue();
    }

    /**
     * Builds the whole screen from PaymentManager.INSTANCE.getPrePayEntity(), so that pre-pay
     * state must already be filled before this fragment is shown; init reads it again each time it
     * needs a value rather than caching it.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    public void init() {
        PaymentManager paymentManager = PaymentManager.INSTANCE;
        // The arrival event tags a VIP purchase with "1" and any other purchase with "2", together
        // with the current source taken from PaymentManager.
        String vipFlag = paymentManager.isForVip() ? "1" : "2";
        String buyButtonText = null;
        Analytics.logEvent("payment_channel_arrive", vipFlag, null, null, paymentManager.getCurrentSource(), null, null);
        FragmentCheckstandLayoutBinding binding = this.getBinding();
        binding.title.toolbar.setNavigationOnClickListener(view -> init$lambda$0(this, view));
        TextView checkstandTitle = binding.checkstandTitle;
        ProductInfoEntity baseProductInfo = paymentManager.getPrePayEntity().getBaseProductInfo();
        checkstandTitle.setText(baseProductInfo == null ? null : baseProductInfo.getName());
        ProductInfoEntity baseProductInfo1 = paymentManager.getPrePayEntity().getBaseProductInfo();
        if (baseProductInfo1 != null) {
            baseProductInfo1.getMoney();
        }

        // Reading the money string can throw; the error is only logged, so the rest of the screen
        // still gets built.
        try {
            TextView checkstandPrice = binding.checkstandPrice;
            ProductInfoEntity baseProductInfo2 = paymentManager.getPrePayEntity().getBaseProductInfo();
            checkstandPrice.setText(String.valueOf(baseProductInfo2 == null ? null : baseProductInfo2.getMoneyString()));
        } catch (Exception e) {
            Logger.error(tag, e.toString());
        }

        TextView title = binding.title.tvTitle;
        Resources titleResources = title.getContext().getResources();
        // The toolbar title depends only on the VIP flag: the VIP central string for a VIP
        // purchase, and the diamond string otherwise.
        title.setText(titleResources.getString(paymentManager.isForVip() ? com.bigboo.videochat.R.string.mine_vip_central : com.bigboo.videochat.R.string.mine_diamond));
        RecyclerView recyclerView = binding.recyclerView;
        BaseRecyclerAdapter adapter = this.getAdapter();
        adapter.setOnItemClickListener(this);
        ProductInfoList productInfoList = paymentManager.getPrePayEntity().getProductInfoEntity();
        List<ProductInfoEntity> pList;
        ArrayList<PayTypeEntity> payTypes;
        // Maps each product into one PayTypeEntity row, keeping the list order, so row N of the
        // adapter describes product N. With no product list, null is handed to the adapter instead
        // of an empty list.
        if (productInfoList != null && (pList = productInfoList.getPList()) != null) {
            payTypes = new ArrayList<>(pList.size());
            for (ProductInfoEntity entity : pList) {
                payTypes.add(new PayTypeEntity(entity.getChannel(), entity.getImg1(), entity.getDescription(), entity.getChannelDescription(), entity.getMoneyString(), entity.getCurrencySymbol(), entity.getMoney()));
            }
        } else {
            payTypes = null;
        }

        adapter.replace(payTypes);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Nested scrolling is turned off so the list scrolls with its parent instead of on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);

        // The buy button follows the first product of the list
        ProductInfoList productInfoEntity = paymentManager.getPrePayEntity().getProductInfoEntity();
        if (productInfoEntity != null) {
            List<ProductInfoEntity> productList = productInfoEntity.getPList();
            // The size check guards every get(0) below, so the first product exists whenever this
            // block runs.
            if ((productList == null ? 0 : productList.size()) > 0) {
                try {
                    List<ProductInfoEntity> channelList = productInfoEntity.getPList();
                    // The PIX tips show only when the first product's channel equals the PagSmile
                    // PIX channel constant; onItemClick repeats the same check for the selected
                    // row.
                    if (Objects.equals(channelList.get(0).getChannel(), paymentManager.getPAY_CHANNEL_PAGSMILE_PIX())) {
                        this.getBinding().pixTips.setVisibility(View.VISIBLE);
                    } else {
                        this.getBinding().pixTips.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    CommonUtils.logExceptionMessage(e, "\u629b\u5f02\u5e38", tag);
                }

                List<ProductInfoEntity> moneyList = productInfoEntity.getPList();
                ProductInfoEntity moneyEntity;
                String moneyString;
                // Label choice, in order: a non-empty money string wins and is shown as is;
                // failing that, a non-empty currency symbol with non-zero money is formatted by
                // formatPriceText; otherwise the button shows only its label. For example, symbol
                // "$" with money 0 falls through to the bare label.
                boolean hasMoneyString = moneyList != null && (moneyEntity = moneyList.get(0)) != null
                        && (moneyString = moneyEntity.getMoneyString()) != null && moneyString.length() > 0;
                if (hasMoneyString) {
                    TextView buyNow = this.getBinding().buyNow;
                    Context context = this.getContext();
                    String buttonText = null;
                    if (context != null) {
                        Resources resources = context.getResources();
                        if (resources != null) {
                            buttonText = resources.getString(com.bigboo.videochat.R.string.check_stand_buy_button);
                        }
                    }

                    String firstMoneyString = null;
                    List<ProductInfoEntity> firstList = productInfoEntity.getPList();
                    if (firstList != null) {
                        ProductInfoEntity firstEntity = firstList.get(0);
                        if (firstEntity != null) {
                            firstMoneyString = firstEntity.getMoneyString();
                        }
                    }

                    // Two spaces separate the label from the price. If the fragment has no
                    // context, the label stays null and is concatenated as-is.
                    buyNow.setText(buttonText + "  " + firstMoneyString);
                } else {
                    List<ProductInfoEntity> symbolList = productInfoEntity.getPList();
                    ProductInfoEntity symbolEntity;
                    String symbol;
                    boolean hasCurrencySymbol = symbolList != null && (symbolEntity = symbolList.get(0)) != null
                            && (symbol = symbolEntity.getCurrencySymbol()) != null && symbol.length() > 0;
                    boolean isZeroMoney = false;
                    if (hasCurrencySymbol) {
                        List<ProductInfoEntity> zeroList = productInfoEntity.getPList();
                        ProductInfoEntity zeroEntity;
                        isZeroMoney = zeroList != null && (zeroEntity = zeroList.get(0)) != null && zeroEntity.getMoney() == 0L;
                    }

                    if (hasCurrencySymbol && !isZeroMoney) {
                        TextView buyNow = this.getBinding().buyNow;
                        Context context = this.getContext();
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                buyButtonText = resources.getString(com.bigboo.videochat.R.string.check_stand_buy_button);
                            }
                        }

                        List<ProductInfoEntity> currencyList = productInfoEntity.getPList();
                        ProductInfoEntity currencyEntity;
                        String currencySymbol;
                        // Falls back to an empty symbol if the list, the entry or its symbol is
                        // null; the branch condition already requires a non-empty symbol, so the
                        // fallback only guards against a different value on the second read.
                        if (currencyList == null || (currencyEntity = currencyList.get(0)) == null
                                || (currencySymbol = currencyEntity.getCurrencySymbol()) == null) {
                            currencySymbol = "";
                        }

                        long money = 0L;
                        List<ProductInfoEntity> priceList = productInfoEntity.getPList();
                        if (priceList != null) {
                            ProductInfoEntity priceEntity = priceList.get(0);
                            if (priceEntity != null) {
                                money = priceEntity.getMoney();
                            }
                        }

                        buyNow.setText(buyButtonText + "  " + this.formatPriceText(currencySymbol, money));
                    } else {
                        TextView buyNow = this.getBinding().buyNow;
                        Context context = this.getContext();
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                buyButtonText = resources.getString(com.bigboo.videochat.R.string.check_stand_buy_button);
                            }
                        }

                        buyNow.setText(buyButtonText);
                    }
                }
            }
        }

        // The buy button starts the payment through PaymentManager.doPay, using whatever channel
        // the pre-pay state holds at the moment of the click.
        binding.buyNow.setOnClickListener(view -> init$lambda$1(this, view));

        // googleSubTips throws when the protocol text is not found in the formatted tips, because
        // the span start becomes -1. The fallback then sets the same tips as plain text, without
        // the link or colour.
        try {
            this.googleSubTips();
        } catch (Exception e) {
            String protocolString = this.getString(com.bigboo.videochat.R.string.user_proto);
            String formatText = this.getString(com.bigboo.videochat.R.string.vip_dialog_subject_tips2);
            String tipsText = "";
            try {
                tipsText = String.format(formatText, protocolString);
            } catch (Exception formatException) {
                Logger.log(formatException.toString());
            }

            this.getBinding().subscribeTips.setText(tipsText);
        }

        // Observing with this fragment as lifecycle owner ties the subscription to the fragment.
        // Any payload posted on the pay-success event finishes the host activity.
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, t -> init$lambda$2(this, t));
    }

    /**
     * Builds the subscription tips by formatting the protocol name into the tips string. The
     * protocol part is then made clickable, bold and accent-coloured with three spans over the
     * same range.
     */
    private final void googleSubTips() {
        SpannableStringBuilder stringSpannableBuilder = new SpannableStringBuilder();
        String protocolString = this.getString(com.bigboo.videochat.R.string.user_proto);
        String formatText = this.getString(com.bigboo.videochat.R.string.vip_dialog_subject_tips2);
        String tipsText;
        try {
            tipsText = String.format(formatText, protocolString);
        } catch (Exception e) {
            Logger.log(e.toString());
            tipsText = "";
        }

        // The first occurrence of the protocol text fixes the span range; if the format failed and
        // tipsText is "", the index is -1 and setSpan throws to the caller in init.
        int tipsStart = tipsText.indexOf(protocolString);
        stringSpannableBuilder.append(tipsText);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and StyleSpan(1) is Typeface.BOLD.
        stringSpannableBuilder.setSpan(new UserProtocolSpan(), tipsStart, protocolString.length() + tipsStart, 17);
        stringSpannableBuilder.setSpan(new StyleSpan(1), tipsStart, protocolString.length() + tipsStart, 17);
        stringSpannableBuilder.setSpan(new ForegroundColorSpan(this.getResources().getColor(com.bigboo.videochat.R.color.colorAccent)), tipsStart, protocolString.length() + tipsStart, 17);
        // A transparent highlight stops the link from flashing a background colour when tapped.
        // LinkMovementMethod is what sends taps to the UserProtocolSpan.
        this.getBinding().subscribeTips.setHighlightColor(0);
        this.getBinding().subscribeTips.setText(stringSpannableBuilder);
        this.getBinding().subscribeTips.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // The Google tips are only shown for a VIP purchase through the Google channel
    private final void needShowGoogleTips() {
        // Reads the channel from the shared pre-pay state, which onItemClick updates, so calling
        // this after a tap shows the tips for the new selection. Any exception here, including a
        // null root view, is logged and ignored.
        try {
            String googleName = PayTypeEnum.GOOGLE.realName();
            PaymentManager paymentManager = PaymentManager.INSTANCE;
            boolean isGoogle = Objects.equals(googleName, paymentManager.getPrePayEntity().getChannel());
            if (isGoogle && Objects.equals(paymentManager.getBuyType().getValue(), "vip")) {
                View rootView = this.getView();
                ((TextView) (rootView != null ? rootView.findViewById(R.id.googleTips) : null)).setVisibility(View.VISIBLE);
            } else {
                View rootView = this.getView();
                ((TextView) (rootView != null ? rootView.findViewById(R.id.googleTips) : null)).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger.log(e.toString());
        }
    }

    /**
     * Puts the currency symbol before the number, except for the two symbols compared here, which
     * go after it. A zero amount is written as a literal 0 instead of being passed to formatPrice,
     * so symbol "$" with money 0 gives "$ 0".
     */
    private final String formatPriceText(String str, long money) {
        return money != 0L
                ? (!Objects.equals(str, "\u20ab") && !Objects.equals(str, "\u20bd")
                        ? str + " " + AppConfig2.INSTANCE.formatPrice(money)
                        : AppConfig2.INSTANCE.formatPrice(money) + " " + str)
                : (!Objects.equals(str, "\u20ab") && !Objects.equals(str, "\u20bd") ? str + " 0" : "0 " + str);
    }

    /**
     * No-op hook; all setup happens in init.
     */
    public void onReady() {
    }

    @Override
    public int getLayoutId() {
        return com.bigboo.videochat.R.layout.fragment_checkstand_layout;
    }

    /**
     * Records the tapped row's channel in the shared pre-pay state, so the buy click and
     * needShowGoogleTips both see the new selection. The row's adapter position is not used.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    public void onItemClick(View v, PayTypeEntity t, int position) {
        PaymentManager paymentManager = PaymentManager.INSTANCE;
        paymentManager.getPrePayEntity().setChannel(t.getChannel());
        boolean isPix = Objects.equals(paymentManager.getPAY_CHANNEL_PAGSMILE_PIX(), t.getChannel());
        if (isPix) {
            this.getBinding().pixTips.setVisibility(View.VISIBLE);
        } else {
            this.getBinding().pixTips.setVisibility(View.GONE);
        }

        this.needShowGoogleTips();
        // Rebinds every row after the channel changes in the pre-pay state.
        this.getAdapter().notifyDataSetChanged();
        String buttonText = null;
        // Same label rules as init, but applied to the tapped row instead of the first product.
        // Here the money string and currency symbol are dereferenced without null checks, so they
        // must be non-null on every PayTypeEntity.
        if (t.getMoneyString().length() > 0) {
            TextView buyNow = this.getBinding().buyNow;
            Context context = this.getContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    buttonText = resources.getString(com.bigboo.videochat.R.string.check_stand_buy_button);
                }
            }

            buyNow.setText(buttonText + "  " + t.getMoneyString());
        } else if (t.getCurrencySymbol().length() > 0 && t.getMoney() != 0L) {
            TextView buyNow = this.getBinding().buyNow;
            Context context = this.getContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    buttonText = resources.getString(com.bigboo.videochat.R.string.check_stand_buy_button);
                }
            }

            buyNow.setText(buttonText + "  " + this.formatPriceText(t.getCurrencySymbol(), t.getMoney()));
        } else {
            TextView buyNow = this.getBinding().buyNow;
            Context context = this.getContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    buttonText = resources.getString(com.bigboo.videochat.R.string.check_stand_buy_button);
                }
            }

            buyNow.setText(buttonText);
        }
    }

    @Override
    public void onDestroy() {
        // Posts "refresh" on the member centre's refresh event when this screen is destroyed,
        // whether or not a payment happened.
        super.onDestroy();
        MemberCenterFragment.Companion.getRefreshEvent().setValue("refresh");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks the Google tips on every resume, because the view may have been rebuilt and
        // the pre-pay channel may have changed.
        this.needShowGoogleTips();
    }

    /**
     * Back navigation finishes the whole host activity, not just this fragment.
     */
    private static final void init$lambda$0(CheckStandFragment this$0, View view) {
        Activity activity = this$0.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private static final void init$lambda$1(CheckStandFragment this$0, View it) {
        PaymentManager.INSTANCE.doPay(this$0.getRechargeViewModel(), this$0, false);
    }

    /**
     * The event payload is ignored; any pay-success post closes the host activity.
     */
    private static final void init$lambda$2(CheckStandFragment this$0, String t) {
        Activity activity = this$0.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Shows a short recharge-success toast when an activity is attached. It always posts true on
     * the RECHARGED_SUCCESS event, even with no activity.
     */
    private static final void showRechargeSuccess(CheckStandFragment this$0) {
        FragmentActivity activity = this$0.getActivity();
        if (activity != null) {
            CommonUtils.showToastChecked(activity, com.bigboo.videochat.R.string.recharge_success, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
        }

        LiveEventBus.get("RECHARGED_SUCCESS").post(Boolean.TRUE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PayManager.getInstance().handleActivityResult(requestCode, resultCode, data);
        if (requestCode == ptmRequestCode) {
            CommonUtils.logDebugWithIndex(resultCode, "resultCode:", tag);
            // resultCode 0 is Activity.RESULT_CANCELED. That case only logs ptm_result with value
            // 3 and opens no result page.
            if (resultCode == 0) {
                Analytics.logEvent("ptm_result", null, null, null, 3, null, null);
            } else {
                String failText = null;
                if (data != null) {
                    boolean failed = false;
                    try {
                        // The PTM result comes back as JSON in the "response" extra
                        String response = data.getStringExtra("response");
                        if (response != null) {
                            // A RESPCODE of "01" takes the success branch; any other parsed code
                            // counts as a failure. Malformed JSON throws and lands in the failed
                            // path below.
                            PayOtherResult respResult = NBSGsonInstrumentation.fromJson(new Gson(), response, PayOtherResult.class);
                            if (Objects.equals(respResult.getRESPCODE(), "01")) {
                                GooglePayHelper payHelper = GooglePayHelper.companion.getInstance();
                                // Asks the Google pay helper to check purchases. Its callback runs
                                // off the main thread, so it posts showRechargeSuccess through the
                                // main-thread executor.
                                GooglePayHelper.checkPurchaseDefault(payHelper, () -> {
                                    Executor executor = this.getAppExecutors().mainThread();
                                    executor.execute(() -> showRechargeSuccess(this));
                                    return Unit.INSTANCE;
                                }, null, 0, 6, null);
                                Analytics.logEvent("ptm_result", null, null, null, 1, null, null);
                                // The shared payment result entity is marked with status "1"
                                // before the result page opens, so that page reads the status set
                                // here.
                                PaymentResultEntity entity = PaymentManager.INSTANCE.getPaymentResultEntity();
                                entity.setPayStatus("1");
                                JumpUtils.INSTANCE.jumpToPaymentSuccess(entity);
                            } else {
                                Analytics.logEvent("ptm_result", null, null, null, 2, null, null);
                                String message = data.getStringExtra("nativeSdkForMerchantMessage");
                                if (message != null) {
                                    FragmentActivity activity = this.getActivity();
                                    if (activity != null) {
                                        Toast toast = ToastUtils.makeText(activity, message, 0);
                                        toast.show();
                                    }
                                }

                                // A rejected response sets status "2" on the same result entity
                                // and still opens the result page. The native SDK message is
                                // toasted first when present.
                                PaymentResultEntity entity = PaymentManager.INSTANCE.getPaymentResultEntity();
                                entity.setPayStatus("2");
                                JumpUtils.INSTANCE.jumpToPaymentSuccess(entity);
                                String lastOrderId = PaymentManager.INSTANCE.getLastOrderId();
                                Activity activity = this.getActivity();
                                if (activity != null) {
                                    Resources resources = activity.getResources();
                                    if (resources != null) {
                                        failText = resources.getString(com.bigboo.videochat.R.string.recharge_fail);
                                    }
                                }

                                Analytics.logEvent("clinet_native_pay", lastOrderId, failText, null, 1, null, null);
                            }

                            Logger.debug(tag, respResult.toString());
                        }
                    } catch (Exception e) {
                        // Any exception in the parse or in either branch sets this flag, so the
                        // fallback below runs after whatever steps already ran.
                        failed = true;
                    }

                    if (failed) {
                        Analytics.logEvent("ptm_result", null, null, null, 4, null, null);
                        String message = data.getStringExtra("nativeSdkForMerchantMessage");
                        if (message != null) {
                            FragmentActivity activity = this.getActivity();
                            if (activity != null) {
                                CommonUtils.showToastWithText(activity, message, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                            }
                        }

                        PaymentResultEntity entity = PaymentManager.INSTANCE.getPaymentResultEntity();
                        entity.setPayStatus("2");
                        JumpUtils.INSTANCE.jumpToPaymentSuccess(entity);
                        // The native message and the raw response are joined as the failure
                        // detail; either missing extra is concatenated as null text.
                        Analytics.logEvent("clinet_native_pay", PaymentManager.INSTANCE.getLastOrderId(), data.getStringExtra("nativeSdkForMerchantMessage") + data.getStringExtra("response"), null, 1, null, null);
                    }

                    // Logged for every non-cancelled result that carries data, whether it
                    // succeeded, failed or threw.
                    Logger.info(tag, data.getStringExtra("nativeSdkForMerchantMessage") + data.getStringExtra("response"));
                } else {
                    // With no result data, the handling matches the rejected path: ptm_result 4, a
                    // generic failure toast, status "2", the result page and a native-pay event
                    // with the failure text.
                    Analytics.logEvent("ptm_result", null, null, null, 4, null, null);
                    FragmentActivity activity = this.getActivity();
                    if (activity != null) {
                        CommonUtils.showToastChecked(activity, com.bigboo.videochat.R.string.recharge_fail, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                    }

                    Logger.debug(tag, "PTM\u8fd4\u56de\u5185\u5bb9\u4e3a\u7a7a");
                    PaymentResultEntity entity = PaymentManager.INSTANCE.getPaymentResultEntity();
                    entity.setPayStatus("2");
                    JumpUtils.INSTANCE.jumpToPaymentSuccess(entity);
                    String lastOrderId = PaymentManager.INSTANCE.getLastOrderId();
                    Activity failActivity = this.getActivity();
                    if (failActivity != null) {
                        Resources resources = failActivity.getResources();
                        if (resources != null) {
                            failText = resources.getString(com.bigboo.videochat.R.string.recharge_fail);
                        }
                    }

                    Analytics.logEvent("clinet_native_pay", lastOrderId, failText, null, 1, null, null);
                }
            }
        }
    }

    /**
     * The private constructor means only the outer class creates the single Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a fragment with no arguments; all of its input comes from the PaymentManager
         * pre-pay state read in init.
         */
        public final CheckStandFragment newInstance() {
            return new CheckStandFragment();
        }

        public final int getPtmRequestCode() {
            return CheckStandFragment.ptmRequestCode;
        }

        public final String getTag() {
            return CheckStandFragment.tag;
        }
    }
}
