/*
 * Each friend call is wrapped in an SNBResource built on the injected executors, and its
 * asLiveData stream of Resource states is returned. All three methods share one shape: createCall
 * sends the request through the service, and processResponse takes the body of the success answer
 * as the result. That is why each SNBResource names the same type twice. Nothing is kept between
 * calls; every call builds a new SNBResource.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import javax.inject.Inject;

/**
 * Friendships: looking a user up, making and ending a friendship.
 */
public final class FriendRepository {
    private final AppExecutors appExecutors;
    private final FriendService service;

    @Inject
    public FriendRepository(AppExecutors appExecutors, FriendService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<FriendSearch.FriendSearchRes>> searchFriend(FriendSearch.FriendSearchReq request) {
        // The anonymous class captures request, so whenever SNBResource runs createCall, the call
        // goes out with the value passed to this method.
        return new SNBResource<FriendSearch.FriendSearchRes, FriendSearch.FriendSearchRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FriendSearch.FriendSearchRes>> createCall() {
                return service.searchFriend(request);
            }

            @Override
            public FriendSearch.FriendSearchRes processResponse(ApiSuccessResponse<FriendSearch.FriendSearchRes> response) {
                // The body is passed on as it is, with no mapping and no null check here.
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<FriendAdd.FriendAddRes>> addFriend(FriendAdd.FriendAddReq request) {
        return new SNBResource<FriendAdd.FriendAddRes, FriendAdd.FriendAddRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FriendAdd.FriendAddRes>> createCall() {
                return service.addFriend(request);
            }

            @Override
            public FriendAdd.FriendAddRes processResponse(ApiSuccessResponse<FriendAdd.FriendAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<FriendCancel.FriendCancelRes>> cancelFriend(FriendCancel.FriendCancelReq request) {
        return new SNBResource<FriendCancel.FriendCancelRes, FriendCancel.FriendCancelRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FriendCancel.FriendCancelRes>> createCall() {
                return service.cancelFriend(request);
            }

            @Override
            public FriendCancel.FriendCancelRes processResponse(ApiSuccessResponse<FriendCancel.FriendCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
