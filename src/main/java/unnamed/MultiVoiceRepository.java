package unnamed;

import javax.inject.Inject;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.common.voiceroom.vo.MultiRoomAgreeEntity;
import com.common.voiceroom.vo.MultiRoomApplyEntity;
import com.common.voiceroom.vo.MultiRoomInviteEntity;
import com.common.voiceroom.vo.MultiRoomMuteEntity;
import com.common.voiceroom.vo.MultiVoiceIntoResEntity;
import com.common.voiceroom.vo.MultiVoiceStartResEntity;
import com.common.voiceroom.vo.VoiceGiftSendReq;
import com.google.protobuf.GeneratedMessageLite;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;

@Metadata(
        k = 1,
        mv = {1, 5, 1},
        xi = 48,
        d1 = "\0\u00ae\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001a\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\u0006\u0010\u000b\u001a\u00020\fJ\u001a\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\t0\b2\u0006\u0010\u000f\u001a\u00020\u0010J\u001a\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\t0\b2\u0006\u0010\u000f\u001a\u00020\u0013J\u001a\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\t0\b2\u0006\u0010\u000f\u001a\u00020\u0015J\u001a\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\t0\b2\u0006\u0010\u000f\u001a\u00020\u0018J\u001a\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\t0\b2\u0006\u0010\u000f\u001a\u00020\u001bJ\u001a\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\t0\b2\u0006\u0010\u000f\u001a\u00020\u001eJ\u001a\u0010\u001f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020 0\t0\b2\u0006\u0010\u000f\u001a\u00020!J\u001a\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\t0\b2\u0006\u0010\u000f\u001a\u00020$J\u001a\u0010%\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020&0\t0\b2\u0006\u0010\u000f\u001a\u00020'J\u001a\u0010(\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020)0\t0\b2\u0006\u0010\u000f\u001a\u00020*J\u001a\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020,0\t0\b2\u0006\u0010\u000b\u001a\u00020-J\u001a\u0010.\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020/0\t0\b2\u0006\u0010\u000f\u001a\u000200J\u001a\u00101\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002020\t0\b2\u0006\u0010\u000f\u001a\u000203J\u001a\u00104\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002050\t0\b2\u0006\u0010\u000f\u001a\u000206J\u001a\u00107\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002080\t0\b2\u0006\u0010\u000f\u001a\u000209J\u001a\u0010:\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020;0\t0\b2\u0006\u0010\u000b\u001a\u00020<J\u001a\u0010=\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020>0\t0\b2\u0006\u0010\u000b\u001a\u00020?J\u001a\u0010@\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020A0\t0\b2\u0006\u0010\u000b\u001a\u00020BJ\u001a\u0010C\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020D0\t0\b2\u0006\u0010\u000f\u001a\u00020EJ\u001a\u0010F\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020G0\t0\b2\u0006\u0010\u000f\u001a\u00020HJ\u001a\u0010I\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020J0\t0\b2\u0006\u0010\u000b\u001a\u00020KJ\u001a\u0010L\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020M0\t0\b2\u0006\u0010\u000f\u001a\u00020NJ\u001a\u0010O\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020P0\t0\b2\u0006\u0010\u000f\u001a\u00020QJ\u001a\u0010R\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020S0\t0\b2\u0006\u0010\u000f\u001a\u00020TJ\u001a\u0010U\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020V0\t0\b2\u0006\u0010\u000b\u001a\u00020WJ\u001a\u0010X\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020Y0\t0\b2\u0006\u0010\u000f\u001a\u00020ZR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006[", d2 = {
                "Lcom/common/voiceroom/MultiVoiceRepository;",
                "",
                "appExecutors",
                "Lcom/ixdevex/uplive/beepme/common/AppExecutors;",
                "service",
                "Lcom/common/voiceroom/MultiVoiceService;",
                "(Lcom/ixdevex/uplive/beepme/common/AppExecutors;Lcom/common/voiceroom/MultiVoiceService;)V",
                "agree",
                "Landroidx/lifecycle/LiveData;",
                "Lcom/ixdevex/uplive/beepme/business/api/Resource;",
                "Lcom/common/voiceroom/vo/MultiRoomAgreeEntity;",
                "request",
                "Lcom/aig/pepper/proto/MultiRoomAggree$MultiRoomAggreeReq;",
                "apply",
                "Lcom/common/voiceroom/vo/MultiRoomApplyEntity;",
                "req",
                "Lcom/aig/pepper/proto/MultiRoomApply$MultiRoomApplyReq;",
                "closePK",
                "Lcom/aig/pepper/proto/MultiRoomClose$MultiRoomCloseRes;",
                "Lcom/aig/pepper/proto/MultiRoomPkClose$MultiRoomPkCloseReq;",
                "closeRoom",
                "Lcom/aig/pepper/proto/MultiRoomClose$MultiRoomCloseReq;",
                "getAuthGetLabelList",
                "Lcom/aig/pepper/proto/AuthGetLabelList$Res;",
                "Lcom/aig/pepper/proto/AuthGetLabelList$Req;",
                "getAuthMangerGetAuthInfo",
                "Lcom/aig/pepper/proto/AuthManageGetAuthInfo$Res;",
                "Lcom/aig/pepper/proto/AuthManageGetAuthInfo$Req;",
                "getCancelJoinQueue",
                "Lcom/aig/pepper/proto/MultiRoomMicroQuit$MultiRoomMicroQuitRes;",
                "Lcom/aig/pepper/proto/MultiRoomMicroQuit$MultiRoomMicroQuitReq;",
                "getChangeJoinStyle",
                "Lcom/aig/pepper/proto/MultiRoomUpdate$MultiRoomUpdateRes;",
                "Lcom/aig/pepper/proto/MultiRoomUpdate$MultiRoomUpdateReq;",
                "getClearChatRoomMsg",
                "Lcom/aig/pepper/proto/ManagerClearMsg$ManagerClearMsgRes;",
                "Lcom/aig/pepper/proto/ManagerClearMsg$ManagerClearMsgReq;",
                "getGiftList",
                "Lcom/lorsalin/live/gift/vo/GiftIdLabelRes;",
                "Lcom/aig/pepper/proto/MallLabelGiftIdList$Req;",
                "getInvitationList",
                "Lcom/aig/pepper/proto/MultiRoomInviteUpWheatList$MultiRoomInviteUpWheatRes;",
                "Lcom/aig/pepper/proto/MultiRoomInviteUpWheatList$MultiRoomInviteUpWheatReq;",
                "getLanguageList",
                "Lcom/aig/pepper/proto/UserLanguageList$UserLanguageListRes;",
                "Lcom/aig/pepper/proto/UserLanguageList$UserLanguageListReq;",
                "getMangerList",
                "Lcom/aig/pepper/proto/AuthGetRoomLableUser$Res;",
                "Lcom/aig/pepper/proto/AuthGetRoomLableUser$Req;",
                "getPkInfo",
                "Lcom/aig/pepper/proto/MultiRoomPkGetPkInfo$MultiRoomPkGetPkInfoRes;",
                "Lcom/aig/pepper/proto/MultiRoomPkGetPkInfo$MultiRoomPkGetPkInfoReq;",
                "getShareInfo",
                "Lcom/aig/pepper/proto/UserShareDetails$Res;",
                "Lcom/aig/pepper/proto/UserShareDetails$Req;",
                "getUserProfileInfo",
                "Lcom/aig/pepper/proto/UserProfileInfo$Res;",
                "Lcom/aig/pepper/proto/UserProfileInfo$Req;",
                "invite",
                "Lcom/common/voiceroom/vo/MultiRoomInviteEntity;",
                "Lcom/aig/pepper/proto/MultiRoomInvite$MultiRoomInviteReq;",
                "multiVoiceInto",
                "Lcom/common/voiceroom/vo/MultiVoiceIntoResEntity;",
                "Lcom/aig/pepper/proto/MultiRoomInto$MultiRoomIntoReq;",
                "multiVoiceStart",
                "Lcom/common/voiceroom/vo/MultiVoiceStartResEntity;",
                "Lcom/aig/pepper/proto/MultiRoomStart$MultiRoomStartReq;",
                "mute",
                "Lcom/common/voiceroom/vo/MultiRoomMuteEntity;",
                "Lcom/aig/pepper/proto/MultiRoomMute$MultiRoomMuteReq;",
                "refresh",
                "Lcom/aig/pepper/proto/MultiRoomAfresh$MultiRoomAfreshRes;",
                "Lcom/aig/pepper/proto/MultiRoomAfresh$MultiRoomAfreshReq;",
                "sendGift",
                "Lcom/aig/pepper/proto/MallLiveGiftSend$MallLiveGiftSendRes;",
                "Lcom/aig/pepper/proto/MallLiveGiftSend$MallLiveGiftSendReq;",
                "sendVoiceGift",
                "Lcom/aig/pepper/proto/MallVoiceRoomGiftSend$Res;",
                "Lcom/common/voiceroom/vo/VoiceGiftSendReq;",
                "setAuthManger",
                "Lcom/aig/pepper/proto/AuthSetLabelUser$Res;",
                "Lcom/aig/pepper/proto/AuthSetLabelUser$Req;",
                "setChangeMusic",
                "Lcom/aig/pepper/proto/MultiRoomCutoverMusic$MultiRoomCutoverMusicRes;",
                "Lcom/aig/pepper/proto/MultiRoomCutoverMusic$MultiRoomCutoverMusicReq;",
                "setLockMicro",
                "Lcom/aig/pepper/proto/MultiRoomLockMicro$MultiRoomLockMicroRes;",
                "Lcom/aig/pepper/proto/MultiRoomLockMicro$MultiRoomLockMicroReq;",
                "startPk",
                "Lcom/aig/pepper/proto/MultiRoomPkStart$MultiRoomPkStartRes;",
                "Lcom/aig/pepper/proto/MultiRoomPkStart$MultiRoomPkStartReq;",
                "app_bigbooGoogleRelease"
        }
)
public final class MultiVoiceRepository {
    @NotNull
    private final MultiVoiceService service;
    @NotNull
    private final AppExecutors appExecutors;

    @Inject
    public MultiVoiceRepository(@NotNull AppExecutors appExecutors, @NotNull MultiVoiceService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<AuthGetLabelList.Res>> getAuthGetLabelList(@NotNull AuthGetLabelList.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<AuthGetLabelList.Res, AuthGetLabelList.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AuthGetLabelList.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getAuthGetLabelList(req);
            }

            @Override
            @NotNull
            public AuthGetLabelList.Res processResponse(@NotNull ApiSuccessResponse<AuthGetLabelList.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> closeRoom(@NotNull MultiRoomClose.MultiRoomCloseReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomClose.MultiRoomCloseRes, MultiRoomClose.MultiRoomCloseRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomClose.MultiRoomCloseRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).closeRoom(req);
            }

            @Override
            @NotNull
            public MultiRoomClose.MultiRoomCloseRes processResponse(@NotNull ApiSuccessResponse<MultiRoomClose.MultiRoomCloseRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>> getCancelJoinQueue(@NotNull MultiRoomMicroQuit.MultiRoomMicroQuitReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomMicroQuit.MultiRoomMicroQuitRes, MultiRoomMicroQuit.MultiRoomMicroQuitRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getCancelJoinQueue(req);
            }

            @Override
            @NotNull
            public MultiRoomMicroQuit.MultiRoomMicroQuitRes processResponse(@NotNull ApiSuccessResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeJoinStyle(@NotNull MultiRoomUpdate.MultiRoomUpdateReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomUpdate.MultiRoomUpdateRes, MultiRoomUpdate.MultiRoomUpdateRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomUpdate.MultiRoomUpdateRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getChangeJoinStyle(req);
            }

            @Override
            @NotNull
            public MultiRoomUpdate.MultiRoomUpdateRes processResponse(@NotNull ApiSuccessResponse<MultiRoomUpdate.MultiRoomUpdateRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<ManagerClearMsg.ManagerClearMsgRes>> getClearChatRoomMsg(@NotNull ManagerClearMsg.ManagerClearMsgReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<ManagerClearMsg.ManagerClearMsgRes, ManagerClearMsg.ManagerClearMsgRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<ManagerClearMsg.ManagerClearMsgRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getClearChatRoomMsg(req);
            }

            @Override
            @NotNull
            public ManagerClearMsg.ManagerClearMsgRes processResponse(@NotNull ApiSuccessResponse<ManagerClearMsg.ManagerClearMsgRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserLanguageList.UserLanguageListRes>> getLanguageList(@NotNull UserLanguageList.UserLanguageListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<UserLanguageList.UserLanguageListRes, UserLanguageList.UserLanguageListRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserLanguageList.UserLanguageListRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getLanguageList(request);
            }

            @Override
            @NotNull
            public UserLanguageList.UserLanguageListRes processResponse(@NotNull ApiSuccessResponse<UserLanguageList.UserLanguageListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> closePK(@NotNull MultiRoomPkClose.MultiRoomPkCloseReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomClose.MultiRoomCloseRes, MultiRoomClose.MultiRoomCloseRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomClose.MultiRoomCloseRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).closePK(req);
            }

            @Override
            @NotNull
            public MultiRoomClose.MultiRoomCloseRes processResponse(@NotNull ApiSuccessResponse<MultiRoomClose.MultiRoomCloseRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomAgreeEntity>> agree(@NotNull MultiRoomAggree.MultiRoomAggreeReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MultiRoomAggree.MultiRoomAggreeRes, MultiRoomAgreeEntity>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomAggree.MultiRoomAggreeRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).agree(request);
            }

            @Override
            @NotNull
            public MultiRoomAgreeEntity processResponse(@NotNull ApiSuccessResponse<MultiRoomAggree.MultiRoomAggreeRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new MultiRoomAgreeEntity(response.getBody());
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomApplyEntity>> apply(@NotNull MultiRoomApply.MultiRoomApplyReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new ApplyResource(req, this, this.appExecutors)).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<AuthGetRoomLableUser.Res>> getMangerList(@NotNull AuthGetRoomLableUser.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<AuthGetRoomLableUser.Res, AuthGetRoomLableUser.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AuthGetRoomLableUser.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getMangerList(req);
            }

            @Override
            @NotNull
            public AuthGetRoomLableUser.Res processResponse(@NotNull ApiSuccessResponse<AuthGetRoomLableUser.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> getPkInfo(@NotNull MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes, MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getPkInfo(req);
            }

            @Override
            @NotNull
            public MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes processResponse(@NotNull ApiSuccessResponse<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserShareDetails.Res>> getShareInfo(@NotNull UserShareDetails.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<UserShareDetails.Res, UserShareDetails.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserShareDetails.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getShareInfo(req);
            }

            @Override
            @NotNull
            public UserShareDetails.Res processResponse(@NotNull ApiSuccessResponse<UserShareDetails.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomInviteEntity>> invite(@NotNull MultiRoomInvite.MultiRoomInviteReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new InviteResource(request, this, this.appExecutors)).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiVoiceIntoResEntity>> multiVoiceInto(@NotNull MultiRoomInto.MultiRoomIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MultiRoomInto.MultiRoomIntoRes, MultiVoiceIntoResEntity>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomInto.MultiRoomIntoRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).multiVoiceInto(request);
            }

            @Override
            @NotNull
            public MultiVoiceIntoResEntity processResponse(@NotNull ApiSuccessResponse<MultiRoomInto.MultiRoomIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new MultiVoiceIntoResEntity(response.getBody());
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<AuthSetLabelUser.Res>> setAuthManger(@NotNull AuthSetLabelUser.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<AuthSetLabelUser.Res, AuthSetLabelUser.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AuthSetLabelUser.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).setAuthManger(req);
            }

            @Override
            @NotNull
            public AuthSetLabelUser.Res processResponse(@NotNull ApiSuccessResponse<AuthSetLabelUser.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>> setLockMicro(@NotNull MultiRoomLockMicro.MultiRoomLockMicroReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MultiRoomLockMicro.MultiRoomLockMicroRes, MultiRoomLockMicro.MultiRoomLockMicroRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomLockMicro.MultiRoomLockMicroRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).setLockMicro(request);
            }

            @Override
            @NotNull
            public MultiRoomLockMicro.MultiRoomLockMicroRes processResponse(@NotNull ApiSuccessResponse<MultiRoomLockMicro.MultiRoomLockMicroRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomMuteEntity>> mute(@NotNull MultiRoomMute.MultiRoomMuteReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new MuteResource(req, this, this.appExecutors)).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiVoiceStartResEntity>> multiVoiceStart(@NotNull MultiRoomStart.MultiRoomStartReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MultiRoomStart.MultiRoomStartRes, MultiVoiceStartResEntity>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomStart.MultiRoomStartRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).multiVoiceStart(request);
            }

            @Override
            @NotNull
            public MultiVoiceStartResEntity processResponse(@NotNull ApiSuccessResponse<MultiRoomStart.MultiRoomStartRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new MultiVoiceStartResEntity(response.getBody());
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<GiftIdLabelRes>> getGiftList(@NotNull MallLabelGiftIdList.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLabelGiftIdList.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getGiftList(req);
            }

            @Override
            @NotNull
            public GiftIdLabelRes processResponse(@NotNull ApiSuccessResponse<MallLabelGiftIdList.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new GiftIdLabelRes(response.getBody());
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendGift(@NotNull MallLiveGiftSend.MallLiveGiftSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).sendGift(request);
            }

            @Override
            @NotNull
            public MallLiveGiftSend.MallLiveGiftSendRes processResponse(@NotNull ApiSuccessResponse<MallLiveGiftSend.MallLiveGiftSendRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                if (response.getBody().getCode() == 0) {
                    LevelNoticeManager.INSTANCE.upDataUserLevel();
                }
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<AuthManageGetAuthInfo.Res>> getAuthMangerGetAuthInfo(@NotNull AuthManageGetAuthInfo.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<AuthManageGetAuthInfo.Res, AuthManageGetAuthInfo.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<AuthManageGetAuthInfo.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getAuthMangerGetAuthInfo(req);
            }

            @Override
            @NotNull
            public AuthManageGetAuthInfo.Res processResponse(@NotNull ApiSuccessResponse<AuthManageGetAuthInfo.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> getInvitationList(@NotNull MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes, MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getInvitationList(req);
            }

            @Override
            @NotNull
            public MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes processResponse(@NotNull ApiSuccessResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomAfresh.MultiRoomAfreshRes>> refresh(@NotNull MultiRoomAfresh.MultiRoomAfreshReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomAfresh.MultiRoomAfreshRes, MultiRoomAfresh.MultiRoomAfreshRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomAfresh.MultiRoomAfreshRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).refresh(req);
            }

            @Override
            @NotNull
            public MultiRoomAfresh.MultiRoomAfreshRes processResponse(@NotNull ApiSuccessResponse<MultiRoomAfresh.MultiRoomAfreshRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomPkStart.MultiRoomPkStartRes>> startPk(@NotNull MultiRoomPkStart.MultiRoomPkStartReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomPkStart.MultiRoomPkStartRes, MultiRoomPkStart.MultiRoomPkStartRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomPkStart.MultiRoomPkStartRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).startPk(req);
            }

            @Override
            @NotNull
            public MultiRoomPkStart.MultiRoomPkStartRes processResponse(@NotNull ApiSuccessResponse<MultiRoomPkStart.MultiRoomPkStartRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MallVoiceRoomGiftSend.Res>> sendVoiceGift(@NotNull VoiceGiftSendReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MallVoiceRoomGiftSend.Res, MallVoiceRoomGiftSend.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallVoiceRoomGiftSend.Res>> createCall() {
                MultiVoiceService voiceService = MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this);
                GeneratedMessageLite message = MallVoiceRoomGiftSend.Req.newBuilder().setSid(req.getSid()).setGiftId(req.getGiftId()).setRoomId(req.getRoomId()).addAllReceiverList(req.getReceiverList()).setTransactionId(req.getTransactionId())
                    .setAmount(req.getAmount()).setSource(req.getSource()).setBackpackTransactionId(req.getBackpackTransactionId()).setLiveUniqueId(req.getLiveUniqueId()).build();
                Intrinsics.checkNotNullExpressionValue(message,
                        "newBuilder()\n                    .setSid(req.sid)\n                    .setGiftId(req.giftId)\n                    .setRoomId(req.roomId)\n                    .addAllReceiverList(req.receiverList)\n                    .setTransactionId(req.transactionId)\n                    .setAmount(req.amount)\n                    .setSource(req.source)\n                    .setBackpackTransactionId(req.backpackTransactionId)\n                    .setLiveUniqueId(req.liveUniqueId)\n                    .build()");
                return voiceService.sendVoiceGift((MallVoiceRoomGiftSend.Req) message);
            }

            @Override
            @NotNull
            public MallVoiceRoomGiftSend.Res processResponse(@NotNull ApiSuccessResponse<MallVoiceRoomGiftSend.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                if (response.getBody().getCode() == 0) {
                    LevelNoticeManager.INSTANCE.upDataUserLevel();
                }
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>> setChangeMusic(@NotNull MultiRoomCutoverMusic.MultiRoomCutoverMusicReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes, MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).setChangeMusic(req);
            }

            @Override
            @NotNull
            public MultiRoomCutoverMusic.MultiRoomCutoverMusicRes processResponse(@NotNull ApiSuccessResponse<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserProfileInfo.Res>> getUserProfileInfo(@NotNull UserProfileInfo.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserProfileInfo.Res>> createCall() {
                return MultiVoiceRepository.access$getService$p(MultiVoiceRepository.this).getUserProfileInfo(req);
            }

            @Override
            @NotNull
            public UserProfileInfo.Res processResponse(@NotNull ApiSuccessResponse<UserProfileInfo.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    // Gives the resource classes access to the private service.
    public static final MultiVoiceService access$getService$p(MultiVoiceRepository $this) {
        return $this.service;
    }
}
