/*
 * Declares the main screen's server calls for Retrofit. Each method posts its request message as
 * the body to the relative path in its @POST. It hands back a LiveData of ApiResponse wrapping the
 * matching response message. The methods share no state and need no order among them. Each call
 * stands alone, and its answer only arrives through the returned LiveData, so a caller has to
 * observe it. Paths carry no leading slash, so Retrofit resolves them against the base URL's path.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * What the main screen asks the server: updates, the area's settings, popups, feedback and the
 * word and call rules the app applies.
 */
public interface MainService {
    /**
     * This path, like those of globalWindowList, getInterceptionPoint and getSensitiveWordsList,
     * is on base-restfull; the other calls go to user-web, game-web, im-web or live-web.
     */
    @POST("base-restfull/version/forceUpdate")
    @NotNull
    LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdate(@Body @NotNull ForceUpdateVersion.ForceUpdateVersionReq request);

    @POST("user-web/config/getConfByAreaCode")
    @NotNull
    LiveData<ApiResponse<VipGirlConfigOuterClass.VipGirlConfigRes>> getConfByAreaCode(@Body @NotNull VipGirlConfigOuterClass.VipGirlConfigReq request);

    @POST("game-web/oauth/game/filter")
    @NotNull
    LiveData<ApiResponse<OauthGameFilter.Res>> getGameList(@Body @NotNull OauthGameFilter.Req request);

    @POST("base-restfull/globalWindow/list")
    @NotNull
    LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> globalWindowList(@Body @NotNull GlobalWindowList.GlobalWindowListReq request);

    @POST("user-web/anchor/completion/check")
    @NotNull
    LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck(@Body @NotNull AnchorCompletionCheck.AnchorCompletionCheckReq request);

    @POST("user-web/comment/add")
    @NotNull
    LiveData<ApiResponse<Comment.CommentRes>> postFeedBack(@Body @NotNull Comment.CommentReq request);

    @POST("base-restfull/block/position/list")
    @NotNull
    LiveData<ApiResponse<BlockPositionList.BlockPositionListRes>> getInterceptionPoint(@Body @NotNull BlockPositionList.BlockPositionListReq request);

    @POST("user-web/face/check/config")
    @NotNull
    LiveData<ApiResponse<FaceCheckConfig.FaceCheckConfigRes>> getFaceCheckConfig(@Body @NotNull FaceCheckConfig.FaceCheckConfigReq request);

    @POST("im-web/redPacket/config")
    @NotNull
    LiveData<ApiResponse<RedPacketConfig.RedPacketConfigRes>> getRedPacketConfig(@Body @NotNull RedPacketConfig.RedPacketConfigReq request);

    /**
     * Every method here keeps the same shape, so a new call needs only its own path, request type
     * and response type.
     */
    @POST("base-restfull/sensitive/word/list")
    @NotNull
    LiveData<ApiResponse<SensitiveWord.SensitiveWordRes>> getSensitiveWordsList(@Body @NotNull SensitiveWord.SensitiveWordReq request);

    @POST("live-web/live/list")
    @NotNull
    LiveData<ApiResponse<LiveList.LiveListRes>> refreshLiveList(@Body @NotNull LiveList.LiveListReq request);

    @POST("user-web/user/region")
    @NotNull
    LiveData<ApiResponse<UserRegion.UserRegionRes>> refreshRegion(@Body @NotNull UserRegion.UserRegionReq request);
}
