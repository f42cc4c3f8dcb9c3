package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The live room's calls: protobuf request bodies, protobuf answers.
 */
public interface LiveService {
    @POST("live-web/live/info")
    @NotNull
    LiveData<ApiResponse<LiveInfoMsg.Res>> getLiveInfo(@Body @NotNull LiveInfoMsg.Req request);

    @POST("live-web/live/permission/use")
    @NotNull
    LiveData<ApiResponse<PermissionMsg.Res>> usePermission(@Body @NotNull PermissionMsg.Req request);
}
