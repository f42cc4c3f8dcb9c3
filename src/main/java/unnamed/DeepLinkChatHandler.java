package unnamed;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003j\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004`\u0005H\n"}, d2 = {"<anonymous>", "", "hashMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DeepLinkChatHandler extends Lambda implements Function1 {
    public static final DeepLinkChatHandler INSTANCE = new DeepLinkChatHandler();

    public DeepLinkChatHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        handle((HashMap<String, String>) obj);
        return Unit.INSTANCE;
    }

    public final void handle(@NotNull HashMap<String, String> hashMap) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        MutableLiveData<Integer> costDiamondLiveData = CallManager.INSTANCE.getCostDiamondLiveData();
        String str = hashMap.get("costDiamond");
        costDiamondLiveData.setValue(str == null ? null : Integer.valueOf(Integer.parseInt(str)));
        JumpAction unused = JumpAction.INSTANCE;
        Object result;
        Throwable failure = null;
        try {
            BaseActivity topActivity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivityList());
            if (topActivity == null) {
                bool = null;
            } else {
                bool = Boolean.valueOf(topActivity instanceof SplashActivity);
            }
            result = bool;
        } catch (Throwable th) {
            result = null;
            failure = th;
        }
        Boolean bool3 = Boolean.FALSE;
        if (failure == null) {
            // While the splash screen is on top, the action is posted on the deep link bus instead of run directly
            if (CustomViewExtKt.checkBoolean((Boolean) result, bool3.booleanValue())) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DeepLinkChatAction(hashMap)));
            } else {
                Context context = BMApplication.Companion.getContext();
                JumpUtils jumpUtils = JumpUtils.INSTANCE;
                String str2 = hashMap.get("uid");
                long j = 0;
                if (str2 != null) {
                    j = Long.parseLong(str2);
                }
                String str3 = hashMap.get("chatType");
                context.startActivity(jumpUtils.phoneCallIntent(j, 1, str3 == null ? 2 : Integer.parseInt(str3)));
            }
        }
        Throwable exception = failure;
        if (exception != null) {
            Context context2 = BMApplication.Companion.getContext();
            JumpUtils jumpUtils2 = JumpUtils.INSTANCE;
            String str4 = hashMap.get("uid");
            long parseLong = str4 == null ? 0L : Long.parseLong(str4);
            String str5 = hashMap.get("chatType");
            context2.startActivity(jumpUtils2.phoneCallIntent(parseLong, 1, str5 == null ? 2 : Integer.parseInt(str5)));
        }
    }
}
