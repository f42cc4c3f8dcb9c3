/*
 * Sends profile requests through the profile service and exposes each result as LiveData of a
 * Resource, using anonymous SNBResource instances on the shared executors. completeInformation
 * returns the response body unchanged. profileGet first refreshes the cached session user when the
 * returned profile belongs to the signed-in user, and then wraps the body in a ProfileResEntity.
 */
package unnamed;

import javax.inject.Inject;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

/**
 * 用于个人资料 作为数据
 */
public final class ProfileRepository {
    private final AppExecutors appExecutors;
    private final ProfileService service;

    @Inject
    public ProfileRepository(AppExecutors appExecutors, ProfileService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> completeInformation(UserMaterialComplete.UserMaterialCompleteReq request) {
        return new SNBResource<UserMaterialComplete.UserMaterialCompleteRes, UserMaterialComplete.UserMaterialCompleteRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> createCall() {
                return service.completeInformation(request);
            }

            @Override
            public UserMaterialComplete.UserMaterialCompleteRes processResponse(ApiSuccessResponse<UserMaterialComplete.UserMaterialCompleteRes> response) {
                // The result type equals the response type, so no mapping is needed.
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * 获取用户主页
     */
    public final LiveData<Resource<ProfileResEntity>> profileGet(UserProfileGet.UserProfileGetReq request) {

        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.profileGet(request);
            }

            @Override
            public ProfileResEntity processResponse(ApiSuccessResponse<UserProfileGet.UserProfileGetRes> response) {
                UserInfoProto.UserInfo user = response.getBody().getUser();
                // The null check covers responses without a user. The uid match keeps another
                // person's profile from replacing the session user: with a session id of 42 and a
                // profile uid of 7, the session stays as it is.
                if (user != null && user.getUid() == UserSession.INSTANCE.getUserId()) {
                    UserSession.INSTANCE.setUser(response.getBody().getUser());
                }
                return new ProfileResEntity(response.getBody());
            }

        }.asLiveData();
    }

}
