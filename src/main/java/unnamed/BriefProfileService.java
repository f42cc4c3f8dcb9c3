/*
 * Retrofit interface for two POST endpoints that send a protobuf request as the body and return
 * LiveData of ApiResponse, which needs a LiveData call adapter registered with Retrofit.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Other users' profiles: protobuf request bodies, protobuf answers.
 */
public interface BriefProfileService {
    @POST("user-web/user/brief/profile")
    @NotNull
    LiveData<ApiResponse<BriefProfile.BriefProfileRes>> getBriefProfile(@Body @NotNull BriefProfile.BriefProfileReq request);

    @POST("user-web/user/profile/info")
    @NotNull
    LiveData<ApiResponse<UserProfileInfo.Res>> getUserProfileInfo(@Body @NotNull UserProfileInfo.Req request);
}
