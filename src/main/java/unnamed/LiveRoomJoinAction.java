package unnamed;

import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¨\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class LiveRoomJoinAction extends Lambda implements Function0 {

  public final HashMap map;

  @Override // kotlin.jvm.functions.Function0
  public Object invoke() {
    invokeBody();
    return Unit.INSTANCE;
  }

  public final void invokeBody() {
    try {
      FloatWindowState floatWindowState = FloatWindowState.INSTANCE;
      if (!floatWindowState.isShowing()) {
        ActivityStack activityStack = ActivityStack.INSTANCE;
        // Only enter the room when no voice room is on top of the stack
        if (activityStack.getActivityList().size() <= 0
            || !(activityStack.getActivityList().get(activityStack.getActivityList().size() - 1) instanceof MultiVoiceActivity)
            && !(activityStack.getActivityList().get(activityStack.getActivityList().size() - 1) instanceof MultiVoicePrincessActivity)) {
          Analytics.logEvent("live_room_click");
          LiveRoomLauncher liveRoomLauncher = LiveRoomLauncher.INSTANCE;
          String uid = (String) map.get("uid");
          liveRoomLauncher.enterRoom(uid == null ? 0L : Long.parseLong(uid));
          return;
        }
      }
      Logger.d(JumpAction.getTAG(), "toLive小窗或者嘉宾房主点击不生效===" + floatWindowState.isShowing() + '+' + floatWindowState.isInRoom());
    } catch (Exception th) {
      Logger.d(JumpAction.getTAG(), "JumpAction跳转异常30: " + th.getCause());
    }
  }

  public LiveRoomJoinAction(HashMap map2) {
    super(0);
    this.map = map2;
  }
}
