package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a8\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class OpenHomeTask extends Lambda implements Function0 {
    public OpenHomeTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        openHome();
        return Unit.INSTANCE;
    }

    public final void openHome() {
        BMApplication.Companion.getContext().startActivity(JumpUtils.INSTANCE.jumpToVipIntent());
    }
}
