package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a8\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DeepLinkTabFourAction extends Lambda implements Function0 {
    public DeepLinkTabFourAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        finishAndSelectTab();
        return Unit.INSTANCE;
    }

    // Closes the top activity and switches the main screen to tab 4
    public final void finishAndSelectTab() {
        BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
        if (activity != null) {
            activity.finish();
            MainFragment.Companion.getMNavigationControl().setValue(4);
        }
    }
}
