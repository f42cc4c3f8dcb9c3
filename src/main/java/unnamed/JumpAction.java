/*
 * Central setup and helpers for deep-link jumps. init builds a DeepLinkConfig that maps integer
 * type ids to handler singletons, with UnknownJumpAction as the fallback, and hands it to
 * DeepLinkDispatcher.Companion.setConfig. funDeepLink and its default-argument form check whether
 * the last activity in the stack is a SplashActivity, then either run a jump now or defer it as an
 * event. The private stack checks are reached from other classes through the access$ methods.
 */
package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class JumpAction {
    @NotNull
    public static final JumpAction INSTANCE = new JumpAction();
    @NotNull
    public static final java.lang.String MULTI_ROOM_LIST_VALUES = "MULTI_ROOM_LIST_VALUES";
    @NotNull
    public static final java.lang.String LIVE_LIST_VALUES = "LIVE_LIST_VALUES";
    @NotNull
    public static final java.lang.String DEEP_LINK = "DEEP_LINK";
    @NotNull
    private static final java.lang.String TAG = "JumpAction";
    
    private JumpAction() {
        super();
    }
    
    @NotNull
    public static final java.lang.String getTAG() {
        return TAG;
    }
    
    public static final boolean access$isAppActivityActivite(JumpAction jumpAction) {
        return jumpAction.isAppActivityActivite();
    }
    
    public static final boolean access$isVoiceRoomActivity(JumpAction jumpAction) {
        return jumpAction.isVoiceRoomActivity();
    }
    
    public final void init() {
        DeepLinkDispatcher.Companion companion = DeepLinkDispatcher.Companion;
        // Each register call binds one numeric type id to one handler singleton; the ids are
        // neither sorted nor contiguous.
        DeepLinkConfig.Builder builder = new DeepLinkConfig.Builder();
        builder.register(1, WebPageAction.INSTANCE);
        builder.register(3, HomeEntryAction.INSTANCE);
        builder.register(30, LiveRoomJumpAction.INSTANCE);
        builder.register(4, GameArriveAction.INSTANCE);
        builder.register(2, DeepLinkMainHandler.INSTANCE);
        builder.register(5, ProfileAction.INSTANCE);
        builder.register(7, DeepLinkChatHandler.INSTANCE);
        builder.register(8, RankingAction.INSTANCE);
        builder.register(22, MultiRoomJumpAction.INSTANCE);
        builder.register(23, UserProfileAction.INSTANCE);
        builder.register(19, WebUrlAction.INSTANCE);
        builder.register(6, MainReturnAction.INSTANCE);
        builder.register(17, MainFeedAction.INSTANCE);
        builder.register(20, DateJumpAction.INSTANCE);
        builder.register(52, DateTabJumpAction.INSTANCE);
        builder.register(33, DeepLinkTabThreeHandler.INSTANCE);
        builder.register(34, DeepLinkTabFourHandler.INSTANCE);
        builder.register(9, SplashDeepLinkAction.INSTANCE);
        builder.register(44, EditInfoAction.INSTANCE);
        builder.register(51, TaskCenterAction.INSTANCE);
        // The fallback takes the type id as well as the map, which lets it log the id it was
        // given.
        builder.setFallback(UnknownJumpAction.INSTANCE);
        companion.setConfig(builder.build());
    }
    
    /**
     * True when the activity stack list has at least one entry.
     */
    private final boolean isAppActivityActivite() {
        return ActivityStack.getActivityList().size() > 0;
    }
    
    private final boolean isVoiceRoomActivity() {
        ActivityStack activityStack = ActivityStack.INSTANCE;
        // The size check comes first so get(size - 1) is never called on an empty list, where the
        // index would be -1; only a last entry of either voice-room activity type gives true.
        return activityStack.getActivityList().size() > 0 && (activityStack.getActivityList().get(activityStack.getActivityList().size() - 1) instanceof MultiVoiceActivity
                || activityStack.getActivityList().get(activityStack.getActivityList().size() - 1) instanceof MultiVoicePrincessActivity);
    }
    
    // While the splash screen is on top, the jump is posted as an event; otherwise it runs at once
    private final void funDeepLink(int type, kotlin.jvm.functions.Function0<kotlin.Unit> normal) {
        java.lang.Boolean isSplash = null;
        java.lang.Throwable failure = null;
        // A Throwable from reading the stack is caught into failure, so the jump still runs
        // immediately below instead of being lost.
        try {
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
            isSplash = activity == null ? null : java.lang.Boolean.valueOf(activity instanceof SplashActivity);
        } catch (java.lang.Throwable e) {
            failure = e;
        }
        if (failure == null) {
            if (CustomViewExtKt.checkBoolean(isSplash, false)) {
                // The caller's type is carried in the event, and normal is wrapped in
                // JumpAction$funDeepLink$1.
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent.class).post(new DeepLinkEvent(type, new JumpAction$funDeepLink$1(normal)));
            } else {
                normal.invoke();
            }
        }
        if (failure != null) {
            normal.invoke();
        }
    }
    
    /**
     * Default-argument entry point. Bit 1 of mask replaces type with 0, and bit 2 replaces normal
     * with the no-op JumpAction$funDeepLinkDefault$1; for example, mask 3 posts or runs a no-op
     * with type 0. The rest repeats funDeepLink's body instead of calling it, so a change to one
     * must be copied to the other.
     */
    public static void funDeepLink$default(JumpAction jumpAction, int type, kotlin.jvm.functions.Function0<kotlin.Unit> normal, int mask, java.lang.Object marker) {
        if ((mask & 1) != 0) {
            type = 0;
        }
        if ((mask & 2) != 0) {
            normal = JumpAction$funDeepLinkDefault$1.INSTANCE;
        }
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
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent.class).post(new DeepLinkEvent(type, new JumpAction$funDeepLink$1(normal)));
            } else {
                normal.invoke();
            }
        }
        if (failure != null) {
            normal.invoke();
        }
    }
}
