/*
 * Turns the live room's server calls into observable resources. Each method wraps one LiveService
 * call in an SNBResource: its createCall supplies the service call, and its processResponse maps
 * the body of a successful reply to the value the caller sees. Most replies are handed on as the
 * protobuf message itself, while room info and the gift list are wrapped in their own types. Each
 * call builds a new resource over the injected executors and returns its own LiveData, so callers
 * never share a stream between calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.lorsalin.live.gift.vo.GoodGiftRes;
import com.lorsalin.live.gift.vo.LiveInfoRes;

import javax.inject.Inject;

/**
 * The live room's data, loaded from the server.
 */
public final class LiveRepository {
    /**
     * Passed to every SNBResource built below; this class runs nothing on them itself.
     */
    private final AppExecutors appExecutors;
    private final LiveService service;

    /**
     * The injector supplies both fields; they are final and set once here.
     */
    @Inject
    public LiveRepository(AppExecutors appExecutors, LiveService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * The caller's request goes to the service unchanged; only a successful reply's body is used,
     * wrapped in a LiveInfoRes.
     */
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

    /**
     * Pass-through: the reply body reaches observers as the protobuf message itself.
     */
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

    /**
     * The gifts changed since times (0: every gift).
     */
    public final LiveData<Resource<GoodGiftRes>> fetchAllGifts(long times) {
        // The only method here that builds its own request, setting just the timestamp from times;
        // every other method sends the caller's request as given.
        return new SNBResource<LiveGiftAll.Res, GoodGiftRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<LiveGiftAll.Res>> createCall() {
                return service.getAllGifts(LiveGiftAll.Req.newBuilder().setTimestamp(times).build());
            }

            @Override
            public GoodGiftRes processResponse(ApiSuccessResponse<LiveGiftAll.Res> response) {
                // Observers get a GoodGiftRes made from the whole reply, not the protobuf message.
                return new GoodGiftRes(response.getBody());
            }
        }.asLiveData();
    }

    /** What the room says about uid: their role, and whether the user may remove them. */
    public final LiveData<Resource<RoomUserInfoProto.Res>> getRoomUserInfo(RoomUserInfoProto.Req request) {
        // Pass-through like usePermission, sent to the room userInfo path.
        return new SNBResource<RoomUserInfoProto.Res, RoomUserInfoProto.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<RoomUserInfoProto.Res>> createCall() {
                return service.getRoomUserInfo(request);
            }

            @Override
            public RoomUserInfoProto.Res processResponse(ApiSuccessResponse<RoomUserInfoProto.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Sends the caller's kick request; the reply body is handed back unchanged for the observer to
     * read.
     */
    public final LiveData<Resource<KickProto.Res>> kickUser(KickProto.Req request) {
        return new SNBResource<KickProto.Res, KickProto.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<KickProto.Res>> createCall() {
                return service.kickUser(request);
            }

            @Override
            public KickProto.Res processResponse(ApiSuccessResponse<KickProto.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Same pass-through shape, though the service routes this call to the follow-web path rather
     * than live-web.
     */
    public final LiveData<Resource<RelationProto.Res>> getRelation(RelationProto.Req request) {
        return new SNBResource<RelationProto.Res, RelationProto.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<RelationProto.Res>> createCall() {
                return service.getRelation(request);
            }

            @Override
            public RelationProto.Res processResponse(ApiSuccessResponse<RelationProto.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Pass-through of the profile reply, which the service sends to the user-web path.
     */
    public final LiveData<Resource<UserProfileInfo.Res>> getUserProfileInfo(UserProfileInfo.Req request) {
        return new SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileInfo.Res>> createCall() {
                return service.getUserProfileInfo(request);
            }

            @Override
            public UserProfileInfo.Res processResponse(ApiSuccessResponse<UserProfileInfo.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /** What a user may manage in a host's room. */
    public final LiveData<Resource<AuthManageGetAuthInfo.Res>> getAuthInfo(AuthManageGetAuthInfo.Req request) {
        // Pass-through of the auth info reply, which observers read as the raw protobuf message.
        return new SNBResource<AuthManageGetAuthInfo.Res, AuthManageGetAuthInfo.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<AuthManageGetAuthInfo.Res>> createCall() {
                return service.getAuthInfo(request);
            }

            @Override
            public AuthManageGetAuthInfo.Res processResponse(ApiSuccessResponse<AuthManageGetAuthInfo.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
