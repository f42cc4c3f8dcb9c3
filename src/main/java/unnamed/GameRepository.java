/*
 * Fetches game lists from the game service and exposes each result as LiveData of a Resource. Each
 * public method builds a fresh anonymous SNBResource bound to the shared executors. In that
 * resource, createCall sends the captured request through the service, and processResponse turns
 * the successful body into a GameResEntity. asLiveData hands back the resulting stream. The two
 * methods differ only in their request and response types and in which service call they make.
 */
package unnamed;

import javax.inject.Inject;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.common.game.vo.GameResEntity;

public final class GameRepository {
    private final AppExecutors appExecutors;
    private final GameService gameService;

    @Inject
    public GameRepository(AppExecutors appExecutors, GameService service) {
        this.appExecutors = appExecutors;
        this.gameService = service;
    }

    public final LiveData<Resource<GameResEntity>> getGameList(OauthGameList.OauthGameListReq request) {

        // Each call creates a new resource, so two calls with the same request give two
        // independent streams.
        return new SNBResource<OauthGameList.OauthGameListRes, GameResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<OauthGameList.OauthGameListRes>> createCall() {
                return gameService.getGameList(request);
            }

            @Override
            public GameResEntity processResponse(ApiSuccessResponse<OauthGameList.OauthGameListRes> response) {
                // Only the success response type reaches here, and its body is wrapped as a whole.
                return new GameResEntity(response.getBody());
            }

        }.asLiveData();
    }

    public final LiveData<Resource<GameResEntity>> getRecentGameList(OauthHistoryList.OauthHistoryListReq request) {
        return new SNBResource<OauthHistoryList.OauthHistoryListRes, GameResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<OauthHistoryList.OauthHistoryListRes>> createCall() {
                return gameService.getRecentGameList(request);
            }

            @Override
            public GameResEntity processResponse(ApiSuccessResponse<OauthHistoryList.OauthHistoryListRes> response) {
                return new GameResEntity(response.getBody());
            }

        }.asLiveData();
    }


}
