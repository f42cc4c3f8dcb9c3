/*
 * Deferred form of the edit-info jump: when run, it opens EditInfoActivity from whichever activity
 * is last in the activity stack list.
 */
package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;

import kotlin.collections.CollectionsKt;

public final class EditInfoAction$handle$1 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    
    public EditInfoAction$handle$1() {
        super(0);
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
        BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.INSTANCE.getActivityList());
        // lastOrNull returns null on an empty list, so with no activity open nothing is started.
        if (activity != null) {
            ActivityExtKt.startActivityFromActivity(activity, EditInfoActivity.class);
        }
    }
}
