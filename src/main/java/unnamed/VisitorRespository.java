/*
 * Loads the visitor list from the server: visitorList wraps the MineService call in an SNBResource
 * built with the injected executors, turns the body of a successful response into a
 * VisitorResEntity, and returns the resource's LiveData for the caller to observe.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity;

import javax.inject.Inject;

/**
 * The users who visited the signed-in user's profile.
 */
public final class VisitorRespository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public VisitorRespository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Each call builds a new SNBResource around the given request, so every call starts its own
     * request.
     */
    public final LiveData<Resource<VisitorResEntity>> visitorList(UserVisitorList.UserVisitorListReq request) {
        return new SNBResource<UserVisitorList.UserVisitorListRes, VisitorResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserVisitorList.UserVisitorListRes>> createCall() {
                return service.visitorList(request);
            }

            @Override
            public VisitorResEntity processResponse(ApiSuccessResponse<UserVisitorList.UserVisitorListRes> response) {
                // Runs only on an ApiSuccessResponse, so other outcomes never reach this mapping.
                return new VisitorResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
