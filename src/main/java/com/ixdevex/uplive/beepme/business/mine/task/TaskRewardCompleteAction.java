package com.ixdevex.uplive.beepme.business.mine.task;

import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding;

import unnamed.AppConfig;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import unnamed.LiveDataBus;
import kotlin.Unit;

@Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = {1, 5,
        1}, xi = 48)
public final class TaskRewardCompleteAction extends Lambda implements Function0 {
    public final boolean $isNewTask;
    public final com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment this$0;
    public final int $index;
    
    public TaskRewardCompleteAction(boolean isNewTask, com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment receiver, int index) {
        super(0);
        $isNewTask = isNewTask;
        this$0 = receiver;
        $index = index;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        updateAfterReward();
        return Unit.INSTANCE;
    }
    
    public final void updateAfterReward() {
        if ($isNewTask) {
            TaskCenterAdapter adapter = TaskCenterFragment.getNewTaskAdapter(this$0);
            if (adapter != null) {
                adapter.removeTask($index);
            }
        } else {
            TaskCenterAdapter adapter = TaskCenterFragment.getDailyTaskAdapter(this$0);
            if (adapter != null) {
                adapter.markReceived($index);
            }
        }
        // nothing left to receive: clear the reward flag and disable the receive button
        TaskCenterAdapter newTaskAdapter = TaskCenterFragment.getNewTaskAdapter(this$0);
        if (!(newTaskAdapter != null && newTaskAdapter.hasReceivable())) {
            TaskCenterAdapter dailyTaskAdapter = TaskCenterFragment.getDailyTaskAdapter(this$0);
            if (!(dailyTaskAdapter != null && dailyTaskAdapter.hasReceivable())) {
                AppConfig.INSTANCE.setHasTaskReward(false);
                LiveDataBus.Companion.getHasTaskReward().postValue(Boolean.FALSE);
                FragmentTaskCenterBinding binding = this$0.getBinding();
                binding.commitBtn.setAlpha(0.5F);
                binding.commitBtn.setEnabled(false);
            }
        }
    }
}
