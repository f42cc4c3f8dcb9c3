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
        DeepLinkConfig.Builder builder = new DeepLinkConfig.Builder();
        builder.register(1, WebPageAction.INSTANCE);
        builder.register(3, JumpType3Action.INSTANCE);
        builder.register(30, JumpType30Action.INSTANCE);
        builder.register(4, GameArriveAction.INSTANCE);
        builder.register(2, JumpType2Action.INSTANCE);
        builder.register(5, JumpType5Action.INSTANCE);
        builder.register(7, JumpType7Action.INSTANCE);
        builder.register(8, JumpType8Action.INSTANCE);
        builder.register(22, JumpType22Action.INSTANCE);
        builder.register(23, UserProfileAction.INSTANCE);
        builder.register(19, JumpType19Action.INSTANCE);
        builder.register(6, JumpType6Action.INSTANCE);
        builder.register(17, JumpType17Action.INSTANCE);
        builder.register(20, JumpType20Action.INSTANCE);
        builder.register(52, JumpType52Action.INSTANCE);
        builder.register(28, JumpType28Action.INSTANCE);
        builder.register(33, JumpType33Action.INSTANCE);
        builder.register(34, JumpType34Action.INSTANCE);
        builder.register(9, JumpType9Action.INSTANCE);
        builder.register(10, JumpType10Action.INSTANCE);
        builder.register(11, JumpType11Action.INSTANCE);
        builder.register(12, JumpType12Action.INSTANCE);
        builder.register(24, JumpType24Action.INSTANCE);
        builder.register(25, JumpType25Action.INSTANCE);
        builder.register(27, JumpType27Action.INSTANCE);
        builder.register(45, JumpType45Action.INSTANCE);
        builder.register(49, JumpType49Action.INSTANCE);
        builder.register(41, JumpType41Action.INSTANCE);
        builder.register(46, JumpType46Action.INSTANCE);
        builder.register(40, JumpType40Action.INSTANCE);
        builder.register(44, EditInfoAction.INSTANCE);
        builder.register(51, TaskCenterAction.INSTANCE);
        builder.setFallback(UnknownJumpAction.INSTANCE);
        companion.setConfig(builder.build());
    }
    
    private final boolean isAppActivityActivite() {
        return ActivityStack.INSTANCE.getActivities().size() > 0;
    }
    
    private final boolean isVoiceRoomActivity() {
        ActivityStack activityStack = ActivityStack.INSTANCE;
        return activityStack.getActivities().size() > 0 && (activityStack.getActivities().get(activityStack.getActivities().size() - 1) instanceof MultiVoiceActivity
                || activityStack.getActivities().get(activityStack.getActivities().size() - 1) instanceof MultiVoicePrincessActivity);
    }
    
    // While the splash screen is on top, the jump is posted as an event; otherwise it runs at once
    private final void funDeepLink(int type, kotlin.jvm.functions.Function0<kotlin.Unit> normal) {
        java.lang.Boolean isSplash = null;
        java.lang.Throwable failure = null;
        try {
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivities());
            isSplash = activity == null ? null : java.lang.Boolean.valueOf(activity instanceof SplashActivity);
        } catch (java.lang.Throwable e) {
            failure = e;
        }
        if (failure == null) {
            if (CustomViewExtKt.orDefault(isSplash, false)) {
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent.class).post(new DeepLinkEvent(type, new JumpAction$funDeepLink$1(normal)));
            } else {
                normal.invoke();
            }
        }
        if (failure != null) {
            normal.invoke();
        }
    }
    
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
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivities());
            isSplash = activity == null ? null : java.lang.Boolean.valueOf(activity instanceof SplashActivity);
        } catch (java.lang.Throwable e) {
            failure = e;
        }
        if (failure == null) {
            if (CustomViewExtKt.orDefault(isSplash, false)) {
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
