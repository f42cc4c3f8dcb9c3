package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The date feed's video chat offers (DateRespository.videoChat).
 */
public interface FeedService {
    @POST("user-web/feed/videoChat")
    @NotNull
    LiveData<ApiResponse<VideoChat.VideoChatRes>> videoChat(@Body @NotNull VideoChat.VideoChatReq request);
}
