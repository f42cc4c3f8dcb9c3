/*
 * Declares Retrofit POST calls, each sending one request message as the body and exposing the
 * answer as LiveData wrapping ApiResponse. The paths have no leading slash, so Retrofit resolves
 * each one under the path of the base URL of the instance that creates this service. The routes
 * span the user-web, follow-web, im-web and mall-web prefixes. A non-Call return type such as this
 * LiveData only works if a matching call adapter is registered on that instance.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Calls of the user's own pages: the profile and its edits, account cancellation, the real-person check, the
 * follow and visitor lists, greetings, the backpack, the
 * system notices and a princess's showcase video and auto messages.
 */
public interface MineService {
    @POST("user-web/user/profile/set")
    @NotNull
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> profileSet(@Body @NotNull UserProfileSet.UserProfileSetReq request);

    @POST("user-web/user/cancellation")
    @NotNull
    LiveData<ApiResponse<UserCancellation.Res>> cancelAccount(@Body @NotNull UserCancellation.Req request);

    /**
     * Posts to the cancel route nested under the same cancellation path that cancelAccount uses,
     * with its own request and answer types.
     */
    @POST("user-web/user/cancellation/cancel")
    @NotNull
    LiveData<ApiResponse<UserCancelCancellation.Res>> cancelLogout(@Body @NotNull UserCancelCancellation.Req request);

    @POST("user-web/user/face/auth")
    @NotNull
    LiveData<ApiResponse<UserFaceAuth.Res>> faceAuth(@Body @NotNull UserFaceAuth.Req request);

    @POST("follow-web/follow/list")
    @NotNull
    LiveData<ApiResponse<FollowList.Res>> followList(@Body @NotNull FollowList.Req request);

    @POST("user-web/user/visitor/list")
    @NotNull
    LiveData<ApiResponse<UserVisitorList.UserVisitorListRes>> visitorList(@Body @NotNull UserVisitorList.UserVisitorListReq request);

    @POST("im-web/greet/send")
    @NotNull
    LiveData<ApiResponse<Greet.GreetRes>> greet(@Body @NotNull Greet.GreetReq request);

    /**
     * backpackReceive below also takes this request type, so one built request fits both the list
     * and the receive calls.
     */
    @POST("mall-web/backpack/list")
    @NotNull
    LiveData<ApiResponse<BackpackProto.BackpackListRes>> backpackList(@Body @NotNull BackpackProto.BackpackListReq request);

    /** The gifts put into the backpack since the user last saw them. */
    @POST("mall-web/backpack/receive")
    LiveData<ApiResponse<BackpackProto.BackpackReceiveRes>> backpackReceive(@Body @NotNull BackpackProto.BackpackListReq request);

    @POST("user-web/notice/list")
    @NotNull
    LiveData<ApiResponse<NoticeList.Res>> noticeList(@Body @NotNull NoticeList.Req request);

    /**
     * Same route and message types as getUserProfileInfo in the voice room service, so both
     * services reach the same server call.
     */
    @POST("user-web/user/profile/info")
    @NotNull
    LiveData<ApiResponse<UserProfileInfo.Res>> profileInfo(@Body @NotNull UserProfileInfo.Req request);

    @POST("user-web/user/media/edit")
    @NotNull
    LiveData<ApiResponse<UserMediaEditProto.Res>> mediaEdit(@Body @NotNull UserMediaEditProto.Req request);

    @POST("user-web/user/avatar/set")
    @NotNull
    LiveData<ApiResponse<UserAvatarSet.Res>> avatarSet(@Body @NotNull UserAvatarSet.Req request);

    /**
     * The read call takes Req and gets Res, while princessMediaSet takes SetReq and gets SetRes,
     * all nested in PrincessGradeMedia.
     */
    @POST("user-web/princess/grade/media")
    @NotNull
    LiveData<ApiResponse<PrincessGradeMedia.Res>> princessGradeAndMedia(@Body @NotNull PrincessGradeMedia.Req request);

    @POST("user-web/princess/media/set")
    @NotNull
    LiveData<ApiResponse<PrincessGradeMedia.SetRes>> princessMediaSet(@Body @NotNull PrincessGradeMedia.SetReq request);

    /**
     * Pairs with autoMessageSet: both sit under princess/auto/message, with Get and Set message
     * types nested in AutoMessageProto.
     */
    @POST("user-web/princess/auto/message/get")
    @NotNull
    LiveData<ApiResponse<AutoMessageProto.GetRes>> autoMessageGet(@Body @NotNull AutoMessageProto.GetReq request);

    @POST("user-web/princess/auto/message/set")
    @NotNull
    LiveData<ApiResponse<AutoMessageProto.SetRes>> autoMessageSet(@Body @NotNull AutoMessageProto.SetReq request);

    @POST("user-web/user/album/list")
    @NotNull
    LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>> albumList(@Body @NotNull UserAlbumList.UserAlbumListReq request);

    /**
     * Retrofit matches the route exactly, so this call is distinct from profile/set and
     * profile/info even though its path is a prefix of both.
     */
    @POST("user-web/user/profile")
    @NotNull
    LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> userProfile(@Body @NotNull UserProfile.UserProfileReq request);
}
