package com.ixdevex.uplive.beepme.business.mine.task;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.TaskCenterRepository;
import unnamed.UserTaskCenter;
import unnamed.UserTaskPick;
import unnamed.UserTaskSignIn;
import unnamed.UserTaskSignInSwitch;

@Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\u0012\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\bJ\u001c\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\t0\b2\b\b\u0002\u0010\r\u001a\u00020\u000eJ\u0012\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\t0\bJ\u0012\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\t0\bR\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006¨\u0006\u0013"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository", "Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterRepository;", "(Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterRepository;)V", "getRepository", "()Lcom/ixdevex/uplive/beepme/business/mine/task/TaskCenterRepository;", "getUserTaskList", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/ixdevex/uplive/beepme/business/mine/task/vo/UserTaskCenterBean;", "pickUserTask", "Lcom/aig/pepper/proto/UserTaskPick$Res;", "taskId", "", "taskCheckSignIn", "Lcom/aig/pepper/proto/UserTaskSignInSwitch$Res;", "taskSignIn", "Lcom/aig/pepper/proto/UserTaskSignIn$Res;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class TaskCenterViewModel extends BaseViewModel {
    @NotNull
    private final TaskCenterRepository repository;

    @Inject
    public TaskCenterViewModel(@NotNull TaskCenterRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public static /* synthetic */ LiveData pickUserTask$default(TaskCenterViewModel taskCenterViewModel, long taskId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            taskId = -1;
        }
        return taskCenterViewModel.pickUserTask(taskId);
    }

    @NotNull
    public final TaskCenterRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<Resource<UserTaskCenterBean>> getUserTaskList() {
        TaskCenterRepository taskCenterRepository = this.repository;
        UserTaskCenter.Req build = UserTaskCenter.Req.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return taskCenterRepository.getUserTaskList(build);
    }

    @NotNull
    public final LiveData<Resource<UserTaskPick.Res>> pickUserTask(long taskId) {
        TaskCenterRepository taskCenterRepository = this.repository;
        UserTaskPick.Req build = UserTaskPick.Req.newBuilder().setTaskId(taskId).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setTaskId(taskId).build()");
        return taskCenterRepository.pickUserTask(build);
    }

    @NotNull
    public final LiveData<Resource<UserTaskSignInSwitch.Res>> taskCheckSignIn() {
        return this.repository.taskCheckSignIn();
    }

    @NotNull
    public final LiveData<Resource<UserTaskSignIn.Res>> taskSignIn() {
        return this.repository.taskSignIn();
    }
}
