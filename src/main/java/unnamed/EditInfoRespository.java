/*
 * Sends a profile update to the server and exposes the outcome as LiveData of a Resource.
 * profileSet wraps the MineService call in an SNBResource, which is given the injected executors,
 * and hands on the response body unchanged.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

/**
 * Sets fields of the user's own profile (name, signature) on the server.
 */
public final class EditInfoRespository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public EditInfoRespository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet(UserProfileSet.UserProfileSetReq request) {
        return new SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> createCall() {
                // A new call is made each time createCall is invoked; nothing is cached here.
                return service.profileSet(request);
            }

            @Override
            public UserProfileSet.UserProfileSetRes processResponse(ApiSuccessResponse<UserProfileSet.UserProfileSetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
