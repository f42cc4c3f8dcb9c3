/*
 * Deferred form of the profile jump: it keeps the map it was built with and, when run, reads the
 * uid entry, turns it into a number with UserProfileAction.parseUid and opens that profile using
 * the application context.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

public final class UserProfileAction$handle$1 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final java.util.HashMap<java.lang.String, java.lang.String> $hashMap;
    
    public UserProfileAction$handle$1(java.util.HashMap<java.lang.String, java.lang.String> $hashMap) {
        super(0);
        this.$hashMap = $hashMap;
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
        Context context = BMApplication.Companion.getContext();
        java.lang.String uid = $hashMap.get("uid");
        JumpUtils.INSTANCE.jumpToProfile(context, UserProfileAction.parseUid(uid));
    }
}
