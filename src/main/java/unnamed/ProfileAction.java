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

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003j\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004`\u0005H\n"}, d2 = {"<anonymous>", "", "hashMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class ProfileAction extends Lambda implements Function1 {
    public static final ProfileAction INSTANCE = new ProfileAction();

    public ProfileAction() {
        super(1);
    }

    public final void invoke(HashMap<String, String> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        Boolean result = null;
        Throwable failure = null;
        try {
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivityList());
            result = activity == null ? null : Boolean.valueOf(activity instanceof SplashActivity);
        } catch (Throwable e) {
            failure = e;
        }
        if (failure == null) {
            // While the splash screen is on top, the jump is handed over as a pending deep link
            if (CustomViewExtKt.checkBoolean(result, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new OpenProfileTask(hashMap)));
            } else {
                String uid = hashMap.get("uid");
                JumpUtils.INSTANCE.jumpToProfile(BMApplication.Companion.getContext(), UserProfileAction.parseUid(uid));
            }
        }
        if (failure != null) {
            String uid = hashMap.get("uid");
            JumpUtils.INSTANCE.jumpToProfile(BMApplication.Companion.getContext(), UserProfileAction.parseUid(uid));
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((HashMap) o);
        return Unit.INSTANCE;
    }
}
