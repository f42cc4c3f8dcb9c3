/*
 * Builds protobuf request messages for the messaging screen and passes each one to one of two
 * repositories, returning the repository's LiveData of Resource unchanged. Profile lookup, content
 * filtering, question submission and translation go to MessageRepository, while friend search, add
 * and cancel go to FriendRepository. The view model holds no mutable state of its own, because
 * each call builds a fresh request from its arguments, so callers must observe the LiveData a call
 * returns to see its result. AppExecutors is only stored and exposed through a getter.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AppExecutors;
import unnamed.BriefProfile;
import unnamed.ActivityStack;
import unnamed.FriendAdd;
import unnamed.FriendCancel;
import unnamed.FriendRepository;
import unnamed.FriendSearch;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageRepository;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.ShumeiFilter;
import unnamed.UserConfigs;
import unnamed.UserStrategyQMsgSubmit;
import unnamed.UserTranslate;

public final class MessageViewModel extends BaseViewModel {

    @NotNull private final MessageRepository repository;
    @NotNull private final FriendRepository friendRepository;
    @NotNull private final AppExecutors appExecutors;

    /**
     * Every dependency is checked before it is stored, so a missing one fails at construction with
     * an exception that names the parameter, not later at first use.
     */
    @Inject
    public MessageViewModel(@NotNull MessageRepository repository,
                            @NotNull FriendRepository friendRepository,
                            @NotNull AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.repository = repository;
        this.friendRepository = friendRepository;
        this.appExecutors = appExecutors;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBaseUserProfileInfo(@NotNull List<Long> uids) {
        Intrinsics.checkNotNullParameter(uids, "uids");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite lite = BriefProfile.BriefProfileReq.newBuilder()
                .addAllUids(uids)
                .setQueryLabels(1)
                .build();
        // The null check runs before the cast to the concrete request type, so a null built
        // message fails here and is never passed to the repository.
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .addAllUids(uids)\n                .setQueryLabels(1)\n                .build()");
        return messageRepository.getBriefProfile((BriefProfile.BriefProfileReq)lite);
    }

    @NotNull
    public final LiveData<Resource<ShumeiFilter.ShumeiFilterRes>> imFilter(int type, @NotNull String content, long receiveId) {
        Intrinsics.checkNotNullParameter(content, "content");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite lite = ShumeiFilter.ShumeiFilterReq.newBuilder()
                .setContent(content)
                .setType(type)
                .setUserId(UserConfigs.INSTANCE.getUid())
                .setNickname(UserConfigs.INSTANCE.getUsername())
                .setReceiveUserId(receiveId)
                .setSmDeviceId(ActivityStack.getDeviceFingerprint())
                .build();
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .setContent(content)\n                .setType(type)\n                .setUserId(UserConfigs.getUid())\n                .setNickname(UserConfigs.username)\n                .setReceiveUserId(receiveId)\n                .setSmDeviceId(Configs.SHUMEI_DEVICEID)\n                .build()");
        return messageRepository.imFilter((ShumeiFilter.ShumeiFilterReq) lite);
    }

    @NotNull
    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@NotNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return this.repository.submitQA(req);
    }

    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull String fromCode, @NotNull String receiveCode, @NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(fromCode, "fromCode");
        Intrinsics.checkNotNullParameter(receiveCode, "receiveCode");
        Intrinsics.checkNotNullParameter(list, "list");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite lite = UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(fromCode)
                .setTargetLang(receiveCode)
                .addAllSourceTexts(list)
                .build();
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .setSourceLang(fromCode)\n                .setTargetLang(receiveCode)\n                .addAllSourceTexts(list)\n                .build()");
        return messageRepository.translate((UserTranslate.UserTranslateReq)lite);
    }

    @NotNull
    public final LiveData<Resource<FriendSearch.FriendSearchRes>> searchFriend(long uid) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite lite = FriendSearch.FriendSearchReq.newBuilder()
                .setSearchedUid(uid)
                .build();
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .setSearchedUid(uid)\n                .build()");
        return friendRepository.searchFriend((FriendSearch.FriendSearchReq)lite);
    }

    @NotNull
    public final LiveData<Resource<FriendAdd.FriendAddRes>> addFriend(long uid, int channel) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite lite = FriendAdd.FriendAddReq.newBuilder()
                .setFriendUid(uid)
                .setFriendChannel(channel)
                .build();
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .setFriendUid(uid)\n                .setFriendChannel(channel)\n                .build()");
        return friendRepository.addFriend((FriendAdd.FriendAddReq)lite);
    }

    @NotNull
    public final LiveData<Resource<FriendCancel.FriendCancelRes>> cancelFriend(long uid) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite lite = FriendCancel.FriendCancelReq.newBuilder()
                .setFriendUid(uid)
                .build();
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .setFriendUid(uid)\n                .build()");
        return friendRepository.cancelFriend((FriendCancel.FriendCancelReq) lite);
    }

    /**
     * These getters expose the injected collaborators, so callers can reach the repositories
     * directly without going through the request builders above.
     */
    @NotNull
    public final AppExecutors getAppExecutors() {
        return appExecutors;
    }

    @NotNull
    public final FriendRepository getFriendRepository() {
        return friendRepository;
    }

    @NotNull
    public final MessageRepository getRepository() {
        return repository;
    }

}
