package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Metadata;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

@Metadata(d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010#\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0012\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%J\u000e\u0010&\u001a\u00020#2\u0006\u0010'\u001a\u00020\u0004J\u000e\u0010(\u001a\u00020#2\u0006\u0010'\u001a\u00020\u0004J\u0006\u0010)\u001a\u00020*J\u0006\u0010+\u001a\u00020\u0013J\f\u0010,\u001a\b\u0012\u0004\u0012\u00020\u00040\u0012J\f\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00040\u0012J\u0006\u0010.\u001a\u00020*J\u0006\u0010/\u001a\u00020*J\u0006\u00100\u001a\u00020#J\u000e\u00101\u001a\u00020#2\u0006\u00102\u001a\u00020\u0013J\u0010\u00103\u001a\u00020#2\b\b\u0002\u00104\u001a\u00020*J\"\u00105\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\b\b\u0002\u00106\u001a\u00020\f2\b\b\u0002\u00107\u001a\u00020*J\u001a\u00108\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\b\b\u0002\u00106\u001a\u00020\fH\u0002J\u001a\u00109\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\b\b\u0002\u00106\u001a\u00020\fH\u0002J\u000e\u0010:\u001a\u00020#2\u0006\u0010;\u001a\u00020\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u0017\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u001c\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR \u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\f0\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006<", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PayGuideManager;", "", "()V", "SP_KEY_CAN_SHOW_PAY_GUIDE_ICON", "", "SP_KEY_END_TIME_MILLIS", "SP_KEY_EXPIRE_PROFUCT_SET", "SP_KEY_HAS_CLOSE_ICON", "SP_KEY_IS_AGAIN_LOGIN", "SP_KEY_SHOWN_PROFUCT_SET", "TIME_PRODUCT_TAG", "currentTime", "", "getCurrentTime", "()I", "setCurrentTime", "(I)V", "profileSet", "", "", "getProfileSet", "()Ljava/util/Set;", "timerJob", "Lkotlinx/coroutines/Job;", "getTimerJob", "()Lkotlinx/coroutines/Job;", "setTimerJob", "(Lkotlinx/coroutines/Job;)V", "timerLiveData", "Landroidx/lifecycle/MutableLiveData;", "getTimerLiveData", "()Landroidx/lifecycle/MutableLiveData;", "setTimerLiveData", "(Landroidx/lifecycle/MutableLiveData;)V", "AgainLoginShow", "", "context", "Landroid/content/Context;", "addExpireProduct", "productMatch1", "addShownTimerProduct", "canShowPayGuideIcon", "", "getEndTimeMillis", "getExpireProductSet", "getShownProductSet", "hasCloseIcon", "isShow", "setCloseIconFlag", "setEndTimeMillis", "time", "setShowPayGuideIconFlag", "flag", "show", "from", "isTimerProduct", "showNormalType", "showTimerType", "startGuideTimer", "seconds", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PayGuideManager {
    @org.jetbrains.annotations.NotNull
    public static final PayGuideManager INSTANCE = new PayGuideManager();
    @org.jetbrains.annotations.NotNull
    private static final java.lang.String SP_KEY_IS_AGAIN_LOGIN = "SP_KEY_IS_AGAIN_LOGIN";
    @org.jetbrains.annotations.NotNull
    private static final java.lang.String SP_KEY_HAS_CLOSE_ICON = "SP_KEY_HAS_CLOSE_ICON";
    @org.jetbrains.annotations.NotNull
    private static final java.lang.String SP_KEY_CAN_SHOW_PAY_GUIDE_ICON = "SP_KEY_CAN_SHOW_PAY_GUIDE_ICON";
    @org.jetbrains.annotations.NotNull
    private static final java.lang.String SP_KEY_END_TIME_MILLIS = "SP_KEY_END_TIME_MILLIS";
    @org.jetbrains.annotations.NotNull
    private static final java.lang.String SP_KEY_EXPIRE_PROFUCT_SET = "SP_KEY_EXPIRE_PROFUCT_SET";
    @org.jetbrains.annotations.NotNull
    private static final java.lang.String SP_KEY_SHOWN_PROFUCT_SET = "SP_KEY_SHOWN_PROFUCT_SET";
    @org.jetbrains.annotations.Nullable
    private static kotlinx.coroutines.Job timerJob;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TIME_PRODUCT_TAG = "ktime";
    
    @org.jetbrains.annotations.NotNull
    private static final java.util.Set<java.lang.Long> profileSet = new LinkedHashSet<>();
    private static int currentTime = 0;
    @org.jetbrains.annotations.NotNull
    private static androidx.lifecycle.MutableLiveData<java.lang.Integer> timerLiveData = new MutableLiveData<>();
    
    private PayGuideManager() {
        super();
    }
    
    public final int getCurrentTime() {
        return currentTime;
    }
    
    public final void setCurrentTime(int value) {
        currentTime = value;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlinx.coroutines.Job getTimerJob() {
        return timerJob;
    }
    
    public final void setTimerJob(@org.jetbrains.annotations.Nullable
    kotlinx.coroutines.Job value) {
        timerJob = value;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.Integer> getTimerLiveData() {
        return timerLiveData;
    }
    
    public final void setTimerLiveData(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.MutableLiveData<java.lang.Integer> value) {
        timerLiveData = value;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Set<java.lang.Long> getProfileSet() {
        return profileSet;
    }
    
    public final void setShowPayGuideIconFlag(boolean flag) {
        Logger.d("PayGuideActivity", "setShowPayGuideIconFlag : " + flag);
        UserConfigs.INSTANCE.getPreferences().edit().putBoolean(SP_KEY_CAN_SHOW_PAY_GUIDE_ICON, flag).commit();
    }
    
    public final boolean canShowPayGuideIcon() {
        return UserConfigs.INSTANCE.getPreferences().getBoolean(SP_KEY_CAN_SHOW_PAY_GUIDE_ICON, false);
    }
    
    public final boolean hasCloseIcon() {
        return UserConfigs.INSTANCE.getPreferences().getBoolean(SP_KEY_HAS_CLOSE_ICON, false);
    }
    
    public final void setCloseIconFlag() {
        UserConfigs.INSTANCE.getPreferences().edit().putBoolean(SP_KEY_HAS_CLOSE_ICON, true).apply();
    }
    
    public final void setEndTimeMillis(long time) {
        UserConfigs.INSTANCE.getPreferences().edit().putLong(SP_KEY_END_TIME_MILLIS, time).apply();
    }
    
    public final long getEndTimeMillis() {
        return UserConfigs.INSTANCE.getPreferences().getLong(SP_KEY_END_TIME_MILLIS, 0L);
    }
    
    public final void startGuideTimer(int seconds) {
        Job job = timerJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        setEndTimeMillis(System.currentTimeMillis() + seconds * 1000);
        // counts down once per second, reporting each tick and the end
        Job newJob = CountDownHelper.countDown(AppScope.INSTANCE, seconds, 1000L, TimerTickCallback.INSTANCE, TimerFinishCallback.INSTANCE);
        timerJob = newJob;
        if (newJob != null) {
            newJob.start();
        }
    }
    
    public final void addExpireProduct(@org.jetbrains.annotations.NotNull
    java.lang.String productMatch1) {
        Set<String> set = new LinkedHashSet<>(getExpireProductSet());
        set.add(productMatch1);
        UserConfigs.INSTANCE.getPreferences().edit().putStringSet(SP_KEY_EXPIRE_PROFUCT_SET, set).apply();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Set<java.lang.String> getExpireProductSet() {
        Set<String> stringSet = UserConfigs.INSTANCE.getPreferences().getStringSet(SP_KEY_EXPIRE_PROFUCT_SET, new LinkedHashSet<>());
        return stringSet == null ? new LinkedHashSet<>() : stringSet;
    }
    
    public final void addShownTimerProduct(@org.jetbrains.annotations.NotNull
    java.lang.String productMatch1) {
        Set<String> set = new LinkedHashSet<>(getShownProductSet());
        set.add(productMatch1);
        UserConfigs.INSTANCE.getPreferences().edit().putStringSet(SP_KEY_SHOWN_PROFUCT_SET, set).apply();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Set<java.lang.String> getShownProductSet() {
        Set<String> stringSet = UserConfigs.INSTANCE.getPreferences().getStringSet(SP_KEY_SHOWN_PROFUCT_SET, new LinkedHashSet<>());
        return stringSet == null ? new LinkedHashSet<>() : stringSet;
    }
    
    public final boolean isShow() {
        boolean canShow = canShowPayGuideIcon();
        if (canShow) {
            return true;
        }
        return PayGuideActivity.Companion.isShow() || PhoneGuidePayFragment.Companion.isShow();
    }
    
    public final void AgainLoginShow(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        boolean againLogin = UserConfigs.INSTANCE.getPreferences().getBoolean(SP_KEY_IS_AGAIN_LOGIN, false);
        ProductInfoList list = PaymentManager.INSTANCE.getDiscountProduct();
        if (list != null) {
            String productMatch1 = list.getProductMatch1();
            if (!(productMatch1 != null ? StringsKt.contains(productMatch1, TIME_PRODUCT_TAG, false) : false)) {
                if (againLogin) {
                    show$default(this, context, 0, false, 6, null);
                }
                return;
            }
        }
        Logger.d("PayGuideActivity",
                "\u518d\u6b21\u767b\u5f55\u65f6\u9700\u8981\u5c55\u793a\uff0c\u4f46\u662fitem==null \u6216\u8005 \u6709\u5305\u542b\u9650\u65f6\u5546\u54c1");
    }
    
    /**
     *
     * @param from 弹窗的来源
     * @param isTimerProduct 是否展示限时商品
     */
    public final void show(@org.jetbrains.annotations.NotNull
    android.content.Context context, int from, boolean isTimerProduct) {
        Logger.d("PayGuideActivity", "\u9700\u8981\u5c55\u793a\u5145\u503c\u5f39\u7a97 " + isTimerProduct);
        if (isTimerProduct) {
            showTimerType(context, from);
        } else {
            showNormalType(context, from);
        }
    }
    
    /**
     * @param from 弹窗的来源
     */
    private final void showNormalType(android.content.Context context, int from) {
        Logger.d("PayGuideActivity", "showNormalType");
        ProductInfoList list = PaymentManager.INSTANCE.getDiscountProduct();
        ProductInfoEntity entity = null;
        Iterable<ProductInfoEntity> pList;
        if (list != null && (pList = list.getPList()) != null) {
            // first product carrying discount tag 1
            for (ProductInfoEntity item : pList) {
                if (item.getDiscountNumTag() == 1) {
                    entity = item;
                    break;
                }
            }
        }
        if (entity == null) {
            Logger.d("PayGuideActivity", "\u7279\u6b8a\u5546\u54c1\u7b2c\u4e00\u6863 \u4e3anull ");
            return;
        }
        String productMatch1 = entity.getProductMatch1();
        if (productMatch1 != null && StringsKt.contains(productMatch1, TIME_PRODUCT_TAG, false)) {
            Logger.d("PayGuideActivity", "\u6709\u9650\u65f6\u5546\u54c1\uff0c\u4f18\u5148\u9650\u65f6 ");
            return;
        }
        if (!PayGuideActivity.Companion.isShow()) {
            UserConfigs userConfigs = UserConfigs.INSTANCE;
            if (userConfigs.isVip()) {
                userConfigs.getPreferences().edit().putBoolean(SP_KEY_IS_AGAIN_LOGIN, true).apply();
                Intent intent = new Intent(context, PayGuideActivity.class);
                intent.putExtra("GUIDE_PAY_FROM", from);
                context.startActivity(intent);
            }
        }
    }
    
    private final void showTimerType(android.content.Context context, int from) {
        Logger.d("PayGuideActivity", "showTimerType");
        ProductInfoList list = PaymentManager.INSTANCE.getDiscountProduct();
        if (list != null && list.getProductMatch1() != null && StringsKt.contains(list.getProductMatch1(), TIME_PRODUCT_TAG, false)) {
            PayGuideActivity.Companion companion = PayGuideActivity.Companion;
            // each timed product is shown only once
            if (!companion.isShow() && UserConfigs.INSTANCE.isVip() && !getShownProductSet().contains(list.getProductMatch1())) {
                addShownTimerProduct(list.getProductMatch1());
                Intent intent = new Intent(context, PayGuideActivity.class);
                intent.putExtra("GUIDE_PAY_FROM", from);
                context.startActivity(intent);
                return;
            }
            Logger.d("PayGuideActivity",
                    "getShownProductSet().contains(item.productMatch1) : " + getShownProductSet().contains(list.getProductMatch1()));
            Logger.d("PayGuideActivity",
                    "PayGuideActivity.isShow || !UserConfigs.isVip() \u6240\u4ee5\u4e0d\u5c55\u793a\u663e\u793a\u5546\u54c1\u5f39\u7a97   PayGuideActivity.isShow \uff1a"
                    + companion.isShow());
            return;
        }
        Logger.d("PayGuideActivity", "\u9650\u65f6\u5546\u54c1 \u4e3anull \u6240\u4ee5\u4e0d\u5c55\u793a\u4e86");
    }
    
    public static void setShowPayGuideIconFlag$default(PayGuideManager manager, boolean flag, int mask, java.lang.Object marker) {
        manager.setShowPayGuideIconFlag((mask & 1) != 0 ? true : flag);
    }
    
    public static void show$default(PayGuideManager manager, android.content.Context context, int from, boolean isTimerProduct, int mask, java.lang.Object marker) {
        manager.show(context, (mask & 2) != 0 ? 0 : from, (mask & 4) != 0 ? false : isTimerProduct);
    }
    
    public static void showNormalType$default(PayGuideManager manager, android.content.Context context, int from, int mask, java.lang.Object marker) {
        manager.showNormalType(context, (mask & 2) != 0 ? 0 : from);
    }
    
    public static void showTimerType$default(PayGuideManager manager, android.content.Context context, int from, int mask, java.lang.Object marker) {
        manager.showTimerType(context, (mask & 2) != 0 ? 0 : from);
    }
}
