package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.lorsalin.live.gift.vo.LiveInfoRes;

import javax.inject.Inject;

/**
 * The live room's data, loaded from the server.
 */
public final class LiveRepository {
    private final AppExecutors appExecutors;
    private final LiveService service;

    @Inject
    public LiveRepository(AppExecutors appExecutors, LiveService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<LiveInfoRes>> getLiveInfo(LiveInfoMsg.Req request) {
        return new SNBResource<LiveInfoMsg.Res, LiveInfoRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<LiveInfoMsg.Res>> createCall() {
                return service.getLiveInfo(request);
            }

            @Override
            public LiveInfoRes processResponse(ApiSuccessResponse<LiveInfoMsg.Res> response) {
                return new LiveInfoRes(response.getBody());
            }
        }.asLiveData();
    }

    public final LiveData<Resource<PermissionMsg.Res>> usePermission(PermissionMsg.Req request) {
        return new SNBResource<PermissionMsg.Res, PermissionMsg.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<PermissionMsg.Res>> createCall() {
                return service.usePermission(request);
            }

            @Override
            public PermissionMsg.Res processResponse(ApiSuccessResponse<PermissionMsg.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
