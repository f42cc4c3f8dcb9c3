/*
 * Declares Retrofit POST calls for voice rooms, each sending one request message as the body and
 * exposing the answer as LiveData wrapping ApiResponse. Most routes sit under live-web/multiRoom:
 * the room's start, into, close, afresh and update steps, the apply, agree and invite requests,
 * inviteUpWheat, mute, lockMicro, micro quit, music and pk. Other routes sit under live-web
 * manager and auth, or under user-web and mall-web for languages, share details, profile info and
 * gifts. The relative paths resolve under the base URL's path.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The voice room's calls (com.common.voiceroom.MultiVoiceService): protobuf request bodies,
 * protobuf answers.
 */
public interface MultiVoiceService {
    @POST("live-web/multiRoom/start")
    @NotNull
    LiveData<ApiResponse<MultiRoomStart.MultiRoomStartRes>> multiVoiceStart(@Body @NotNull MultiRoomStart.MultiRoomStartReq request);

    @POST("live-web/multiRoom/into")
    @NotNull
    LiveData<ApiResponse<MultiRoomInto.MultiRoomIntoRes>> multiVoiceInto(@Body @NotNull MultiRoomInto.MultiRoomIntoReq request);

    @POST("live-web/multiRoom/close")
    @NotNull
    LiveData<ApiResponse<MultiRoomClose.MultiRoomCloseRes>> closeRoom(@Body @NotNull MultiRoomClose.MultiRoomCloseReq request);

    @POST("live-web/multiRoom/afresh")
    @NotNull
    LiveData<ApiResponse<MultiRoomAfresh.MultiRoomAfreshRes>> refresh(@Body @NotNull MultiRoomAfresh.MultiRoomAfreshReq request);

    /**
     * The route is multiRoom/update, while callers know this call as getChangeJoinStyle.
     */
    @POST("live-web/multiRoom/update")
    @NotNull
    LiveData<ApiResponse<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeJoinStyle(@Body @NotNull MultiRoomUpdate.MultiRoomUpdateReq request);

    @POST("live-web/multiRoom/apply")
    @NotNull
    LiveData<ApiResponse<MultiRoomApply.MultiRoomApplyRes>> apply(@Body @NotNull MultiRoomApply.MultiRoomApplyReq request);

    /**
     * The path string must match the server's route character for character, so it stays exactly
     * as the server spells it.
     */
    @POST("live-web/multiRoom/aggree")
    @NotNull
    LiveData<ApiResponse<MultiRoomAggree.MultiRoomAggreeRes>> agree(@Body @NotNull MultiRoomAggree.MultiRoomAggreeReq request);

    @POST("live-web/multiRoom/invite")
    @NotNull
    LiveData<ApiResponse<MultiRoomInvite.MultiRoomInviteRes>> invite(@Body @NotNull MultiRoomInvite.MultiRoomInviteReq request);

    /**
     * Answers with the room's inviteUpWheat list, reached under the name getInvitationList.
     */
    @POST("live-web/multiRoom/inviteUpWheat/list")
    @NotNull
    LiveData<ApiResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> getInvitationList(@Body @NotNull MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq request);

    @POST("live-web/multiRoom/mute")
    @NotNull
    LiveData<ApiResponse<MultiRoomMute.MultiRoomMuteRes>> mute(@Body @NotNull MultiRoomMute.MultiRoomMuteReq request);

    @POST("live-web/multiRoom/lockMicro")
    @NotNull
    LiveData<ApiResponse<MultiRoomLockMicro.MultiRoomLockMicroRes>> setLockMicro(@Body @NotNull MultiRoomLockMicro.MultiRoomLockMicroReq request);

    /**
     * Posts to micro/quit, while callers know this call as getCancelJoinQueue.
     */
    @POST("live-web/multiRoom/micro/quit")
    @NotNull
    LiveData<ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>> getCancelJoinQueue(@Body @NotNull MultiRoomMicroQuit.MultiRoomMicroQuitReq request);

    @POST("live-web/multiRoom/cutoverMusic")
    @NotNull
    LiveData<ApiResponse<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>> setChangeMusic(@Body @NotNull MultiRoomCutoverMusic.MultiRoomCutoverMusicReq request);

    @POST("live-web/multiRoom/pk/start")
    @NotNull
    LiveData<ApiResponse<MultiRoomPkStart.MultiRoomPkStartRes>> startPk(@Body @NotNull MultiRoomPkStart.MultiRoomPkStartReq request);

    @POST("live-web/multiRoom/pk/close")
    @NotNull
    LiveData<ApiResponse<MultiRoomClose.MultiRoomCloseRes>> closePK(@Body @NotNull MultiRoomPkClose.MultiRoomPkCloseReq request);

    @POST("live-web/multiRoom/pk/info")
    @NotNull
    LiveData<ApiResponse<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> getPkInfo(@Body @NotNull MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq request);

    /**
     * Unlike its neighbours, this route sits under live-web/manager rather than multiRoom.
     */
    @POST("live-web/manager/clearMsg")
    @NotNull
    LiveData<ApiResponse<ManagerClearMsg.ManagerClearMsgRes>> getClearChatRoomMsg(@Body @NotNull ManagerClearMsg.ManagerClearMsgReq request);

    /**
     * This call and the next three form the auth group: the label list, a manager's auth info, the
     * users holding a room label, and setting a label.
     */
    @POST("live-web/auth/label/list")
    @NotNull
    LiveData<ApiResponse<AuthGetLabelList.Res>> getAuthGetLabelList(@Body @NotNull AuthGetLabelList.Req request);

    @POST("live-web/auth/manage/authInfo")
    @NotNull
    LiveData<ApiResponse<AuthManageGetAuthInfo.Res>> getAuthMangerGetAuthInfo(@Body @NotNull AuthManageGetAuthInfo.Req request);

    @POST("live-web/auth/room/labelUser")
    @NotNull
    LiveData<ApiResponse<AuthGetRoomLableUser.Res>> getMangerList(@Body @NotNull AuthGetRoomLableUser.Req request);

    @POST("live-web/auth/label/set")
    @NotNull
    LiveData<ApiResponse<AuthSetLabelUser.Res>> setAuthManger(@Body @NotNull AuthSetLabelUser.Req request);

    @POST("user-web/user/language/list")
    @NotNull
    LiveData<ApiResponse<UserLanguageList.UserLanguageListRes>> getLanguageList(@Body @NotNull UserLanguageList.UserLanguageListReq request);

    @POST("user-web/user/share/details")
    @NotNull
    LiveData<ApiResponse<UserShareDetails.Res>> getShareInfo(@Body @NotNull UserShareDetails.Req request);

    /**
     * Same route and message types as profileInfo in MineService.
     */
    @POST("user-web/user/profile/info")
    @NotNull
    LiveData<ApiResponse<UserProfileInfo.Res>> getUserProfileInfo(@Body @NotNull UserProfileInfo.Req request);

    @POST("mall-web/mall/label/giftIdList")
    @NotNull
    LiveData<ApiResponse<MallLabelGiftIdList.Res>> getGiftList(@Body @NotNull MallLabelGiftIdList.Req request);

    /**
     * Gift sending has two routes with separate message types: this one under mall live, and
     * sendVoiceGift below under mall voiceRoom.
     */
    @POST("mall-web/mall/live/gift/send")
    @NotNull
    LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> sendGift(@Body @NotNull MallLiveGiftSend.MallLiveGiftSendReq request);

    @POST("mall-web/mall/voiceRoom/gift/send")
    @NotNull
    LiveData<ApiResponse<MallVoiceRoomGiftSend.Res>> sendVoiceGift(@Body @NotNull MallVoiceRoomGiftSend.Req request);
}
