package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a8\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class ReturnToFeedTask extends Lambda implements Function0 {
    public ReturnToFeedTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        returnToFeed();
        return Unit.INSTANCE;
    }

    public final void returnToFeed() {
        BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
        if (activity != null) {
            activity.finish();
            MainFragment.Companion.getMNavigationControl().setValue(0);
            RecommendAndSameCityFragment.Companion.getSelectedIndexLiveData().setValue(1);
        }
    }
}
