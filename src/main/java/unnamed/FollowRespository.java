package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

/**
 * Follow state between the user and others, from the server.
 */
public final class FollowRespository {
    private final AppExecutors appExecutors;
    private final FollowService service;

    @Inject
    public FollowRespository(AppExecutors appExecutors, FollowService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<FollowApi.Result>> checkFollow(FollowApi.Req request) {
        return new SNBResource<FollowApi.Result, FollowApi.Result>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FollowApi.Result>> createCall() {
                return service.checkFollow(request);
            }

            @Override
            public FollowApi.Result processResponse(ApiSuccessResponse<FollowApi.Result> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<FollowApi.Result>> follow(FollowApi.AddReq request) {
        return new SNBResource<FollowApi.Result, FollowApi.Result>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FollowApi.Result>> createCall() {
                return service.follow(request);
            }

            @Override
            public FollowApi.Result processResponse(ApiSuccessResponse<FollowApi.Result> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
