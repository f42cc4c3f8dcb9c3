package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a8\u0006\u0002"}, d2 = {"<anonymous>", "", "com/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class OpenProfileTask extends Lambda implements Function0 {
    public final HashMap<String, String> $hashMap;

    public OpenProfileTask(HashMap<String, String> hashMap) {
        super(0);
        this.$hashMap = hashMap;
    }

    @Override
    public Object invoke() {
        openProfile();
        return Unit.INSTANCE;
    }

    public final void openProfile() {
        String uid = this.$hashMap.get("uid");
        JumpUtils.INSTANCE.jumpToProfile(BMApplication.Companion.getContext(), UserProfileAction.parseUid(uid));
    }
}
