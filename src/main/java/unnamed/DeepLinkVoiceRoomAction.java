package unnamed;

import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.lorsalin.live.ShowLiveActivity;
import com.lorsalin.live.business.LiveHelper;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a8\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DeepLinkVoiceRoomAction extends Lambda implements Function0 {
    public final HashMap<String, String> $map;

    public DeepLinkVoiceRoomAction(HashMap<String, String> hashMap) {
        super(0);
        this.$map = hashMap;
    }

    @Override
    public Object invoke() {
        checkAndEnterVoiceRoom();
        return Unit.INSTANCE;
    }

    // Enters the voice room unless a floating window, a voice room or a live room is in the way
    public final void checkAndEnterVoiceRoom() {
        try {
            if (FloatWindowState.INSTANCE.isShowing() || (ActivityStack.INSTANCE.getActivityList().size() > 0 && (ActivityStack.INSTANCE.getActivityList().get(ActivityStack.INSTANCE.getActivityList().size() - 1) instanceof MultiVoiceActivity || ActivityStack.INSTANCE.getActivityList().get(ActivityStack.INSTANCE.getActivityList().size() - 1) instanceof MultiVoicePrincessActivity))) {
                String tag = JumpAction.getTAG();
                boolean isShowing = FloatWindowState.INSTANCE.isShowing();
                StringBuilder append = new StringBuilder().append("被语音房拦截 小窗或者嘉宾房主点击不生效====").append(isShowing).append('+');
                ActivityStack activityStack = ActivityStack.INSTANCE;
                Logger.d(tag, append.append(ActivityStack.INSTANCE.getActivityList().get(ActivityStack.INSTANCE.getActivityList().size() - 1)).toString());
            } else if (LiveHelper.INSTANCE.getCallStatus() != CallStatus.WATCH && (ActivityStack.INSTANCE.getActivityList().size() <= 0 || !(ActivityStack.INSTANCE.getActivityList().get(ActivityStack.INSTANCE.getActivityList().size() - 1) instanceof ShowLiveActivity))) {
                NetRequest netRequest = NetRequest.INSTANCE;
                String str = this.$map.get("uid");
                netRequest.voiceRoomEnter(str == null ? 0L : Long.parseLong(str));
                Analytics analytics = Analytics.INSTANCE;
                String str2 = this.$map.get("uid");
                Analytics.logEvent("voiceroom_into", String.valueOf(str2 == null ? null : Long.valueOf(Long.parseLong(str2))), null, null, 4);
            } else {
                String tag2 = JumpAction.getTAG();
                StringBuilder append2 = new StringBuilder().append("被直播间拦截 小窗或者嘉宾房主点击不生效====");
                LiveHelper liveHelper = LiveHelper.INSTANCE;
                StringBuilder append3 = append2.append(liveHelper.getCallStatus() == CallStatus.WATCH).append('+');
                Logger.d(tag2, append3.append(ActivityStack.INSTANCE.getActivityList().get(ActivityStack.INSTANCE.getActivityList().size() - 1)).toString());
            }
        } catch (Exception e) {
            String tag3 = JumpAction.getTAG();
            Logger.d(tag3, Intrinsics.stringPlus("JumpAction跳转异常28: ", e.getCause()));
        }
    }
}
