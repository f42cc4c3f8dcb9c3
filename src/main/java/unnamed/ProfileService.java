package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Profile calls: protobuf request bodies, protobuf answers.
 */
public interface ProfileService {
    @POST("user-web/user/material/complete")
    @NotNull
    LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> completeInformation(@Body @NotNull UserMaterialComplete.UserMaterialCompleteReq request);

    @POST("user-web/user/profile/get")
    @NotNull
    LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> profileGet(@Body @NotNull UserProfileGet.UserProfileGetReq request);
}
