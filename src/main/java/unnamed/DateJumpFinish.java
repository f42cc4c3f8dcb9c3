package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¨\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DateJumpFinish extends Lambda implements Function0 {
  @Override // kotlin.jvm.functions.Function0
  public Object invoke() {
    invokeBody();
    return Unit.INSTANCE;
  }

  public final void invokeBody() {
    BaseActivity baseActivity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
    if (baseActivity != null) {
      baseActivity.finish();
      MainFragment.Companion.getMNavigationControl().setValue(2);
      DateFragment.Companion.getMNavigationControl().setValue(0);
    }
  }

  public DateJumpFinish() {
    super(0);
  }
}
