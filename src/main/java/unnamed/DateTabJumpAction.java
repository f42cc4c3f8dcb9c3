package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u00012\"\u0010\u0002\u001a\u001e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003j\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004`\u0005H\n"}, d2 = {"<anonymous>", "", "hashMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DateTabJumpAction extends Lambda implements Function1 {

  public static final DateTabJumpAction INSTANCE = new DateTabJumpAction();

  public final void handleDateTabJump(HashMap<String, String> hashMap) {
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
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DateTabJumpFinish()));
      } else {
        BaseActivity baseActivity2 = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
        if (baseActivity2 != null) {
          baseActivity2.finish();
          MainFragment.Companion.getMNavigationControl().setValue(2);
          DateFragment.Companion.getMNavigationControl().setValue(1);
        }
      }
    }
    if (result instanceof Throwable) {
      BaseActivity baseActivity3 = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
      if (baseActivity3 != null) {
        baseActivity3.finish();
        MainFragment.Companion.getMNavigationControl().setValue(2);
        DateFragment.Companion.getMNavigationControl().setValue(1);
      }
    }
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object obj) {
    handleDateTabJump((HashMap) obj);
    return Unit.INSTANCE;
  }

  public DateTabJumpAction() {
    super(1);
  }
}
