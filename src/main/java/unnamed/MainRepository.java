/*
 * Turns the main screen's server calls into observable resources. Every method wraps one
 * MainService call in an SNBResource: its createCall sends the caller's request unchanged, and its
 * processResponse maps the body of a successful reply. Most methods hand that protobuf body on as
 * it is; the face-check, red packet and sensitive-word replies are wrapped in their own types
 * instead. Each call builds a new resource over the shared executors and returns its own LiveData,
 * and the repository keeps nothing between calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.message.vo.RedPacketConfigRes;
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceRes;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes;

import javax.inject.Inject;

/**
 * The main screen's data, loaded from the server.
 */
public final class MainRepository {
    /**
     * Given to every SNBResource built below; the service is reached only from their createCall
     * methods.
     */
    private final AppExecutors appExecutors;
    private final MainService service;

    /**
     * Built by the injector; both fields are final and set once here.
     */
    @Inject
    public MainRepository(AppExecutors appExecutors, MainService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * The body of the forceUpdate reply is passed on untouched; nothing here reads it, so what to
     * do with it is left to the observer.
     */
    public final LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdate(ForceUpdateVersion.ForceUpdateVersionReq request) {
        return new SNBResource<ForceUpdateVersion.ForceUpdateVersionRes, ForceUpdateVersion.ForceUpdateVersionRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> createCall() {
                return service.forceUpdate(request);
            }

            @Override
            public ForceUpdateVersion.ForceUpdateVersionRes processResponse(ApiSuccessResponse<ForceUpdateVersion.ForceUpdateVersionRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Same pass-through shape as forceUpdate; the request carries whatever the caller set, since
     * nothing here fills in any field.
     */
    public final LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> getConfByAreaCode(VipGirlConfigOuterClass.VipGirlConfigReq request) {
        return new SNBResource<VipGirlConfigOuterClass.VipGirlConfigRes, VipGirlConfigOuterClass.VipGirlConfigRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<VipGirlConfigOuterClass.VipGirlConfigRes>> createCall() {
                return service.getConfByAreaCode(request);
            }

            @Override
            public VipGirlConfigOuterClass.VipGirlConfigRes processResponse(ApiSuccessResponse<VipGirlConfigOuterClass.VipGirlConfigRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Passes the caller's filter request to getGameList and returns the reply body as it is.
     */
    public final LiveData<Resource<OauthGameFilter.Res>> getGameList(OauthGameFilter.Req request) {
        return new SNBResource<OauthGameFilter.Res, OauthGameFilter.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<OauthGameFilter.Res>> createCall() {
                return service.getGameList(request);
            }

            @Override
            public OauthGameFilter.Res processResponse(ApiSuccessResponse<OauthGameFilter.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Pass-through: the window list reply reaches observers as the raw protobuf message.
     */
    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindowList(GlobalWindowList.GlobalWindowListReq request) {
        return new SNBResource<GlobalWindowList.GlobalWindowListRes, GlobalWindowList.GlobalWindowListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> createCall() {
                return service.globalWindowList(request);
            }

            @Override
            public GlobalWindowList.GlobalWindowListRes processResponse(ApiSuccessResponse<GlobalWindowList.GlobalWindowListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Pass-through like the rest; observers get the reply body of the check unchanged.
     */
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck(AnchorCompletionCheck.AnchorCompletionCheckReq request) {
        return new SNBResource<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> createCall() {
                return service.completionCheck(request);
            }

            @Override
            public AnchorCompletionCheck.AnchorCompletionCheckRes processResponse(ApiSuccessResponse<AnchorCompletionCheck.AnchorCompletionCheckRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Sends the caller's comment request and hands back the reply body, keeping nothing here.
     */
    public final LiveData<Resource<Comment.CommentRes>> postFeedBack(Comment.CommentReq request) {
        return new SNBResource<Comment.CommentRes, Comment.CommentRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<Comment.CommentRes>> createCall() {
                return service.postFeedBack(request);
            }

            @Override
            public Comment.CommentRes processResponse(ApiSuccessResponse<Comment.CommentRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Pass-through of the block position list; nothing is cached in the repository, so each caller
     * gets a fresh LiveData.
     */
    public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> getInterceptionPoint(BlockPositionList.BlockPositionListReq request) {
        return new SNBResource<BlockPositionList.BlockPositionListRes, BlockPositionList.BlockPositionListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BlockPositionList.BlockPositionListRes>> createCall() {
                return service.getInterceptionPoint(request);
            }

            @Override
            public BlockPositionList.BlockPositionListRes processResponse(ApiSuccessResponse<BlockPositionList.BlockPositionListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * One of three methods whose answer type differs from the wire type: here the FaceCheckConfig
     * reply becomes a NoFaceRes.
     */
    public final LiveData<Resource<NoFaceRes>> getFaceCheckConfig(FaceCheckConfig.FaceCheckConfigReq request) {
        return new SNBResource<FaceCheckConfig.FaceCheckConfigRes, NoFaceRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FaceCheckConfig.FaceCheckConfigRes>> createCall() {
                return service.getFaceCheckConfig(request);
            }

            @Override
            public NoFaceRes processResponse(ApiSuccessResponse<FaceCheckConfig.FaceCheckConfigRes> response) {
                // The whole body goes to the NoFaceRes constructor, which decides what to keep.
                return new NoFaceRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The second wrapping method: observers see a RedPacketConfigRes built from the reply, not the
     * protobuf message.
     */
    public final LiveData<Resource<RedPacketConfigRes>> getRedPacketConfig(RedPacketConfig.RedPacketConfigReq request) {
        return new SNBResource<RedPacketConfig.RedPacketConfigRes, RedPacketConfigRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<RedPacketConfig.RedPacketConfigRes>> createCall() {
                return service.getRedPacketConfig(request);
            }

            @Override
            public RedPacketConfigRes processResponse(ApiSuccessResponse<RedPacketConfig.RedPacketConfigRes> response) {
                // As with NoFaceRes, the full reply body is handed to the wrapper's constructor.
                return new RedPacketConfigRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The third wrapping method. The sensitive-word reply is converted here only on the success
     * path, since processResponse receives only an ApiSuccessResponse.
     */
    public final LiveData<Resource<SensitiveWordRes>> getSensitiveWordsList(SensitiveWord.SensitiveWordReq request) {
        return new SNBResource<SensitiveWord.SensitiveWordRes, SensitiveWordRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<SensitiveWord.SensitiveWordRes>> createCall() {
                return service.getSensitiveWordsList(request);
            }

            @Override
            public SensitiveWordRes processResponse(ApiSuccessResponse<SensitiveWord.SensitiveWordRes> response) {
                // The wrapper is built from the whole reply body, once for each successful
                // response.
                return new SensitiveWordRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Pass-through: the live list reply body goes to observers unchanged, the same shape as
     * refreshRegion below.
     */
    public final LiveData<Resource<LiveList.LiveListRes>> refreshLiveList(LiveList.LiveListReq request) {
        return new SNBResource<LiveList.LiveListRes, LiveList.LiveListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<LiveList.LiveListRes>> createCall() {
                return service.refreshLiveList(request);
            }

            @Override
            public LiveList.LiveListRes processResponse(ApiSuccessResponse<LiveList.LiveListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The last pass-through; the region reply body is handed on as the server sent it.
     */
    public final LiveData<Resource<UserRegion.UserRegionRes>> refreshRegion(UserRegion.UserRegionReq request) {
        return new SNBResource<UserRegion.UserRegionRes, UserRegion.UserRegionRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserRegion.UserRegionRes>> createCall() {
                return service.refreshRegion(request);
            }

            @Override
            public UserRegion.UserRegionRes processResponse(ApiSuccessResponse<UserRegion.UserRegionRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

}
