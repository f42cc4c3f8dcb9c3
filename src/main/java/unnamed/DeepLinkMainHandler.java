package unnamed;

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

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003j\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004`\u0005H\n"}, d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DeepLinkMainHandler extends Lambda implements Function1 {
    public static final DeepLinkMainHandler INSTANCE = new DeepLinkMainHandler();

    public DeepLinkMainHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        handle((HashMap<String, String>) obj);
        return Unit.INSTANCE;
    }

    public final void handle(@NotNull HashMap<String, String> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "$noName_0");
        JumpAction unused = JumpAction.INSTANCE;
        Boolean result = null;
        Throwable failure = null;
        try {
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivityList());
            Boolean bool;
            if (activity == null) {
                bool = null;
            } else {
                bool = Boolean.valueOf(activity instanceof SplashActivity);
            }
            result = bool;
        } catch (Throwable th) {
            failure = th;
        }
        Boolean bool2 = Boolean.FALSE;
        if (failure == null) {
            // While the splash screen is on top, the action is posted on the deep link bus instead of run directly
            if (CustomViewExtKt.checkBoolean(result, bool2.booleanValue())) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DeepLinkStartMainAction()));
            } else {
                BMApplication.Companion.getContext().startActivity(JumpUtils.INSTANCE.jumpToRechargeIntent());
            }
        }
        if (failure != null) {
            BMApplication.Companion.getContext().startActivity(JumpUtils.INSTANCE.jumpToRechargeIntent());
        }
    }
}
