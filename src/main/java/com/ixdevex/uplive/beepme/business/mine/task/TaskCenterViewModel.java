package com.ixdevex.uplive.beepme.business.mine.task;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.TaskCenterRepository;
import unnamed.UserTaskCenter;
import unnamed.UserTaskPick;
import unnamed.UserTaskSignIn;
import unnamed.UserTaskSignInSwitch;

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
