/*
 * Wraps two account-cancellation calls on MineService as LiveData of Resource. Each method builds
 * an SNBResource on the injected executors, whose createCall sends the request and whose
 * processResponse returns the response body unchanged. The caller then observes asLiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

/**
 * Cancels the user's account, or withdraws a pending cancellation, on the server.
 */
public final class CancelAccountRepository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public CancelAccountRepository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<UserCancellation.Res>> cancelAccount(UserCancellation.Req request) {
        // Both type arguments are UserCancellation.Res, so no mapping happens and the body reaches
        // the observer as the server sent it.
        return new SNBResource<UserCancellation.Res, UserCancellation.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserCancellation.Res>> createCall() {
                return service.cancelAccount(request);
            }

            @Override
            public UserCancellation.Res processResponse(ApiSuccessResponse<UserCancellation.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Has the same shape as cancelAccount, but sends the request that withdraws a pending
     * cancellation.
     */
    public final LiveData<Resource<UserCancelCancellation.Res>> cancelLogout(UserCancelCancellation.Req request) {
        return new SNBResource<UserCancelCancellation.Res, UserCancelCancellation.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserCancelCancellation.Res>> createCall() {
                return service.cancelLogout(request);
            }

            @Override
            public UserCancelCancellation.Res processResponse(ApiSuccessResponse<UserCancelCancellation.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
