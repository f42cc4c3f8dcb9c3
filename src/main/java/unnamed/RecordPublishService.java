package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The record publish screen's call: puts the recorded media on the user's profile.
 */
public interface RecordPublishService {
    @POST("user-web/user/media/edit")
    @NotNull
    LiveData<ApiResponse<UserMediaEditProto.Res>> userMediaEdit(@Body @NotNull UserMediaEditProto.Req request);
}
