/*
 * Exposes the task center's four server calls as LiveData of Resource, each built from a fresh
 * SNBResource over the shared AppExecutors. createCall sends the request through
 * TaskCenterService, and processResponse maps a successful body to what the screen receives. The
 * task list becomes a UserTaskCenterBean, while picking a reward and the two sign-in calls pass on
 * the raw response. The sign-in check and the sign-in take no input, so they build their own empty
 * requests.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean;

import javax.inject.Inject;

/**
 * The task center's tasks, rewards and sign-in, from the server.
 */
public final class TaskCenterRepository {
    private final AppExecutors appExecutors;
    private final TaskCenterService service;

    @Inject
    public TaskCenterRepository(AppExecutors appExecutors, TaskCenterService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * The caller's request is captured by the anonymous resource and sent unchanged when
     * createCall runs.
     */
    public final LiveData<Resource<UserTaskCenterBean>> getUserTaskList(UserTaskCenter.Req request) {
        return new SNBResource<UserTaskCenter.Res, UserTaskCenterBean>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserTaskCenter.Res>> createCall() {
                return service.getUserTaskList(request);
            }

            @Override
            public UserTaskCenterBean processResponse(ApiSuccessResponse<UserTaskCenter.Res> response) {
                // Wrapping the body here means observers of this LiveData receive the bean rather
                // than the protobuf response.
                return new UserTaskCenterBean(response.getBody());
            }
        }.asLiveData();
    }

    public final LiveData<Resource<UserTaskPick.Res>> pickUserTask(UserTaskPick.Req request) {
        return new SNBResource<UserTaskPick.Res, UserTaskPick.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserTaskPick.Res>> createCall() {
                return service.pickUserTask(request);
            }

            @Override
            public UserTaskPick.Res processResponse(ApiSuccessResponse<UserTaskPick.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<UserTaskSignInSwitch.Res>> taskCheckSignIn() {
        return new SNBResource<UserTaskSignInSwitch.Res, UserTaskSignInSwitch.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserTaskSignInSwitch.Res>> createCall() {
                // Builds a new empty request on every call, because the check needs nothing from
                // the caller.
                return service.taskCheckSignIn(UserTaskSignInSwitch.Req.newBuilder().build());
            }

            @Override
            public UserTaskSignInSwitch.Res processResponse(ApiSuccessResponse<UserTaskSignInSwitch.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<UserTaskSignIn.Res>> taskSignIn() {
        return new SNBResource<UserTaskSignIn.Res, UserTaskSignIn.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserTaskSignIn.Res>> createCall() {
                // Like the check, the sign-in builds its own empty request.
                return service.taskSignIn(UserTaskSignIn.Req.newBuilder().build());
            }

            @Override
            public UserTaskSignIn.Res processResponse(ApiSuccessResponse<UserTaskSignIn.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
