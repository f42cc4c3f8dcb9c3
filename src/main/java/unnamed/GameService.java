/*
 * Declares two Retrofit POST calls, one for the game list and one for recently played games. Each
 * posts its request as the body and answers through LiveData of ApiResponse.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The game center's calls: protobuf request bodies, protobuf answers.
 */
public interface GameService {
    @POST("game-web/oauth/game/list")
    @NotNull
    LiveData<ApiResponse<OauthGameList.OauthGameListRes>> getGameList(@Body @NotNull OauthGameList.OauthGameListReq request);

    @POST("game-web/oauth/history/list")
    @NotNull
    LiveData<ApiResponse<OauthHistoryList.OauthHistoryListRes>> getRecentGameList(@Body @NotNull OauthHistoryList.OauthHistoryListReq request);
}
