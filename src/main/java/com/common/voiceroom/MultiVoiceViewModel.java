/*
 * Holds the state and server calls behind a multi-seat voice room screen: entering the room, seat
 * apply, invite and mute, PK rounds, gift lists and gift batching, contributor rankings, profiles
 * and room management. There are two call styles. Some actions post a request object into a
 * MutableLiveData, and a switchMap-derived LiveData runs the matching repository call for it.
 * Others build a request and hand the repository LiveData straight back to the caller. The host id
 * comes from two shared sources: the hostId ObservableField, which starts at -1, and the uid
 * inside liveInfoEntity, for which several methods substitute 0 when it is absent. Callers
 * therefore need both set before seat, PK or update actions.
 */
package com.common.voiceroom;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity;
import com.common.voiceroom.vo.MultiGiftUserEntity;
import com.common.voiceroom.vo.MultiRoomAgreeEntity;
import com.common.voiceroom.vo.MultiRoomApplyEntity;
import com.common.voiceroom.vo.MultiRoomInviteEntity;
import com.common.voiceroom.vo.MultiRoomMuteEntity;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.common.voiceroom.vo.MultiVoiceIntoResEntity;
import com.common.voiceroom.vo.MultiVoiceStartResEntity;
import com.common.voiceroom.vo.VoiceGiftSendReq;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import com.lorsalin.live.gift.vo.LiveInfoRes;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import unnamed.MultiRoomAggree;
import unnamed.AppConfig;
import unnamed.MultiRoomApply;
import unnamed.AuthManageGetAuthInfo;
import unnamed.AuthGetLabelList;
import unnamed.BannerList;
import unnamed.BriefProfile;
import unnamed.BriefProfileRepository;
import unnamed.ManagerClearMsg;
import unnamed.MultiRoomClose;
import unnamed.ContributionMsg;
import unnamed.ContributorRankingMsg;
import unnamed.ContributorRespostitory;
import unnamed.MultiRoomCutoverMusic;
import unnamed.FollowApi;
import unnamed.FollowRespository;
import unnamed.MallLabelGiftIdList;
import unnamed.MallLiveGiftSend;
import unnamed.MultiRoomInviteUpWheatList;
import unnamed.MultiRoomInvite;
import unnamed.LiveInfoMsg;
import unnamed.LiveRepository;
import unnamed.MultiRoomLockMicro;
import unnamed.Logger;
import unnamed.AuthSetLabelUser;
import unnamed.MultiRoomInto;
import unnamed.MultiRoomStart;
import unnamed.MultiVoiceRepository;
import unnamed.MultiRoomMute;
import unnamed.PermissionMsg;
import unnamed.MultiRoomPkClose;
import unnamed.MultiRoomPkGetPkInfo;
import unnamed.MultiRoomPkStart;
import unnamed.ProfileRepository;
import unnamed.MultiRoomMicroQuit;
import unnamed.MultiRoomAfresh;
import unnamed.Resource;
import unnamed.MultiRoomUpdate;
import unnamed.UserShareDetails;
import unnamed.UserProfileInfo;
import unnamed.UserRole;
import unnamed.MallVoiceRoomGiftSend;

/**
 * Repositories are filled by field injection after the constructor runs, so the switchMap lambdas
 * only reach them through the getters when a request value actually arrives.
 */
public final class MultiVoiceViewModel extends BaseViewModel {

   /**
    * Time in milliseconds of the most recent getBatchId call; the 6-second window is measured
    * against it.
    */
   private long batchTime;
   /**
    * Gift id that produced the current batchId; a different gift id forces a new batch.
    */
   private String lastGiftId;
   @Inject
   public BriefProfileRepository briefProfileRespository;
   @Inject
   public FollowRespository followRespository;
   @Inject
   public LiveRepository liveRespostitory;
   @Inject
   public MultiVoiceRepository multiVoiceRespostitory;
   @Inject
   public ContributorRespostitory contributorRespostitory;
   @Inject
   public ProfileRepository profileRespository;
   /**
    * Room snapshot set from outside; applyIn, applyOut4Close, agreeInvite, refresh and the invite
    * calls read its uid as the host id.
    */
   private MultiVoiceInfoEntity liveInfoEntity;
   /**
    * Starts as the anchor code, so isAnchor returns true until setRole is called with another
    * value.
    */
   private int role = UserRole.ANCHOR.getCode();
   private final MutableLiveData<LiveGiftEntity> onGiftSelect = new MutableLiveData<>();
   private final MutableLiveData<List<String>> keyList = new MutableLiveData<>();
   private final MutableLiveData<Integer> amountSize = new MutableLiveData<>();
   /** How many receivers are picked in the gift panel. */
   private final MutableLiveData<Integer> selectUserCount = new MutableLiveData<>();
   /** Whether the gift panel lists gifts by label rather than the room's own gift list. */
   private boolean isLabelListMode;
   /**
    * Starts at -1 rather than null, so the unboxing reads in getPkInfo, startPk and the update
    * calls have a value before the real host is known.
    */
   private ObservableField<Long> hostId = new ObservableField<>(-1L);
   private ObservableField<String> pkId = new ObservableField<>("");
   /**
    * Starts null rather than false, so observers can tell "not yet known" apart from a real
    * answer.
    */
   private final MutableLiveData<Boolean> isOnMicList = new MutableLiveData<>(null);
   /**
    * Receivers shown in the gift panel, held here so several views of the screen share one list.
    */
   private final MutableLiveData<List<MultiGiftUserEntity>> giftUser = new MutableLiveData<>();
   private final MutableLiveData<String> contributorReq = new MutableLiveData<>();
   /**
    * Follows contributorReq: each posted live id replaces the previous top-5 contributor request.
    */
   private final LiveData<Resource<ContributionMsg.Res>> contributorList;
   /**
    * Posting a room id here triggers the top-5 ranking request exposed by contributorTopList.
    */
   private final MutableLiveData<Long> roomIdReq;
   private final LiveData<Resource<ContributorRankingMsg.Res>> contributorTopList;
   /**
    * Any posted value triggers getPkInfo; the posted number itself is not placed in the request,
    * which reads hostId instead.
    */
   private final MutableLiveData<Long> pkInfoReq;
   private final LiveData<Resource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> pkInfoRes;
   /**
    * Posting a host uid through intoRoom makes intoRes fetch the room entry data.
    */
   private final MutableLiveData<Long> intoReq;
   private final LiveData<Resource<MultiVoiceIntoResEntity>> intoRes;
   private final MutableLiveData<Boolean> princessFollowStatus;
   private final MutableLiveData<Boolean> myMicStatus;
   /**
    * Filled by inviteIn and inviteOut; inviteRes runs the invite call for the latest value.
    */
   private final MutableLiveData<MultiRoomInvite.MultiRoomInviteReq> inviteReq;
   private final LiveData<Resource<MultiRoomInviteEntity>> inviteRes;
   /**
    * Shared by applyIn and applyOut, so getApplyRes carries replies for both joining and leaving a
    * seat.
    */
   private final MutableLiveData<MultiRoomApply.MultiRoomApplyReq> applyReq;
   private final LiveData<Resource<MultiRoomApplyEntity>> applyRes;
   private final MutableLiveData<MultiRoomMute.MultiRoomMuteReq> muteReq;
   private final LiveData<Resource<MultiRoomMuteEntity>> muteRes;
   private final MutableLiveData<MultiRoomAggree.MultiRoomAggreeReq> agreeReq;
   private final LiveData<Resource<MultiRoomAgreeEntity>> agreeRes;
   /**
    * Live id posted by getLiveGifts; liveGiftResponse reloads the gift list for it.
    */
   private final MutableLiveData<String> liveGift;
   private final LiveData<Resource<GiftIdLabelRes>> liveGiftResponse;
   /**
    * Current gift batch key, built as giftId + "-" + timestamp; the constructor sets it to an
    * empty string, so the first getBatchId call always starts a batch.
    */
   private String batchId;
   /**
    * Filled by getInvitationList; invitatonRes runs the queue request for the latest value.
    */
   private final MutableLiveData<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq> inviationReq;
   private final LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> invitatonRes;
   /**
    * Default 5, sent as the live type when multiRoomStart creates a room; setLiveType can change
    * it first.
    */
   private long liveType;

   @Inject
   public MultiVoiceViewModel() {
      // switchMap only observes its source while the result LiveData has an active observer, so a
      // request posted with nobody watching the result waits until observation starts, and only
      // the latest result source is followed.
      contributorList = Transformations.switchMap(contributorReq, it -> getContributorListLive(this, it));
      roomIdReq = new MutableLiveData<>();
      contributorTopList = Transformations.switchMap(roomIdReq, it -> getContributorRankingLive(this, it));
      pkInfoReq = new MutableLiveData<>();
      pkInfoRes = Transformations.switchMap(pkInfoReq, it -> getPkInfoLive(this, it));
      intoReq = new MutableLiveData<>();
      intoRes = Transformations.switchMap(intoReq, it -> intoRoomLive(this, it));
      // Both flags start true, so views see a definite value before any server reply.
      princessFollowStatus = new MutableLiveData<>(Boolean.TRUE);
      myMicStatus = new MutableLiveData<>(Boolean.TRUE);
      inviteReq = new MutableLiveData<>();
      inviteRes = Transformations.switchMap(inviteReq, it -> inviteLive(this, it));
      applyReq = new MutableLiveData<>();
      applyRes = Transformations.switchMap(applyReq, it -> applyInLive(this, it));
      muteReq = new MutableLiveData<>();
      muteRes = Transformations.switchMap(muteReq, it -> muteMicLive(this, it));
      agreeReq = new MutableLiveData<>();
      agreeRes = Transformations.switchMap(agreeReq, it -> agreeInviteLive(this, it));
      liveGift = new MutableLiveData<>();
      liveGiftResponse = Transformations.switchMap(liveGift, it -> getGiftListLive(this, it));
      batchId = "";
      inviationReq = new MutableLiveData<>();
      invitatonRes = Transformations.switchMap(inviationReq, it -> getInvitationListLive(this, it));
      liveType = 5L;
   }

   /**
    * Used only by liveGiftResponse; stamps the update time on LiveHelper before building the
    * request, so that time marks when the fetch began rather than when it finished.
    */
   private static LiveData<Resource<GiftIdLabelRes>> getGiftListLive(MultiVoiceViewModel viewModel, String liveUniqueId) {
      LiveHelper.INSTANCE.setLastUpdateGiftTime(System.currentTimeMillis());
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      MallLabelGiftIdList.Req.Builder builder = MallLabelGiftIdList.Req.newBuilder();
      builder.setScene(4);
      // An empty id leaves the field unset, which makes the call with no room id;
      // getLiveGifts$default with mask bit 1 takes this path.
      if (liveUniqueId.length() > 0) {
         builder.setLiveUniqueId(liveUniqueId);
      }
      MallLabelGiftIdList.Req request = builder.build();
      return repository.getGiftList(request);
   }

   /**
    * Each mask bit replaces one argument with an empty string: 2 clears notice, 4 clears cover, 8
    * clears languageLabel and 0x10 clears topicLabel. roomTitle is always passed through and
    * marker is ignored. For example, mask 6 starts a room with the given title and labels but no
    * notice or cover.
    */
   public static LiveData<Resource<MultiVoiceStartResEntity>> multiRoomStart$default(MultiVoiceViewModel viewModel, String roomTitle, String notice, String cover, String languageLabel, String topicLabel, int mask, Object marker) {
      return viewModel.multiRoomStart(roomTitle, (mask & 2) != 0 ? "" : notice, (mask & 4) != 0 ? "" : cover,
            (mask & 8) != 0 ? "" : languageLabel, (mask & 0x10) != 0 ? "" : topicLabel);
   }

   /**
    * Runs for each MultiRoomMuteReq posted by mute or unMute; the reply appears on getMuteRes.
    */
   private static LiveData<Resource<MultiRoomMuteEntity>> muteMicLive(MultiVoiceViewModel viewModel, MultiRoomMute.MultiRoomMuteReq request) {
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      return repository.mute(request);
   }

   private static LiveData<Resource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> getPkInfoLive(MultiVoiceViewModel viewModel, Long request) {
      return viewModel.getPkInfo();
   }

   /**
    * Mask bit 1 swaps in an empty id, so the gift list is requested without a live id; other bits
    * and marker have no effect.
    */
   public static void getLiveGifts$default(MultiVoiceViewModel viewModel, String liveUniqueId, int mask, Object marker) {
      viewModel.getLiveGifts((mask & 1) != 0 ? "" : liveUniqueId);
   }

   /**
    * Runs when agreeInvite posts a request; the reply is exposed by getAgreeRes.
    */
   private static LiveData<Resource<MultiRoomAgreeEntity>> agreeInviteLive(MultiVoiceViewModel viewModel, MultiRoomAggree.MultiRoomAggreeReq request) {
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      return repository.agree(request);
   }

   private static LiveData<Resource<MultiRoomApplyEntity>> applyInLive(MultiVoiceViewModel viewModel, MultiRoomApply.MultiRoomApplyReq request) {
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      return repository.apply(request);
   }

   /**
    * Fixed top-5 form used by contributorList; the public getContributorList sends top number 0
    * and returns its LiveData directly instead.
    */
   private static LiveData<Resource<ContributionMsg.Res>> getContributorListLive(MultiVoiceViewModel viewModel, String liveUniqueId) {
      ContributorRespostitory repository = viewModel.getContributorRespostitory();
      ContributionMsg.Req request = ContributionMsg.Req.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(5).build();
      return repository.getContributor(request);
   }

   /**
    * Fixed form used by contributorTopList: type 1, first page, five entries.
    * getContributorRanking takes all four values from the caller.
    */
   private static LiveData<Resource<ContributorRankingMsg.Res>> getContributorRankingLive(MultiVoiceViewModel viewModel, Long roomId) {
      ContributorRespostitory repository = viewModel.getContributorRespostitory();
      ContributorRankingMsg.Req request = ContributorRankingMsg.Req.newBuilder()
            .setRoomId(roomId)
            .setType(1)
            .setPageNo(1)
            .setPageSize(5)
            .build();
      return repository.getContributorRanking(request);
   }

   /**
    * Always sets the enable-car flag to 1 along with the posted host id.
    */
   private static LiveData<Resource<MultiVoiceIntoResEntity>> intoRoomLive(MultiVoiceViewModel viewModel, Long hostId) {
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      MultiRoomInto.MultiRoomIntoReq request = MultiRoomInto.MultiRoomIntoReq.newBuilder().setHostId(hostId).setIsEnableCar(1).build();
      return repository.multiVoiceInto(request);
   }

   /**
    * Logs the start of the request, then delegates; getOnlineList uses the same repository call
    * directly with a different page size and a host id.
    */
   private static LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> getInvitationListLive(MultiVoiceViewModel viewModel, MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq request) {
      Logger.i("\u9080\u8bf7\u961f\u5217-\u5f00\u59cb\u8bf7\u6c42");
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      return repository.getInvitationList(request);
   }

   private static LiveData<Resource<MultiRoomInviteEntity>> inviteLive(MultiVoiceViewModel viewModel, MultiRoomInvite.MultiRoomInviteReq request) {
      MultiVoiceRepository repository = viewModel.getMultiVoiceRespostitory();
      return repository.invite(request);
   }

   /**
    * Mask bit 1 substitutes 6 for optType while charmType is always passed through; for example,
    * mask 1 with charmType 2 sends optType 6 and charmType 2.
    */
   public static LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeHeartStyle$default(MultiVoiceViewModel viewModel, int optType, int charmType, int mask, Object marker) {
      return viewModel.getChangeHeartStyle((mask & 1) != 0 ? 6 : optType, charmType);
   }

   /**
    * Bypasses contributorReq: each call makes its own request and the caller observes the returned
    * LiveData.
    */
   public final LiveData<Resource<ContributionMsg.Res>> getContributorList(String liveUniqueId) {
      ContributorRespostitory repository = getContributorRespostitory();
      ContributionMsg.Req request = ContributionMsg.Req.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build();
      return repository.getContributor(request);
   }

   public final LiveData<Resource<ContributorRankingMsg.Res>> getContributorRanking(long roomid, int type, int pageNo, int pageSize) {
      ContributorRespostitory repository = getContributorRespostitory();
      ContributorRankingMsg.Req request = ContributorRankingMsg.Req.newBuilder()
            .setRoomId(roomid)
            .setType(type)
            .setPageNo(pageNo)
            .setPageSize(pageSize)
            .build();
      return repository.getContributorRanking(request);
   }

   public final MutableLiveData<String> getContributorReq() {
      return contributorReq;
   }

   public final ContributorRespostitory getContributorRespostitory() {
      return contributorRespostitory;
   }

   public final LiveData<Resource<ContributorRankingMsg.Res>> getContributorTopList() {
      return contributorTopList;
   }

   public final FollowRespository getFollowRespository() {
      return followRespository;
   }

   public final MutableLiveData<List<MultiGiftUserEntity>> getGiftUser() {
      return giftUser;
   }

   /**
    * Takes the live type from the liveType field (5 unless changed) and sends the other five
    * values exactly as given, including empty strings supplied by multiRoomStart$default.
    */
   public final LiveData<Resource<MultiVoiceStartResEntity>> multiRoomStart(String roomTitle, String notice, String cover, String languageLabel, String topicLabel) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomStart.MultiRoomStartReq request = MultiRoomStart.MultiRoomStartReq.newBuilder()
            .setLiveType(liveType)
            .setRoomTitle(roomTitle)
            .setCoverUrl(cover)
            .setLanguage(languageLabel)
            .setLiveLabel(topicLabel)
            .setNotice(notice)
            .build();
      return repository.multiVoiceStart(request);
   }

   public final ObservableField<Long> getHostId() {
      return hostId;
   }

   public final LiveData<Resource<MultiVoiceIntoResEntity>> getIntoRes() {
      return intoRes;
   }

   /**
    * Asynchronous: the request goes to muteReq and the server reply arrives on getMuteRes.
    */
   public final void mute(long uid, long index, long optType) {
      Logger.i("\u58f0\u97f3\u7ba1\u7406--\u4f60\u70b9\u51fb\u4e86\u5173\u9ea6.hostId--" + hostId.get() + "--optType:" + optType
            + " --index-" + index + "--uid:" + uid);
      // A null hostId value is sent as 0 instead of failing on unboxing.
      Long currentHostId = hostId.get();
      MultiRoomMute.MultiRoomMuteReq request = MultiRoomMute.MultiRoomMuteReq.newBuilder()
            .setHostId(currentHostId == null ? 0L : currentHostId)
            .setMuteType(3L) // 3: mic off
            .setOptType(optType)
            .setIndex(index)
            .setMuteId(uid)
            .build();
      // postValue hands the value to the main thread later, so if several mute requests are posted
      // before it runs, only the last one reaches muteRes.
      muteReq.postValue(request);
   }

   /**
    * Posts to inviationReq so the reply lands on getInvitatonRes; the request carries a room id
    * and page but no host id, unlike getOnlineList.
    */
   public final void getInvitationList(long roomid, int page, int pageSize) {
      MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq request = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.newBuilder().setRoomId(roomid).setPage(page).setPageSize(6).build();
      inviationReq.postValue(request);
   }

   public final LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> getInvitatonRes() {
      return invitatonRes;
   }

   public final LiveData<Resource<MultiRoomInviteEntity>> getInviteRes() {
      return inviteRes;
   }

   /**
    * Closes the room with close type 0, using the signed-in user's uid from AppConfig as host id
    * rather than either stored host id.
    */
   public final LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> princessCloseRoom() {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomClose.MultiRoomCloseReq request = MultiRoomClose.MultiRoomCloseReq.newBuilder().setCloseType(0)
            .setHostId(AppConfig.INSTANCE.getUid()).build();
      return repository.closeRoom(request);
   }

   public final MutableLiveData<List<String>> getKeyList() {
      return keyList;
   }

   /**
    * Host id comes from liveInfoEntity and falls back to 0 when the entity or its uid is missing.
    */
   public final LiveData<Resource<MultiRoomAfresh.MultiRoomAfreshRes>> refresh() {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomAfresh.MultiRoomAfreshReq.Builder builder = MultiRoomAfresh.MultiRoomAfreshReq.newBuilder();
      MultiVoiceInfoEntity info = liveInfoEntity;
      long hostUid = 0L;
      if (info != null) {
         Long uid = info.getUid();
         if (uid != null) {
            hostUid = uid;
         }
      }
      MultiRoomAfresh.MultiRoomAfreshReq request = builder.setHostId(hostUid).build();
      return repository.refresh(request);
   }

   public final LiveData<Resource<GiftIdLabelRes>> getLiveGiftResponse() {
      return liveGiftResponse;
   }

   /**
    * Goes through MallLiveGiftSend; voiceSendGift uses the voice-room gift request type instead.
    */
   public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendGift(MallLiveGiftSend.MallLiveGiftSendReq req) {
      return getMultiVoiceRespostitory().sendGift(req);
   }

   /**
    * Asynchronous: liveGiftResponse runs getGiftListLive for this id while it is observed.
    */
   public final void getLiveGifts(String liveUniqueId) {
      liveGift.postValue(liveUniqueId);
   }

   /**
    * Room, location and source type are set together; source type is always 1 here.
    */
   public final LiveData<Resource<AuthSetLabelUser.Res>> setAuthManger(long roomId, long userId, String label, int optType) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      AuthSetLabelUser.Req request = AuthSetLabelUser.Req.newBuilder()
            .setRoomId(roomId)
            .setUserId(userId) // manager's user id
            .setLabel(label)
            .setLocation(2) // 1: live room, 2: voice room
            .setOptType(optType) // 1: add, 2: remove
            .setSourceType(1)
            .build();
      return repository.setAuthManger(request);
   }

   public final void setBriefProfileRespository(BriefProfileRepository briefProfileRespository) {
      this.briefProfileRespository = briefProfileRespository;
   }

   /**
    * Uses the live repository rather than the voice room repository and carries only the uid.
    */
   public final LiveData<Resource<LiveInfoRes>> getLiveInfo(long uid) {
      LiveRepository repository = getLiveRespostitory();
      LiveInfoMsg.Req request = LiveInfoMsg.Req.newBuilder()
            .setUid(uid)
            .build();
      return repository.getLiveInfo(request);
   }

   /**
    * Takes host and room ids from the caller instead of the stored fields.
    */
   public final LiveData<Resource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>> setChangeMusic(long hostId, long roomid) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomCutoverMusic.MultiRoomCutoverMusicReq request = MultiRoomCutoverMusic.MultiRoomCutoverMusicReq.newBuilder()
            .setHostId(hostId)
            .setRoomId(roomid)
            .build();
      return repository.setChangeMusic(request);
   }

   /**
    * Returns the same field as getRoomInfo.
    */
   public final MultiVoiceInfoEntity getLiveInfoEntity() {
      return liveInfoEntity;
   }

   public final MultiVoiceInfoEntity getRoomInfo() {
      return liveInfoEntity;
   }

   /**
    * This and the other repository setters replace the injected instance, which the switchMap
    * lambdas then use for later requests.
    */
   public final void setContributorRespostitory(ContributorRespostitory contributorRespostitory) {
      this.contributorRespostitory = contributorRespostitory;
   }

   public final LiveRepository getLiveRespostitory() {
      return liveRespostitory;
   }

   public final void setFollowRespository(FollowRespository followRespository) {
      this.followRespository = followRespository;
   }

   public final long getLiveType() {
      return liveType;
   }

   /**
    * Replaces the field object itself; anyone holding the old ObservableField stops seeing host id
    * updates.
    */
   public final void setHostId(ObservableField<Long> hostId) {
      this.hostId = hostId;
   }

   public final MultiVoiceRepository getMultiVoiceRespostitory() {
      return multiVoiceRespostitory;
   }

   /**
    * Must be set before applyIn, applyOut4Close, agreeInvite, refresh or the invite calls if they
    * are to carry a real host uid.
    */
   public final void setLiveInfoEntity(MultiVoiceInfoEntity liveInfoEntity) {
      this.liveInfoEntity = liveInfoEntity;
   }

   public final LiveData<Resource<MultiRoomMuteEntity>> getMuteRes() {
      return muteRes;
   }

   public final void setLiveRespostitory(LiveRepository liveRespostitory) {
      this.liveRespostitory = liveRespostitory;
   }

   public final MutableLiveData<Boolean> getMyMicStatus() {
      return myMicStatus;
   }

   public final void setLiveType(long liveType) {
      this.liveType = liveType;
   }

   public final MutableLiveData<LiveGiftEntity> getOnGiftSelect() {
      return onGiftSelect;
   }

   /**
    * Seat lock or unlock for one index; all ids come from the caller.
    */
   public final LiveData<Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>> setLockMicro(long hostId, long roomid, int index, int optType) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomLockMicro.MultiRoomLockMicroReq request = MultiRoomLockMicro.MultiRoomLockMicroReq.newBuilder()
            .setHostId(hostId)
            .setOptType(optType)
            .setIndex(index)
            .setRoomId(roomid)
            .build();
      return repository.setLockMicro(request);
   }

   /**
    * Direct call with page size 50 and a host id, separate from the invitatonRes flow; the caller
    * observes the returned LiveData.
    */
   public final LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> getOnlineList(long roomid, int page, long hostId) {
      MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq request = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.newBuilder().setRoomId(roomid).setPage(page).setPageSize(50)
            .setHostId(hostId).build();
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      return repository.getInvitationList(request);
   }

   public final void setMultiVoiceRespostitory(MultiVoiceRepository multiVoiceRespostitory) {
      this.multiVoiceRespostitory = multiVoiceRespostitory;
   }

   public final ObservableField<String> getPkId() {
      return pkId;
   }

   public final void setPkId(ObservableField<String> pkId) {
      this.pkId = pkId;
   }

   /**
    * Accepts with only a host id, taken from liveInfoEntity or 0; the reply comes through
    * getAgreeRes.
    */
   public final void agreeInvite() {
      MultiRoomAggree.MultiRoomAggreeReq.Builder builder = MultiRoomAggree.MultiRoomAggreeReq.newBuilder();
      MultiVoiceInfoEntity info = liveInfoEntity;
      long hostUid = 0L;
      if (info != null) {
         Long uid = info.getUid();
         if (uid != null) {
            hostUid = uid;
         }
      }
      MultiRoomAggree.MultiRoomAggreeReq request = builder.setHostId(hostUid).build();
      agreeReq.postValue(request);
   }

   /**
    * Reads the hostId field when called, so the value in effect at that moment is what is sent.
    */
   public final LiveData<Resource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> getPkInfo() {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq request = MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq.newBuilder()
            .setHostId(hostId.get())
            .build();
      return repository.getPkInfo(request);
   }

   public final void setProfileRespository(ProfileRepository profileRespository) {
      this.profileRespository = profileRespository;
   }

   public final MutableLiveData<Long> getPkInfoReq() {
      return pkInfoReq;
   }

   /**
    * Changes what isAnchor reports; nothing else in this class reads role.
    */
   public final void setRole(int role) {
      this.role = role;
   }

   /**
    * optType 1 is the join form of MultiRoomApply. applyOut and applyOut4Close send 2 on the same
    * request type. Reply arrives on getApplyRes.
    */
   public final void applyIn(long index, long microType) {
      // Host uid falls back to 0 when liveInfoEntity or its uid is null.
      MultiRoomApply.MultiRoomApplyReq.Builder builder = MultiRoomApply.MultiRoomApplyReq.newBuilder();
      MultiVoiceInfoEntity info = liveInfoEntity;
      long hostUid = 0L;
      if (info != null) {
         Long uid = info.getUid();
         if (uid != null) {
            hostUid = uid;
         }
      }
      MultiRoomApply.MultiRoomApplyReq request = builder.setHostId(hostUid).setOptType(1L).setIndex(index).setMicroType(microType).build();
      Logger.i("applyIn\u63a5\u53e3\uff1a" + request);
      applyReq.postValue(request);
   }

   public final LiveData<Resource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> getPkInfoRes() {
      return pkInfoRes;
   }

   /**
    * Starts a PK for the current hostId value with the duration given by the caller.
    */
   public final LiveData<Resource<MultiRoomPkStart.MultiRoomPkStartRes>> startPk(int pkDuration) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomPkStart.MultiRoomPkStartReq request = MultiRoomPkStart.MultiRoomPkStartReq.newBuilder()
            .setHostId(hostId.get())
            .setPkDuration(pkDuration)
            .build();
      return repository.startPk(request);
   }

   /**
    * Leaves a seat through applyReq like applyIn, but takes the host id from the hostId field
    * rather than liveInfoEntity.
    */
   public final void applyOut(long index) {
      MultiVoiceInfoEntity info = liveInfoEntity;
      MultiVoiceInfoEntity microInfo = liveInfoEntity;
      Logger.i("\u623f\u4e3b\u8e22\u4eba" + (info == null ? null : info.getUid()) + " --\u623f\u4e3bid-" + hostId.get()
            + "--index\uff1a" + index + "-MicroType-" + (microInfo != null ? Integer.valueOf(microInfo.getMicroModel()) : null));
      // A null hostId value becomes 0.
      Long currentHostId = hostId.get();
      MultiRoomApply.MultiRoomApplyReq.Builder builder = MultiRoomApply.MultiRoomApplyReq.newBuilder()
            .setHostId(currentHostId == null ? 0L : currentHostId)
            .setOptType(2L)
            .setIndex(index);
      // Micro type comes from the room's micro model, or 0 when no room info is set.
      MultiVoiceInfoEntity modelInfo = liveInfoEntity;
      MultiRoomApply.MultiRoomApplyReq request = builder.setMicroType(modelInfo == null ? 0 : modelInfo.getMicroModel()).build();
      applyReq.postValue(request);
   }

   public final MutableLiveData<Boolean> getPrincessFollowStatus() {
      return princessFollowStatus;
   }

   /**
    * Mirror of mute with mute type 4; same host id fallback and the same muteReq path.
    */
   public final void unMute(long uid, long index, long optType) {
      Logger.i("\u58f0\u97f3\u7ba1\u7406--\u5f00\u9ea6.hostId---" + hostId.get() + "--optType:" + optType
            + " --index-" + index + "--uid:" + uid);
      Long currentHostId = hostId.get();
      MultiRoomMute.MultiRoomMuteReq request = MultiRoomMute.MultiRoomMuteReq.newBuilder()
            .setHostId(currentHostId == null ? 0L : currentHostId)
            .setMuteType(4L) // 4: mic on
            .setOptType(optType)
            .setIndex(index)
            .setMuteId(uid)
            .build();
      muteReq.postValue(request);
   }

   /**
    * Same request shape as applyOut but returned directly instead of posted, so its reply does not
    * appear on getApplyRes and the caller must observe the result.
    */
   public final LiveData<Resource<MultiRoomApplyEntity>> applyOut4Close(long index) {
      MultiRoomApply.MultiRoomApplyReq.Builder builder = MultiRoomApply.MultiRoomApplyReq.newBuilder();
      MultiVoiceInfoEntity info = liveInfoEntity;
      long hostUid = 0L;
      if (info != null) {
         Long uid = info.getUid();
         if (uid != null) {
            hostUid = uid;
         }
      }
      builder.setHostId(hostUid).setOptType(2L).setIndex(index);
      MultiVoiceInfoEntity modelInfo = liveInfoEntity;
      MultiRoomApply.MultiRoomApplyReq request = builder.setMicroType(modelInfo == null ? 0 : modelInfo.getMicroModel()).build();
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      // Host id here comes from liveInfoEntity (0 when absent), unlike applyOut, which reads
      // hostId.
      return repository.apply(request);
   }

   public final ProfileRepository getProfileRespository() {
      return profileRespository;
   }

   /**
    * Voice-room gift path using VoiceGiftSendReq; sendGift covers MallLiveGiftSend requests.
    */
   public final LiveData<Resource<MallVoiceRoomGiftSend.Res>> voiceSendGift(VoiceGiftSendReq req) {
      return getMultiVoiceRespostitory().sendVoiceGift(req);
   }

   public final int getRole() {
      return role;
   }

   /**
    * Asks whether the current user follows followId, through the follow repository.
    */
   public final LiveData<Resource<FollowApi.Result>> checkFollow(long followId) {
      FollowRespository repository = getFollowRespository();
      FollowApi.Req request = FollowApi.Req.newBuilder().setFuid(followId).build();
      return repository.checkFollow(request);
   }

   public final MutableLiveData<Long> getRoomIdReq() {
      return roomIdReq;
   }

   /**
    * Closes the PK for the current hostId value; the reply type is shared with closing a room.
    */
   public final LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> closePK() {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomPkClose.MultiRoomPkCloseReq request = MultiRoomPkClose.MultiRoomPkCloseReq.newBuilder()
            .setHostId(hostId.get())
            .build();
      return repository.closePK(request);
   }

   /**
    * Share details for the host: the user id sent is the hostId field, not a caller argument.
    */
   public final LiveData<Resource<UserShareDetails.Res>> getShareInfo(int type) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      UserShareDetails.Req request = UserShareDetails.Req.newBuilder()
            .setUserId(hostId.get())
            .setType(type)
            .build();
      return repository.getShareInfo(request);
   }

   /**
    * Full profile through the brief profile repository with four extra flags set to 1;
    * getUserProfileInfo instead goes through the voice room repository with room context.
    */
   public final LiveData<Resource<UserProfileInfo.Res>> getUserAllProfileInfo(long uid) {
      BriefProfileRepository repository = getBriefProfileRespository();
      UserProfileInfo.Req request = UserProfileInfo.Req.newBuilder()
            .setUid(uid)
            .setFriend(1)
            .setUserVoiceRoomSumInfo(1)
            .setRequireVipSupport(1)
            .setIsSendSpace(1)
            .build();
      return repository.getUserProfileInfo(request);
   }

   /**
    * Adds voice-room context: location 2, the hostId field and the room id from liveInfoEntity.
    */
   public final LiveData<Resource<UserProfileInfo.Res>> getUserProfileInfo(long uid) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      UserProfileInfo.Req.Builder builder = UserProfileInfo.Req.newBuilder()
            .setLocation(2)
            .setHostId(hostId.get());
      MultiVoiceInfoEntity info = liveInfoEntity;
      Long roomId = info == null ? null : info.getRoomId();
      UserProfileInfo.Req request = builder
            .setRoomId(roomId)
            .setUid(uid)
            .setIsSendSpace(1)
            .build();
      return repository.getUserProfileInfo(request);
   }

   public final LiveData<Resource<MultiRoomAgreeEntity>> getAgreeRes() {
      return agreeRes;
   }

   public final MutableLiveData<Integer> getAmountSize() {
      return amountSize;
   }

   public final MutableLiveData<Integer> getSelectUserCount() {
      return selectUserCount;
   }

   public final boolean isLabelListMode() {
      return isLabelListMode;
   }

   public final void setLabelListMode(boolean labelListMode) {
      this.isLabelListMode = labelListMode;
   }

   public final LiveData<Resource<MultiRoomApplyEntity>> getApplyRes() {
      return applyRes;
   }

   /**
    * Asynchronous: intoRes delivers the entry data once observed.
    */
   public final void intoRoom(long uid) {
      intoReq.postValue(uid);
   }

   /**
    * Location 2 scopes the label list to the voice room.
    */
   public final LiveData<Resource<AuthGetLabelList.Res>> getAuthGetLabelList(long userId) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      AuthGetLabelList.Req request = AuthGetLabelList.Req.newBuilder()
            .setLocation(2) // 1: live room, 2: voice room
            .setUserId(userId) // user being viewed
            .build();
      return repository.getAuthGetLabelList(request);
   }

   /**
    * Host and user ids come from the caller rather than the stored fields.
    */
   public final LiveData<Resource<AuthManageGetAuthInfo.Res>> getAuthManagerGetAuthInfo(long hostId, long userId) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      AuthManageGetAuthInfo.Req request = AuthManageGetAuthInfo.Req.newBuilder()
            .setHostId(hostId)
            .setUserId(userId)
            .setLocation(2) // 1: live room, 2: voice room
            .build();
      return repository.getAuthMangerGetAuthInfo(request);
   }

   /**
    * inviteAction 1 invites the user. inviteOut sends 2 with a seat index. The host id comes from
    * liveInfoEntity.
    */
   public final void inviteIn(long uid) {
      // The log line reads liveInfoEntity before the null check on the next line.
      Logger.i("liveInfoEntity!!.roomId!!" + liveInfoEntity.getUid());
      MultiVoiceInfoEntity info = liveInfoEntity;
      Long hostUid = info == null ? null : info.getUid();
      MultiRoomInvite.MultiRoomInviteReq request = MultiRoomInvite.MultiRoomInviteReq.newBuilder().setHostId(hostUid).setUid(uid).setInviteAction(1L).build();
      inviteReq.postValue(request);
   }

   /**
    * Banner list request through the contributor repository, chosen by type and user type.
    */
   public final LiveData<Resource<BannerListEntity>> getBanner(int type, int userType) {
      ContributorRespostitory repository = getContributorRespostitory();
      BannerList.BannerListReq request = BannerList.BannerListReq.newBuilder()
            .setType(type)
            .setUserType(userType)
            .build();
      return repository.getBanner(request);
   }

   /**
    * Sends the removal form (action 2) with the seat index, posted to inviteRes like inviteIn.
    */
   public final void inviteOut(long uid, long index) {
      MultiVoiceInfoEntity info = liveInfoEntity;
      Long hostUid = info == null ? null : info.getUid();
      MultiRoomInvite.MultiRoomInviteReq request = MultiRoomInvite.MultiRoomInviteReq.newBuilder().setHostId(hostUid).setUid(uid).setInviteAction(2L).setIndex(index).build();
      inviteReq.postValue(request);
   }

   // Starts a new batch when there is none yet, the gift changed, or more than 6 seconds passed since the last call.
   public final String getBatchId(String giftId) {
      // For example: gift "g1" at t=1000 gives "g1-1000". A call at t=5000 with the same gift is
      // 4000 ms later, so the id stays "g1-1000". A call at t=12000 is 7000 ms later, so it
      // becomes "g1-12000".
      long currentTimeMillis = System.currentTimeMillis();
      CharSequence currentBatch = batchId;
      // The check compares with the previous call time, so sends spaced 6 seconds or less apart
      // keep one batch indefinitely.
      if (currentBatch == null || currentBatch.length() == 0 || currentTimeMillis - batchTime > 6000L
            || !Objects.equals(lastGiftId, giftId)) {
         batchId = giftId + "-" + currentTimeMillis;
         lastGiftId = giftId;
      }
      // Updated on every call, not only when a new batch starts, which is what makes the window
      // slide.
      batchTime = currentTimeMillis;
      return batchId;
   }

   /**
    * Requests a single uid with labels included.
    */
   public final LiveData<Resource<BriefProfileRes>> getBriefProfileInfo(long uid) {
      BriefProfileRepository repository = getBriefProfileRespository();
      BriefProfile.BriefProfileReq request = BriefProfile.BriefProfileReq.newBuilder().addUids(uid).setQueryLabels(1)
            .build();
      return repository.getBriefProfile(request);
   }

   /**
    * Compares the stored role code with the anchor code; true by default.
    */
   public final boolean isAnchor() {
      return role == UserRole.ANCHOR.getCode();
   }

   public final BriefProfileRepository getBriefProfileRespository() {
      return briefProfileRespository;
   }

   /**
    * Null until someone posts a value, as set in the field initializer.
    */
   public final MutableLiveData<Boolean> isOnMicList() {
      return isOnMicList;
   }

   /**
    * Leaves the seat queue for the given host id.
    */
   public final LiveData<Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>> getCancelJoinQueue(long hostId) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomMicroQuit.MultiRoomMicroQuitReq request = MultiRoomMicroQuit.MultiRoomMicroQuitReq.newBuilder().setHostId(hostId).build();
      return repository.getCancelJoinQueue(request);
   }

   /**
    * True only when room info exists and its live type equals 2; a null live type compares as
    * false because equals is called on the constant.
    */
   public final boolean isPrivateShow() {
      MultiVoiceInfoEntity info = liveInfoEntity;
      return info != null && Long.valueOf(2L).equals(info.getLiveType());
   }

   /**
    * Uses the same update request and repository method as getChangeJoinStyle, setting opt type
    * and charm type instead of micro type.
    */
   public final LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeHeartStyle(int optType, int charmType) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomUpdate.MultiRoomUpdateReq request = MultiRoomUpdate.MultiRoomUpdateReq.newBuilder()
            .setHostId(hostId.get())
            .setOptType(optType).setCharmType(charmType).build();
      return repository.getChangeJoinStyle(request);
   }

   /**
    * Permission id 1 with live type 5; the acting user id is the signed-in uid from AppConfig.
    */
   public final LiveData<Resource<PermissionMsg.Res>> kick(long buid, long hUid, long roomId) {
      Logger.i("\u8e22\u4eba-buid-" + buid + "-hUid-" + hUid + "--Zuid--" + AppConfig.INSTANCE.getUid() + "---roomId--" + roomId);
      LiveRepository repository = getLiveRespostitory();
      PermissionMsg.Req request = PermissionMsg.Req.newBuilder().setZuid(AppConfig.INSTANCE.getUid()).setBuid(buid)
            .setLiveType(5)
            .setHuid(hUid).setRoomId(roomId).setPermissionId(1L).build();
      return repository.usePermission(request);
   }

   /**
    * Only host id and micro type are set in the update request.
    */
   public final LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeJoinStyle(int microType) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomUpdate.MultiRoomUpdateReq request = MultiRoomUpdate.MultiRoomUpdateReq.newBuilder().setHostId(hostId.get())
            .setMicroType(microType).build();
      return repository.getChangeJoinStyle(request);
   }

   /**
    * Opt type 1 with the notice text; the host id is a parameter, not the hostId field.
    */
   public final LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeNotice(String notice, long hostId) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      MultiRoomUpdate.MultiRoomUpdateReq request = MultiRoomUpdate.MultiRoomUpdateReq.newBuilder().setNotice(notice).setOptType(1)
            .setHostId(hostId).build();
      return repository.getChangeJoinStyle(request);
   }

   /**
    * Room and host ids come from the caller.
    */
   public final LiveData<Resource<ManagerClearMsg.ManagerClearMsgRes>> getClearChatRoomMsg(long roomId, long hostId) {
      MultiVoiceRepository repository = getMultiVoiceRespostitory();
      ManagerClearMsg.ManagerClearMsgReq request = ManagerClearMsg.ManagerClearMsgReq.newBuilder()
            .setRoomId(roomId)
            .setHostId(hostId)
            .build();
      return repository.getClearChatRoomMsg(request);
   }

   public final LiveData<Resource<ContributionMsg.Res>> getContributorList() {
      return contributorList;
   }

   public final void getVoiceRoomProfileInfo() {}
}
