package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003j\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004`\u0005H\n"}, d2 = {"<anonymous>", "", "hashMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class LiveRoomJumpAction extends Lambda implements Function1 {

  public static final LiveRoomJumpAction INSTANCE = new LiveRoomJumpAction();

  public final void handleLiveRoomJump(HashMap<String, String> hashMap) {
    Intrinsics.checkNotNullParameter(hashMap, "hashMap");
    JumpAction jumpAction = JumpAction.INSTANCE;
    Object result;
    try {
      BaseActivity baseActivity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivityList());
      result = baseActivity == null ? null : Boolean.valueOf(baseActivity instanceof SplashActivity);
    } catch (Throwable th) {
      result = th;
    }
    boolean isSuccess = !(result instanceof Throwable);
    long defaultUid = 0L;
    successBranch: {
      if (isSuccess) {
        // While the splash screen is on top, the jump is handed over through DEEP_LINK
        if (CustomViewExtKt.checkBoolean((Boolean) result, false)) {
          LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new LiveRoomJoinAction(hashMap)));
        } else {
          try {
            FloatWindowState floatWindowState = FloatWindowState.INSTANCE;
            if (!floatWindowState.isShowing()) {
              ActivityStack activityStack = ActivityStack.INSTANCE;
              if (activityStack.getActivityList().size() <= 0
                  || !(activityStack.getActivityList().get(activityStack.getActivityList().size() - 1) instanceof MultiVoiceActivity)
                  && !(activityStack.getActivityList().get(activityStack.getActivityList().size() - 1) instanceof MultiVoicePrincessActivity)) {
                Analytics.logEvent("live_room_click");
                LiveRoomLauncher liveRoomLauncher = LiveRoomLauncher.INSTANCE;
                String uid = hashMap.get("uid");
                liveRoomLauncher.enterRoom(uid == null ? 0L : Long.parseLong(uid));
                break successBranch;
              }
            }
            Logger.d(JumpAction.getTAG(), "toLive小窗或者嘉宾房主点击不生效===" + floatWindowState.isShowing() + '+' + floatWindowState.isInRoom());
          } catch (Exception th2) {
            Logger.d(JumpAction.getTAG(), "JumpAction跳转异常30: " + th2.getCause());
          }
        }
      }
    }
    if (!isSuccess) {
      try {
        FloatWindowState floatWindowState2 = FloatWindowState.INSTANCE;
        if (!floatWindowState2.isShowing()) {
          ActivityStack activityStack2 = ActivityStack.INSTANCE;
          if (activityStack2.getActivityList().size() <= 0
              || !(activityStack2.getActivityList().get(activityStack2.getActivityList().size() - 1) instanceof MultiVoiceActivity)
              && !(activityStack2.getActivityList().get(activityStack2.getActivityList().size() - 1) instanceof MultiVoicePrincessActivity)) {
            Analytics.logEvent("live_room_click");
            LiveRoomLauncher liveRoomLauncher2 = LiveRoomLauncher.INSTANCE;
            String uid2 = hashMap.get("uid");
            liveRoomLauncher2.enterRoom(uid2 != null ? Long.parseLong(uid2) : defaultUid);
            return;
          }
        }
        Logger.d(JumpAction.getTAG(), "toLive小窗或者嘉宾房主点击不生效===" + floatWindowState2.isShowing() + '+' + floatWindowState2.isInRoom());
      } catch (Exception th3) {
        Logger.d(JumpAction.getTAG(), "JumpAction跳转异常30: " + th3.getCause());
      }
    }
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object obj) {
    handleLiveRoomJump((HashMap) obj);
    return Unit.INSTANCE;
  }

  public LiveRoomJumpAction() {
    super(1);
  }
}
