/*
 * Deferred form of the task-center jump: when run, it finishes the last activity in the stack list
 * and then calls jumpTpTaskCenter. With an empty list, neither step happens.
 */
package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;

import kotlin.collections.CollectionsKt;

public final class TaskCenterAction$handle$1 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    
    public TaskCenterAction$handle$1() {
        super(0);
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
        BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
        if (activity != null) {
            activity.finish();
            JumpUtils.INSTANCE.jumpTpTaskCenter();
        }
    }
}
