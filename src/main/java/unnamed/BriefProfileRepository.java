/*
 * Exposes the two BriefProfileService calls as LiveData of a Resource. Each method builds an
 * SNBResource on AppExecutors whose createCall issues the service request and whose
 * processResponse maps a successful answer; asLiveData is what the caller observes. The brief
 * profile is converted into the app's BriefProfileRes object, while the profile info is returned
 * as the service's own type.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

import javax.inject.Inject;

/**
 * Other users' profiles, short or whole, from the server.
 */
public final class BriefProfileRepository {
    private final AppExecutors appExecutors;
    private final BriefProfileService service;

    @Inject
    public BriefProfileRepository(AppExecutors appExecutors, BriefProfileService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Every call builds a new resource with the request captured in createCall, so two calls do
     * not share a result.
     */
    public final LiveData<Resource<BriefProfileRes>> getBriefProfile(BriefProfile.BriefProfileReq request) {
        return new SNBResource<BriefProfile.BriefProfileRes, BriefProfileRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BriefProfile.BriefProfileRes>> createCall() {
                return service.getBriefProfile(request);
            }

            @Override
            public BriefProfileRes processResponse(ApiSuccessResponse<BriefProfile.BriefProfileRes> response) {
                // processResponse receives only ApiSuccessResponse; its protobuf body is wrapped
                // in the app-side BriefProfileRes, hence the two different type parameters.
                return new BriefProfileRes(response.getBody());
            }
        }.asLiveData();
    }

    public final LiveData<Resource<UserProfileInfo.Res>> getUserProfileInfo(UserProfileInfo.Req request) {
        return new SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileInfo.Res>> createCall() {
                return service.getUserProfileInfo(request);
            }

            @Override
            public UserProfileInfo.Res processResponse(ApiSuccessResponse<UserProfileInfo.Res> response) {
                // Both type parameters are the same here, so the body passes through unconverted.
                return response.getBody();
            }
        }.asLiveData();
    }
}
