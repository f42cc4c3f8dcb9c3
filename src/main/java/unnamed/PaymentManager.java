package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment;
import com.ixdevex.uplive.beepme.business.pay.vo.PTMEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum;
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.PrePayEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.bigboo.videochat.R;
import com.dhn.googlepayutils.ValidateResponse;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Metadata(d1 = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010%\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001bB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010B\u001a\u00020C2\u0006\u0010D\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\b\b\u0002\u0010H\u001a\u00020&J\u000e\u0010I\u001a\u00020\u00182\u0006\u0010J\u001a\u00020KJ\u000e\u0010L\u001a\u00020\u00182\u0006\u0010J\u001a\u00020KJ\u000e\u0010M\u001a\u00020\u00042\u0006\u0010N\u001a\u00020\u0004J\u0010\u0010O\u001a\u00020\u00042\u0006\u0010P\u001a\u00020QH\u0002J\u0006\u0010R\u001a\u00020\u0004J\u0006\u0010S\u001a\u00020\u0018J\u0006\u0010T\u001a\u00020&J6\u0010U\u001a\u00020C2\u0006\u0010D\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010V\u001a\u00020\u00042\u0006\u0010W\u001a\u00020\u00042\u0006\u0010X\u001a\u00020\u00042\u0006\u0010Y\u001a\u00020\u0004J\u0018\u0010Z\u001a\u00020C2\u0006\u0010F\u001a\u00020G2\u0006\u0010[\u001a\u00020\\H\u0002J\u0018\u0010]\u001a\u00020C2\u0006\u0010F\u001a\u00020G2\u0006\u0010^\u001a\u00020\\H\u0002J\u0016\u0010_\u001a\u00020\u00182\u0006\u0010`\u001a\u00020\u00042\u0006\u0010a\u001a\u00020\u0004R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R \u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0013\u0010\u001d\u001a\u0004\u0018\u00010\f8F\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001fR\u0019\u0010 \u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010!8F\u00a2\u0006\u0006\u001a\u0004\b\"\u0010\u000eR\u0019\u0010#\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010!8F\u00a2\u0006\u0006\u001a\u0004\b$\u0010\u000eR\u001a\u0010%\u001a\u00020&X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010'\"\u0004\b(\u0010)R\u001a\u0010*\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u0006\"\u0004\b,\u0010-R\u001a\u0010.\u001a\b\u0012\u0004\u0012\u00020\f0!8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b/\u0010\u000eR\u001a\u00100\u001a\u000201X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u00103\"\u0004\b4\u00105R\u001a\u00106\u001a\u000207X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R0\u0010<\u001a\u0016\u0012\u0004\u0012\u00020\u0004\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b\u0018\u00010=8FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010?\"\u0004\b@\u0010A\u00a8\u0006c", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PaymentManager;", "", "()V", "H5_PAY_SUCCESS", "", "getH5_PAY_SUCCESS", "()Ljava/lang/String;", "PAY_CHANNEL_PAGSMILE_PIX", "getPAY_CHANNEL_PAGSMILE_PIX", "TAG", "allDiamond", "", "Lcom/ixdevex/uplive/beepme/business/pay/vo/ProductInfoList;", "getAllDiamond", "()Ljava/util/List;", "setAllDiamond", "(Ljava/util/List;)V", "buyType", "Lcom/ixdevex/uplive/beepme/business/pay/PaymentManager$PurchaseType;", "getBuyType", "()Lcom/ixdevex/uplive/beepme/business/pay/PaymentManager$PurchaseType;", "setBuyType", "(Lcom/ixdevex/uplive/beepme/business/pay/PaymentManager$PurchaseType;)V", "currentSource", "", "getCurrentSource", "()I", "setCurrentSource", "(I)V", "discountProduct", "getDiscountProduct", "()Lcom/ixdevex/uplive/beepme/business/pay/vo/ProductInfoList;", "discountProductList", "", "getDiscountProductList", "hasOneDiscountDiamondList", "getHasOneDiscountDiamondList", "isShowWindow", "", "()Z", "setShowWindow", "(Z)V", "lastOrderId", "getLastOrderId", "setLastOrderId", "(Ljava/lang/String;)V", "normalDiamondList", "getNormalDiamondList", "paymentResultEntity", "Lcom/ixdevex/uplive/beepme/business/pay/vo/PaymentResultEntity;", "getPaymentResultEntity", "()Lcom/ixdevex/uplive/beepme/business/pay/vo/PaymentResultEntity;", "setPaymentResultEntity", "(Lcom/ixdevex/uplive/beepme/business/pay/vo/PaymentResultEntity;)V", "prePayEntity", "Lcom/ixdevex/uplive/beepme/business/pay/vo/PrePayEntity;", "getPrePayEntity", "()Lcom/ixdevex/uplive/beepme/business/pay/vo/PrePayEntity;", "setPrePayEntity", "(Lcom/ixdevex/uplive/beepme/business/pay/vo/PrePayEntity;)V", "subList", "", "getSubList", "()Ljava/util/Map;", "setSubList", "(Ljava/util/Map;)V", "doPay", "", "vm", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "fragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "ptmRetry", "getImgRes", "model", "Lcom/ixdevex/uplive/beepme/business/pay/vo/ProductInfoEntity;", "getImgResForDiamond", "getMoneyCode", "code", "getPaytmVersion", "context", "Landroid/content/Context;", "isCurrentChannel", "isCurrentSource", "isForVip", "ptmPay", "mid", "orderid", "txnToken", "amount", "toHuaWeiPay", "data", "Lcom/aig/pepper/proto/MallPayOrder$MallPayOrderResp;", "toPay", "response", "versionCompare", "str1", "str2", "PurchaseType", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class PaymentManager {
    @NotNull
    private static final String TAG = "PaymentManager";
    @Nullable
    private static Map<String, List<ProductInfoList>> productGroups;
    private static boolean showWindow;
    @NotNull
    public static final PaymentManager INSTANCE;
    @NotNull
    private static final String H5_PAY_SUCCESS = "h5_pay_success";
    @NotNull
    private static final String PAY_CHANNEL_PAGSMILE_PIX = "pagsmile_pix";
    @NotNull
    private static List<ProductInfoList> allDiamond;
    @NotNull
    private static PurchaseType buyType;
    private static int currentSource;
    @NotNull
    private static String lastOrderId;
    @NotNull
    private static PaymentResultEntity paymentResultEntity;
    @NotNull
    private static PrePayEntity prePayEntity;

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006j\u0002\b\u0007j\u0002\b\b\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PaymentManager$PurchaseType;", "", "value", "", "(Ljava/lang/String;ILjava/lang/String;)V", "getValue", "()Ljava/lang/String;", "VIP", "DIAMOND", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public enum PurchaseType {
        VIP("vip"),
        DIAMOND("dmd");

        @NotNull
        private final String value;

        private PurchaseType(String value) {
            this.value = value;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }
    }

    private final void toHuaWeiPay(BaseFragment fragment, MallPayOrder.MallPayOrderResp data) {
        fragment.getAppExecutors().mainThread().execute(() -> toHuaWeiPay$lambda$0(fragment));
    }

    @NotNull
    public final String getH5_PAY_SUCCESS() {
        return H5_PAY_SUCCESS;
    }

    private PaymentManager() {
    }

    static {
        PaymentManager paymentManager = new PaymentManager();
        INSTANCE = paymentManager;
        allDiamond = new ArrayList<>();
        buyType = PurchaseType.VIP;
        currentSource = 11;
        lastOrderId = "";
        paymentResultEntity = new PaymentResultEntity();
        prePayEntity = new PrePayEntity();
    }

    @NotNull
    public final String getPAY_CHANNEL_PAGSMILE_PIX() {
        return PAY_CHANNEL_PAGSMILE_PIX;
    }

    private static final void toHuaWeiPay$lambda$0(BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "$fragment");
        fragment.showLoading();
    }

    private final void toPay(BaseFragment fragment, MallPayOrder.MallPayOrderResp data) {
        fragment.getAppExecutors().mainThread().execute(() -> toPay$lambda$1(fragment));
        GooglePayHelper companion = GooglePayHelper.companion.getInstance();
        String iab = data.getIab();
        Intrinsics.checkNotNullExpressionValue(iab, "response.iab");
        String orderId = data.getOrderId();
        Intrinsics.checkNotNullExpressionValue(orderId, "response.orderId");
        companion.startGooglePay(fragment, iab, orderId, isForVip() ? "subs" : "inapp", new PayResultCallback(fragment, data), new PayFailCallback(fragment, data));
    }

    private static final void toPay$lambda$1(BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "$fragment");
        fragment.showLoading();
    }

    public static void doPay$default(PaymentManager paymentManager, RechargeViewModel rechargeViewModel, BaseFragment baseFragment, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        paymentManager.doPay(rechargeViewModel, baseFragment, z);
    }

    // Handles the result of creating a pay order and dispatches to the matching pay channel.
    private static final void doPay$lambda$3(BaseFragment fragment, boolean ptmRetry, RechargeViewModel vm, Resource resource) {
        AlbumBindingAdapters.handleLoading(fragment, resource);
        String createdOrderId = null;
        LoadState status;
        if (resource == null) {
            status = null;
        } else {
            status = resource.getStatus();
        }
        int index;
        if (status == null) {
            index = -1;
        } else {
            index = WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        }
        if (index != 1) {
            if (index == 2) {
                String configId = INSTANCE.getPrePayEntity().getConfigId();
                MallPayOrder.MallPayOrderResp data = (MallPayOrder.MallPayOrderResp) resource.getData();
                Analytics.logEvent("client_create_order", configId, null, null,
                        data != null ? Integer.valueOf(data.getCode()) : null, null, null);
            }
        } else if (resource.getData() != null) {
            MallPayOrder.MallPayOrderResp data = (MallPayOrder.MallPayOrderResp) resource.getData();
            if (data.getCode() == 0) {
                PaymentManager manager = INSTANCE;
                PaymentResultEntity entity = manager.getPaymentResultEntity();
                entity.setOrderId(data.getOrderId());
                entity.setCreateTime(TimeUtils.INSTANCE.formatTime(System.currentTimeMillis()));
                entity.setPayMethod(manager.getPrePayEntity().getChannel());
                manager.setLastOrderId(data.getOrderId());
                createdOrderId = data.getOrderId();
                String channel = manager.getPrePayEntity().getChannel();
                if (Intrinsics.areEqual(channel, PayTypeEnum.DKP.realName())) {
                    if (ptmRetry) {
                        JumpUtils.INSTANCE.jumpToWebView(data.getH5(), 0);
                    } else if (!Intrinsics.areEqual(data.getOther(), "")) {
                        try {
                            Gson gson = new Gson();
                            PTMEntity ptmEntity = NBSGsonInstrumentation.fromJson(gson, data.getOther(), PTMEntity.class);
                            Logger.d(CheckStandFragment.Companion.getTag(), ptmEntity.toString());
                            manager.ptmPay(vm, fragment, ptmEntity.getMid(), ptmEntity.getOrderid(), ptmEntity.getTxnToken(),
                                    ptmEntity.getAmount());
                        } catch (Exception e) {
                            INSTANCE.doPay(vm, fragment, true);
                        }
                    } else {
                        manager.doPay(vm, fragment, true);
                    }
                } else if (Intrinsics.areEqual(channel, PayTypeEnum.GOOGLE.realName())) {
                    manager.toPay(fragment, data);
                } else if (Intrinsics.areEqual(channel, PayTypeEnum.HUAWEI.realName())) {
                    manager.toHuaWeiPay(fragment, data);
                } else {
                    JumpUtils.INSTANCE.jumpToWebView(data.getH5(), 0);
                }
                Analytics.logEvent("payment_order_status", INSTANCE.getBuyType().getValue(), data.getOrderId(),
                        INSTANCE.getPrePayEntity().getChannel(), (int) LiveGameData.INSTANCE.getBalance(), 1, "2");
            } else {
                fragment.getAppExecutors().mainThread().execute(() -> doPay$lambda$3$lambda$2(fragment, resource));
                Analytics.logEvent("payment_order_status", INSTANCE.getBuyType().getValue(), data.getOrderId(),
                        INSTANCE.getPrePayEntity().getChannel(), (int) LiveGameData.INSTANCE.getBalance(), 2, "2");
            }
            Analytics.logEvent("client_create_order",
                    createdOrderId == null ? INSTANCE.getPrePayEntity().getConfigId() : createdOrderId, null, null,
                    data.getCode(), null, null);
            Logger.d(CheckStandFragment.Companion.getTag(), data.toString());
        }
    }

    private static final void doPay$lambda$3$lambda$2(BaseFragment fragment, Resource resource) {
        AppConfig2.INSTANCE.handleErrorCode(fragment, ((MallPayOrder.MallPayOrderResp) resource.getData()).getCode());
    }

    private final List<ProductInfoList> getNormalDiamondList() {
        ArrayList result = new ArrayList();
        Iterable<ProductInfoList> allLists = INSTANCE.getAllDiamond();
        if (allLists != null) {
            for (ProductInfoList it : allLists) {
                Iterable<ProductInfoEntity> products = it.getPList();
                ArrayList matchList;
                if (products == null) {
                    matchList = null;
                } else {
                    ArrayList filtered = new ArrayList();
                    for (ProductInfoEntity product : products) {
                        if (CollectionsKt.listOf(new Integer[]{0, 2}).contains(Integer.valueOf(product.getProductType()))
                                && product.getProductMatch1().length() == 0) {
                            filtered.add(product);
                        }
                    }
                    matchList = filtered;
                }
                if ((matchList != null && !matchList.isEmpty() ? 0 : 1) == 0) {
                    result.add(it);
                }
            }
        }
        return result;
    }

    private final String getPaytmVersion(Context context) {
        PackageManager pm = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(pm, "context.packageManager");
        try {
            PackageInfo pkgInfo = pm.getPackageInfo(Intrinsics.stringPlus("net.one97.", TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "k")), 1);
            Intrinsics.checkNotNullExpressionValue(pkgInfo, "pm.getPackageInfo(\n                            \"net.one97.${PayTypeUtils.getObfuscatedKeywords(\n                                    PayTypeUtils.payConfusion,\n                                    \"k\"\n                            )}\", PackageManager.GET_ACTIVITIES\n                    )");
            String str = pkgInfo.versionName;
            Intrinsics.checkNotNullExpressionValue(str, "pkgInfo.versionName");
            return str;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error("ptm app not installed");
            return "";
        }
    }

    public final void ptmPay(@NotNull RechargeViewModel vm, @NotNull BaseFragment fragment, @NotNull String mid, @NotNull String orderid, @NotNull String txnToken, @NotNull String amount) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(orderid, "orderid");
        Intrinsics.checkNotNullParameter(txnToken, "txnToken");
        Intrinsics.checkNotNullParameter(amount, "amount");
        try {
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
            Logger.info("ptm", Intrinsics.stringPlus("ptmVersion:", getPaytmVersion(requireContext)));
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putDouble("nativeSdkForMerchantAmount", Double.parseDouble(amount));
            bundle.putString("orderid", orderid);
            bundle.putString("txnToken", txnToken);
            bundle.putString("mid", mid);
            intent.setComponent(new ComponentName(Intrinsics.stringPlus("net.one97.", TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "k")), "net.one97." + TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "k") + ".AJRJarvisSplash"));
            intent.putExtra("paymentmode", 2);
            intent.putExtra("bill", bundle);
            fragment.startActivityForResult(intent, CheckStandFragment.Companion.getPtmRequestCode());
            Analytics.logEvent("open_ptm_success", null, null, null, null, null, null);
        } catch (ActivityNotFoundException e) {
            Logger.info(CheckStandFragment.Companion.getTag(), Intrinsics.stringPlus("没有找到PTMAPP---重新下单", e.getMessage()));
            doPay(vm, fragment, true);
            Analytics.logEvent("open_ptm_error", null, null, null, null, null, null);
        } catch (Exception e2) {
            Logger.info(CheckStandFragment.Companion.getTag(), Intrinsics.stringPlus("调起PayOther失败---重新下单", e2.getMessage()));
            doPay(vm, fragment, true);
            Analytics.logEvent("open_ptm_error", null, null, null, null, null, null);
        }
    }

    @NotNull
    public final List<ProductInfoList> getAllDiamond() {
        return allDiamond;
    }

    public final void setAllDiamond(@NotNull List<ProductInfoList> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        allDiamond = list;
    }

    @NotNull
    public final PurchaseType getBuyType() {
        return buyType;
    }

    public final void setBuyType(@NotNull PurchaseType purchaseType) {
        Intrinsics.checkNotNullParameter(purchaseType, "<set-?>");
        buyType = purchaseType;
    }

    public final boolean isForVip() {
        return buyType == PurchaseType.VIP;
    }

    public final int getCurrentSource() {
        return currentSource;
    }

    public final void setCurrentSource(int i) {
        currentSource = i;
    }

    public final boolean isShowWindow() {
        return showWindow;
    }

    public final void setShowWindow(boolean z) {
        showWindow = z;
    }

    @Nullable
    public final ProductInfoList getDiscountProduct() {
        List list = getDiscountProductList();
        if (list == null) {
            return null;
        }
        return (ProductInfoList) CollectionsKt.firstOrNull(list);
    }

    @Nullable
    public final List<ProductInfoList> getDiscountProductList() {
        ArrayList result = new ArrayList();
        Iterable<ProductInfoList> allLists = INSTANCE.getAllDiamond();
        if (allLists != null) {
            for (ProductInfoList it : allLists) {
                Iterable<ProductInfoEntity> products = it.getPList();
                ArrayList matchList;
                if (products == null) {
                    matchList = null;
                } else {
                    ArrayList filtered = new ArrayList();
                    for (ProductInfoEntity product : products) {
                        if (product.getProductType() == 2 && product.getProductMatch1().length() > 0) {
                            filtered.add(product);
                        }
                    }
                    matchList = filtered;
                }
                if ((matchList != null && !matchList.isEmpty() ? 0 : 1) == 0) {
                    // Every product of the list takes the match key of its first discounted product.
                    Iterable<ProductInfoEntity> allProducts = it.getPList();
                    if (allProducts != null) {
                        for (ProductInfoEntity element : allProducts) {
                            element.setProductMatch1(((ProductInfoEntity) matchList.get(0)).getProductMatch1());
                        }
                    }
                    if (!PayGuideManager.INSTANCE.getExpireProductSet().contains(it.getProductMatch1())) {
                        result.add(it);
                    }
                }
            }
        }
        if (result.size() > 1) {
            CollectionsKt.sortWith(result, new DiscountComparator<>());
        }
        return result;
    }

    @Nullable
    public final List<ProductInfoList> getHasOneDiscountDiamondList() {
        ArrayList list = new ArrayList();
        if (INSTANCE.getDiscountProduct() != null) {
            ProductInfoList discountProduct = INSTANCE.getDiscountProduct();
            Intrinsics.checkNotNull(discountProduct);
            list.add(discountProduct);
        }
        list.addAll(INSTANCE.getNormalDiamondList());
        return list;
    }

    public final int getImgRes(@NotNull ProductInfoEntity model) {
        Intrinsics.checkNotNullParameter(model, "model");
        int amount = model.getAmount();
        int img = R.mipmap.ic_diamond_sale_01;
        if (amount >= 0 && amount <= 1000) {
            return img;
        }
        if (1001 <= amount && amount <= 5000) {
            return R.mipmap.ic_diamond_sale_02;
        }
        if (5001 <= amount && amount <= 7000) {
            return R.mipmap.ic_diamond_sale_03;
        }
        if (7001 <= amount && amount <= 17000) {
            return R.mipmap.ic_diamond_sale_04;
        }
        if (17001 <= amount && amount <= 9999999) {
            return R.mipmap.ic_diamond_sale_05;
        }
        return img;
    }

    public final int getImgResForDiamond(@NotNull ProductInfoEntity model) {
        Intrinsics.checkNotNullParameter(model, "model");
        int amount = model.getAmount();
        int img = R.mipmap.ic_diamond_gear_01;
        if (amount >= 0 && amount <= 1000) {
            return img;
        }
        if (1001 <= amount && amount <= 5000) {
            return R.mipmap.ic_diamond_gear_02;
        }
        if (5001 <= amount && amount <= 7000) {
            return R.mipmap.ic_diamond_gear_03;
        }
        if (7001 <= amount && amount <= 17000) {
            return R.mipmap.ic_diamond_gear_04;
        }
        if (17001 <= amount && amount <= 9999999) {
            return R.mipmap.ic_diamond_gear_05;
        }
        return img;
    }

    @NotNull
    public final String getLastOrderId() {
        return lastOrderId;
    }

    public final void setLastOrderId(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        lastOrderId = str;
    }

    public final void setSubList(@Nullable Map<String, List<ProductInfoList>> map) {
        productGroups = map;
    }

    // Ensures the diamond entry exists and refills it with the normal diamond lists.
    @Nullable
    public final Map<String, List<ProductInfoList>> getSubList() {
        if (productGroups == null) {
            productGroups = MapsKt.toMutableMap(MapsKt.emptyMap());
        }
        Map map = productGroups;
        List list = map == null ? null : (List) map.get(PurchaseType.DIAMOND.getValue());
        if (list == null) {
            Map map2 = productGroups;
            Intrinsics.checkNotNull(map2);
            map2.put(PurchaseType.DIAMOND.getValue(), new ArrayList());
        }
        Map map3 = productGroups;
        List list2 = map3 == null ? null : (List) map3.get(PurchaseType.DIAMOND.getValue());
        if (list2 != null) {
            list2.clear();
            List list3 = INSTANCE.getNormalDiamondList();
            if (list3 != null) {
                list2.addAll(list3);
            }
        }
        return productGroups;
    }

    @NotNull
    public final PaymentResultEntity getPaymentResultEntity() {
        return paymentResultEntity;
    }

    public final void setPaymentResultEntity(@NotNull PaymentResultEntity paymentResultEntity2) {
        Intrinsics.checkNotNullParameter(paymentResultEntity2, "<set-?>");
        paymentResultEntity = paymentResultEntity2;
    }

    @NotNull
    public final PrePayEntity getPrePayEntity() {
        return prePayEntity;
    }

    public final void setPrePayEntity(@NotNull PrePayEntity prePayEntity2) {
        Intrinsics.checkNotNullParameter(prePayEntity2, "<set-?>");
        prePayEntity = prePayEntity2;
    }

    @NotNull
    public final String getMoneyCode(@NotNull String code) {
        String moneySymbol;
        Intrinsics.checkNotNullParameter(code, "code");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        String upperCode = code.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCode, "(this as java.lang.String).toUpperCase(locale)");
        switch (upperCode) {
            case "AUD":
                moneySymbol = "A$";
                break;
            case "BRL":
                moneySymbol = "R$";
                break;
            case "CAD":
                moneySymbol = "C$";
                break;
            case "CNY":
                moneySymbol = "￥";
                break;
            case "EGP":
                moneySymbol = "￡";
                break;
            case "EUR":
                moneySymbol = "€";
                break;
            case "GBP":
                moneySymbol = "GBP";
                break;
            case "HKD":
                moneySymbol = "HK$";
                break;
            case "INR":
                moneySymbol = "₹";
                break;
            case "JPY":
                moneySymbol = "¥";
                break;
            case "KRW":
                moneySymbol = "W";
                break;
            case "KWD":
                moneySymbol = "KWD";
                break;
            case "MOP":
                moneySymbol = "MOP$";
                break;
            case "NZD":
                moneySymbol = "NZ$";
                break;
            case "PKR":
                moneySymbol = "RS";
                break;
            case "RUB":
                moneySymbol = "₽";
                break;
            case "SAR":
                moneySymbol = "SAR";
                break;
            case "SGD":
                moneySymbol = "S$";
                break;
            case "THB":
                moneySymbol = "฿";
                break;
            case "TRY":
                moneySymbol = "₺";
                break;
            case "TWD":
                moneySymbol = "NT$";
                break;
            case "USD":
                moneySymbol = "$";
                break;
            case "VND":
                moneySymbol = "₫";
                break;
            case "ZAR":
                moneySymbol = "R";
                break;
            default:
                moneySymbol = "";
                break;
        }
        return moneySymbol;
    }

    public final int versionCompare(@NotNull String str1, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str1, "str1");
        Intrinsics.checkNotNullParameter(str2, "str2");
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
            return 1;
        }
        List vals1 = StringsKt.split(str1, new String[]{"."}, false, 0);
        List vals2 = StringsKt.split(str2, new String[]{"."}, false, 0);
        int i = 0;
        while (i < vals1.size() && i < vals2.size() && StringsKt.equals((String) vals1.get(i), (String) vals2.get(i), true)) {
            i++;
        }
        if (i < vals1.size() && i < vals2.size()) {
            return Integer.signum(Intrinsics.compare(Integer.valueOf((String) vals1.get(i)).intValue(), Integer.valueOf((String) vals2.get(i)).intValue()));
        }
        return Integer.signum(vals1.size() - vals2.size());
    }

    public final void doPay(@NotNull RechargeViewModel vm, @NotNull BaseFragment fragment, boolean ptmRetry) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        if (ptmRetry) {
            Analytics.logEvent("ptm_error_order", null, null, null, null, null, null);
        }
        Analytics.logEvent("payment_channel_pay", isForVip() ? "1" : "2", prePayEntity == null ? null : prePayEntity.getChannel(), null, isCurrentSource(), null, null);
        ProductInfoEntity baseProductInfo = prePayEntity.getBaseProductInfo();
        String currencySymbol;
        if (baseProductInfo == null || (currencySymbol = baseProductInfo.getCurrencySymbol()) == null) {
            currencySymbol = "";
        }
        paymentResultEntity.setPayCurrency(currencySymbol);
        ProductInfoEntity baseProductInfo1 = prePayEntity.getBaseProductInfo();
        String name;
        if (baseProductInfo1 == null || (name = baseProductInfo1.getName()) == null) {
            name = "";
        }
        paymentResultEntity.setProductDescription(name);
        ProductInfoEntity baseProductInfo2 = prePayEntity.getBaseProductInfo();
        String totalMoney;
        if (baseProductInfo2 == null || (totalMoney = baseProductInfo2.getTotalMoney()) == null) {
            totalMoney = "";
        }
        paymentResultEntity.setPayMoney(totalMoney);
        ProductInfoEntity baseProductInfo3 = prePayEntity.getBaseProductInfo();
        String icon = "";
        if (baseProductInfo3 != null) {
            String img1 = baseProductInfo3.getImg1();
            if (img1 != null) {
                icon = img1;
            }
        }
        paymentResultEntity.setPayIcon(icon);
        vm.getPayInfo(prePayEntity.getConfigId(), prePayEntity.getChannel(), Intrinsics.areEqual(buyType.getValue(), "vip") ? 10 : 1, ptmRetry).observe(fragment, t -> doPay$lambda$3(fragment, ptmRetry, vm, t));
    }

    @NotNull
    public final String isCurrentChannel() {
        String channel = prePayEntity.getChannel().length() > 0 ? prePayEntity.getChannel() : "4";
        Logger.d(TAG, Intrinsics.stringPlus("当前支付渠道", channel));
        return channel;
    }

    public final int isCurrentSource() {
        return currentSource;
    }

    /** Orders discounted products by their sort value, the first shown first. */
    static final class DiscountComparator<T extends ProductInfoList> implements Comparator<T> {
        @Override
        public int compare(T a, T b) {
            return Integer.compare(a.getSort(), b.getSort());
        }
    }

    /** The store's answer to a Google purchase: the order is validated with the server. */
    static final class PayResultCallback implements Function3<Integer, Boolean, ValidateResponse, Unit> {
        private final BaseFragment fragment;
        private final MallPayOrder.MallPayOrderResp order;

        PayResultCallback(BaseFragment fragment, MallPayOrder.MallPayOrderResp order) {
            this.fragment = fragment;
            this.order = order;
        }

        @Override
        public Unit invoke(Integer code, Boolean paySuccess, ValidateResponse res) {
            Logger.d(TAG, "google pay " + order.getOrderId() + " code:" + code + " paid:" + paySuccess);
            showResult(fragment, order);
            return Unit.INSTANCE;
        }
    }

    /** A Google purchase that could not be made: the order is validated with the server all the same. */
    static final class PayFailCallback implements Function2<Exception, Boolean, Unit> {
        private final BaseFragment fragment;
        private final MallPayOrder.MallPayOrderResp order;

        PayFailCallback(BaseFragment fragment, MallPayOrder.MallPayOrderResp order) {
            this.fragment = fragment;
            this.order = order;
        }

        @Override
        public Unit invoke(Exception e, Boolean paySuccess) {
            Logger.e(TAG, "google pay " + order.getOrderId() + " failed: " + (e == null ? null : e.getMessage()));
            showResult(fragment, order);
            return Unit.INSTANCE;
        }
    }

    /** The server validates the order; the status page opens with its answer. */
    private static void showResult(BaseFragment fragment, MallPayOrder.MallPayOrderResp order) {
        fragment.getAppExecutors().mainThread().execute(() -> {
            RechargeViewModel vm = fragment.getViewModel(RechargeViewModel.class);
            LiveData<Resource<MallPayValidate.MallPayValidateResp>> validated = vm.getMallPayValidateRes();
            Resource<MallPayValidate.MallPayValidateResp> before = validated.getValue();
            validated.observe(fragment, new Observer<Resource<MallPayValidate.MallPayValidateResp>>() {
                @Override
                public void onChanged(Resource<MallPayValidate.MallPayValidateResp> result) {
                    if (result == null || result == before || result.getStatus() == LoadState.LOADING) {
                        return;
                    }
                    validated.removeObserver(this);
                    fragment.dismissLoading();
                    boolean paid = result.getStatus() == LoadState.SUCCESS && result.getData() != null && result.getData().getCode() == 0;
                    paymentResultEntity.setPayStatus(paid ? "1" : "2");
                    JumpUtils.INSTANCE.jumpToPaymentSuccess(paymentResultEntity);
                }
            });
            vm.getMallPayValidateReq().setValue(MallPayValidate.MallPayValidateReq.newBuilder().setUid(AppConfig.INSTANCE.getUid())
                    .setOrderId(order.getOrderId()).build());
        });
    }

    @Metadata(k = 3, mv = {1, 5, 1}, xi = 48)
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            LoadState.values();
            int[] mapping = new int[3];
            mapping[0] = 1; // LoadState.SUCCESS
            mapping[1] = 2; // LoadState.ERROR
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
