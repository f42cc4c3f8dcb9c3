package unnamed;

import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The multi-room list jump held back while the splash screen showed: once the main screen is up,
 * opens its live tab on the multi-room list.
 */
public final class MultiRoomJumpFinish extends Lambda implements Function0 {
  @Override // kotlin.jvm.functions.Function0
  public Object invoke() {
    invokeBody();
    return Unit.INSTANCE;
  }

  public final void invokeBody() {
    MainFragment.Companion.getMNavigationControl().setValue(1);
    LiveFragment.Companion.getMLiveControl().setValue(2);
  }

  public MultiRoomJumpFinish() {
    super(0);
  }
}
