package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a8\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class OpenRankingTask extends Lambda implements Function0 {
    public OpenRankingTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        openRanking();
        return Unit.INSTANCE;
    }

    public final void openRanking() {
        BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
        if (activity != null) {
            ActivityExtKt.startActivityFromActivity(activity, RankingActivity.class);
        }
    }
}
