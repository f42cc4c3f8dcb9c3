package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003j\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004`\u0005H\n"}, d2 = {"<anonymous>", "", "hashMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class MultiRoomJumpAction extends Lambda implements Function1 {

  public static final MultiRoomJumpAction INSTANCE = new MultiRoomJumpAction();

  public final void handleMultiRoomList(HashMap<String, String> hashMap) {
    Intrinsics.checkNotNullParameter(hashMap, "hashMap");
    JumpAction jumpAction = JumpAction.INSTANCE;
    Object result;
    try {
      BaseActivity baseActivity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
      result = baseActivity == null ? null : Boolean.valueOf(baseActivity instanceof SplashActivity);
    } catch (Throwable th) {
      result = th;
    }
    if (!(result instanceof Throwable)) {
      // While the splash screen is on top, the jump is handed over through DEEP_LINK
      if (CustomViewExtKt.checkBoolean((Boolean) result, false)) {
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new MultiRoomJumpFinish()));
      } else {
        BaseActivity baseActivity2 = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
        if (baseActivity2 != null) {
          try {
            // Look for a MainActivity in the stack
            Iterator<BaseActivity> it = ActivityStack.getActivityList().iterator();
            Object mainActivity;
            while (true) {
              if (it.hasNext()) {
                BaseActivity next = it.next();
                if (next instanceof MainActivity) {
                  mainActivity = next;
                  break;
                }
              } else {
                mainActivity = null;
                break;
              }
            }
            if (mainActivity != null && ((baseActivity2 instanceof WebViewActivity) || (baseActivity2 instanceof TaskCenterActivity))) {
              Logger.d("MULTI_ROOM_LIST_VALUE", "1");
              baseActivity2.finish();
              MainFragment.Companion.getMNavigationControl().setValue(1);
              LiveFragment.Companion.getMLiveControl().setValue(2);
            } else {
              Iterator<BaseActivity> it2 = ActivityStack.getActivityList().iterator();
              Object mainActivity2;
              while (true) {
                if (it2.hasNext()) {
                  BaseActivity next2 = it2.next();
                  if (next2 instanceof MainActivity) {
                    mainActivity2 = next2;
                    break;
                  }
                } else {
                  mainActivity2 = null;
                  break;
                }
              }
              if (mainActivity2 == null && ((baseActivity2 instanceof WebViewActivity) || (baseActivity2 instanceof TaskCenterActivity))) {
                Logger.d("MULTI_ROOM_LIST_VALUE", "2");
                baseActivity2.finish();
                LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String.class).post("");
              } else if (baseActivity2 instanceof MainActivity) {
                Logger.d("MULTI_ROOM_LIST_VALUE", "3");
                MainFragment.Companion.getMNavigationControl().setValue(1);
                LiveFragment.Companion.getMLiveControl().setValue(2);
              } else {
                Logger.d("MULTI_ROOM_LIST_VALUE", "else");
                LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String.class).post("");
              }
            }
          } catch (Exception e) {
            Logger.d("JumpAction", "Error");
            e.printStackTrace();
          }
        }
      }
    }
    if (result instanceof Throwable) {
      BaseActivity baseActivity3 = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
      if (baseActivity3 != null) {
        try {
          Iterator<BaseActivity> it3 = ActivityStack.getActivityList().iterator();
          Object mainActivity3;
          while (true) {
            if (it3.hasNext()) {
              BaseActivity next3 = it3.next();
              if (next3 instanceof MainActivity) {
                mainActivity3 = next3;
                break;
              }
            } else {
              mainActivity3 = null;
              break;
            }
          }
          if (mainActivity3 != null && ((baseActivity3 instanceof WebViewActivity) || (baseActivity3 instanceof TaskCenterActivity))) {
            Logger.d("MULTI_ROOM_LIST_VALUE", "1");
            baseActivity3.finish();
            MainFragment.Companion.getMNavigationControl().setValue(1);
            LiveFragment.Companion.getMLiveControl().setValue(2);
          } else {
            Iterator<BaseActivity> it4 = ActivityStack.getActivityList().iterator();
            Object mainActivity4;
            while (true) {
              if (it4.hasNext()) {
                BaseActivity next4 = it4.next();
                if (next4 instanceof MainActivity) {
                  mainActivity4 = next4;
                  break;
                }
              } else {
                mainActivity4 = null;
                break;
              }
            }
            if (mainActivity4 == null && ((baseActivity3 instanceof WebViewActivity) || (baseActivity3 instanceof TaskCenterActivity))) {
              Logger.d("MULTI_ROOM_LIST_VALUE", "2");
              baseActivity3.finish();
              LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String.class).post("");
            } else if (baseActivity3 instanceof MainActivity) {
              Logger.d("MULTI_ROOM_LIST_VALUE", "3");
              MainFragment.Companion.getMNavigationControl().setValue(1);
              LiveFragment.Companion.getMLiveControl().setValue(2);
            } else {
              Logger.d("MULTI_ROOM_LIST_VALUE", "else");
              LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String.class).post("");
            }
          }
        } catch (Exception e) {
          Logger.d("JumpAction", "Error");
          e.printStackTrace();
        }
      }
    }
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object obj) {
    handleMultiRoomList((HashMap) obj);
    return Unit.INSTANCE;
  }

  public MultiRoomJumpAction() {
    super(1);
  }
}
