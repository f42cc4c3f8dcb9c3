package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Follow calls: protobuf request bodies, protobuf answers.
 */
public interface FollowService {
    @POST("follow-web/follow/check")
    @NotNull
    LiveData<ApiResponse<FollowApi.Result>> checkFollow(@Body @NotNull FollowApi.Req request);

    @POST("follow-web/follow/add")
    @NotNull
    LiveData<ApiResponse<FollowApi.Result>> follow(@Body @NotNull FollowApi.AddReq request);
}
