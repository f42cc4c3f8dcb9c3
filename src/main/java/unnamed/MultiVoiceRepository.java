package unnamed;

import javax.inject.Inject;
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
