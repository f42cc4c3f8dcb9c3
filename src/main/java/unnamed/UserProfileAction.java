/*
 * Handler that opens a user profile named by the uid entry of its map. If the last activity in the
 * stack is a SplashActivity, the map is captured in UserProfileAction$handle$1 and posted as a
 * type-0 DeepLinkEvent on the DEEP_LINK channel. Otherwise, or when reading the stack throws,
 * jumpToProfile is called at once with the application context. Both paths use parseUid to turn
 * the string into a long.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.collections.CollectionsKt;

public final class UserProfileAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<java.util.HashMap<java.lang.String, java.lang.String>, kotlin.Unit> {
    public static final UserProfileAction INSTANCE = new UserProfileAction();
    
    public UserProfileAction() {
        super(1);
    }
    
    public final void handle(@org.jetbrains.annotations.NotNull
    java.util.HashMap<java.lang.String, java.lang.String> hashMap) {
        java.lang.Boolean isSplash = null;
        java.lang.Throwable failure = null;
        try {
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
            isSplash = activity == null ? null : java.lang.Boolean.valueOf(activity instanceof SplashActivity);
        } catch (java.lang.Throwable e) {
            failure = e;
        }
        if (failure == null) {
            if (CustomViewExtKt.checkBoolean(isSplash, false)) {
                LiveEventBus.get(JumpAction.DEEP_LINK, DeepLinkEvent.class).post(new DeepLinkEvent(0, new UserProfileAction$handle$1(hashMap)));
            } else {
                // The application context is used instead of an activity, so this path does not
                // read the stack again.
                Context context = BMApplication.Companion.getContext();
                java.lang.String uid = hashMap.get("uid");
                JumpUtils.INSTANCE.jumpToProfile(context, parseUid(uid));
            }
        }
        if (failure != null) {
            Context context = BMApplication.Companion.getContext();
            java.lang.String uid = hashMap.get("uid");
            JumpUtils.INSTANCE.jumpToProfile(context, parseUid(uid));
        }
    }
    
    /**
     * Package-private so the deferred lambda can share it. A missing uid, or one that
     * Long.parseLong rejects, gives 0; for example "123" gives 123, while "12a" or "" gives 0.
     */
    static long parseUid(java.lang.String uid) {
        if (uid == null) {
            return 0L;
        }
        try {
            return java.lang.Long.parseLong(uid);
        } catch (java.lang.NumberFormatException e) {
            return 0L;
        }
    }
    
    @Override
    public kotlin.Unit invoke(java.util.HashMap<java.lang.String, java.lang.String> hashMap) {
        handle(hashMap);
        return kotlin.Unit.INSTANCE;
    }
}
