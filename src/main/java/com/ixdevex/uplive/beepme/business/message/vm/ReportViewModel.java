/*
 * Drives the report and block actions of the messaging screen. Checking, adding and removing a
 * block each use a request and response pair: the UI posts a request message into a
 * MutableLiveData, and a switchMap wired in the constructor turns each posted value into a
 * repository call whose result appears on the matching response LiveData. Reporting content,
 * reporting a user and cancelling a friend are one-shot calls that return the repository's
 * LiveData directly. Local block bookkeeping goes to the FollowBlockHelper singleton and is not
 * tied to the server calls.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.AbsentLiveData;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.FollowBlockAdd;
import unnamed.FollowBlockCancel;
import unnamed.FollowBlockHelper;
import unnamed.FollowBlockType;
import unnamed.FriendCancel;
import unnamed.FriendRepository;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.ReportRepository;
import unnamed.Resource;
import unnamed.ReviewReportViolation;
import unnamed.UserReport;

public final class ReportViewModel extends BaseViewModel {
    @NotNull
    private final FriendRepository friendRepository;
    @NotNull
    private final ReportRepository repository;
    /**
     * This is the input side of the block check: posting a BlockTypeReq here starts
     * repository.checkBlock through the switchMap.
     */
    @NotNull
    private MutableLiveData<FollowBlockType.BlockTypeReq> checkBlockReq;
    /**
     * Results arrive only while this LiveData has an active observer, because switchMap subscribes
     * to its source only when active.
     */
    @NotNull
    private final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlockRes;
    /**
     * Posting here starts repository.addBlock, and the result appears on addBlockRes.
     */
    @NotNull
    private MutableLiveData<FollowBlockAdd.FollowBlockAddReq> addBlockReq;
    @NotNull
    private final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlockRes;
    /**
     * Posting here starts repository.removeBlock, and the result appears on removeBlockRes.
     */
    @NotNull
    private MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> removeBlockReq;
    @NotNull
    private final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlockRes;

    @Inject
    public ReportViewModel(@NotNull FriendRepository friendRepository, @NotNull ReportRepository repository) {
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.friendRepository = friendRepository;
        this.repository = repository;
        // The lambdas below capture this reference and pass it to the static switch functions,
        // which read the request fields and the repository through it.
        final ReportViewModel viewModel = this;
        this.checkBlockReq = new MutableLiveData<>();
        // When a new request is posted, switchMap drops the LiveData from the previous request, so
        // a late result from an older check never reaches checkBlockRes.
        LiveData<Resource<FollowBlockType.BlockTypeRes>> liveData = Transformations.switchMap(this.checkBlockReq,  search -> switchCheckBlock(viewModel, search));
        Intrinsics.checkNotNullExpressionValue(liveData, "switchMap(checkBlockReq) { search ->\n            if (checkBlockReq.value == null) {\n                AbsentLiveData.create()\n            } else {\n                repository.checkBlock(search)\n            }\n        }");
        this.checkBlockRes = liveData;
        this.addBlockReq = new MutableLiveData<>();
        LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlockResult = Transformations.switchMap(this.addBlockReq, search -> switchAddBlock(viewModel, search));
        Intrinsics.checkNotNullExpressionValue(addBlockResult, "switchMap(addBlockReq) { search ->\n            if (addBlockReq.value == null) {\n                AbsentLiveData.create()\n            } else {\n                repository.addBlock(search)\n            }\n        }");
        this.addBlockRes = addBlockResult;
        this.removeBlockReq = new MutableLiveData<>();
        LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlockRes = Transformations.switchMap(this.removeBlockReq, (search) -> switchRemoveBlock(viewModel, search));
        Intrinsics.checkNotNullExpressionValue(removeBlockRes, "switchMap(removeBlockReq) { search ->\n            if (removeBlockReq.value == null) {\n                AbsentLiveData.create()\n            } else {\n                repository.removeBlock(search)\n            }\n        }");
        this.removeBlockRes = removeBlockRes;
    }

    /**
     * Only updates FollowBlockHelper and posts nothing to addBlockReq, so no server call is made
     * here.
     */
    public final void addFollowBlockUid(long uid) {
        FollowBlockHelper.INSTANCE.addFollowBlockUid(uid);
    }

    /**
     * Only updates FollowBlockHelper and posts nothing to removeBlockReq, so no server call is
     * made here.
     */
    public final void deleteFollowBlockUid(long uid) {
        FollowBlockHelper.INSTANCE.deleteFollowBlockUid(uid);
    }

    @NotNull
    public final FriendRepository getFriendRepository() {
        return friendRepository;
    }

    @NotNull
    public final ReportRepository getRepository() {
        return repository;
    }

    @NotNull
    public final MutableLiveData<FollowBlockType.BlockTypeReq> getCheckBlockReq() {
        return checkBlockReq;
    }

    /**
     * Only the field is replaced. The switchMap keeps listening to the instance created in the
     * constructor, while switchCheckBlock reads the value of whatever instance the field now
     * holds.
     */
    public final void setCheckBlockReq(@NotNull MutableLiveData<FollowBlockType.BlockTypeReq> checkBlockReq) {
        Intrinsics.checkNotNullParameter(checkBlockReq, "<set-?>");
        this.checkBlockReq = checkBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> getCheckBlockRes() {
        return this.checkBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockAdd.FollowBlockAddReq> getAddBlockReq() {
        return this.addBlockReq;
    }

    public final void setAddBlockReq(@NotNull MutableLiveData<FollowBlockAdd.FollowBlockAddReq> addBlockReq) {
        Intrinsics.checkNotNullParameter(addBlockReq, "<set-?>");
        this.addBlockReq = addBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> getAddBlockRes() {
        return this.addBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> getRemoveBlockReq() {
        return this.removeBlockReq;
    }

    public final void setRemoveBlockReq(@NotNull MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> removeBlockReq) {
        Intrinsics.checkNotNullParameter(removeBlockReq, "<set-?>");
        this.removeBlockReq = removeBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> getRemoveBlockRes() {
        return this.removeBlockRes;
    }

    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(@NotNull ReviewReportViolation.ReportViolationReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return this.repository.report(req);
    }

    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(long uid, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        ReportRepository reportRepository = this.repository;
        GeneratedMessageLite lite = UserReport.UserReportReq.newBuilder()
                .setReason(reason)
                .setUid(uid)
                .build();
        Intrinsics.checkNotNullExpressionValue(lite, "newBuilder()\n                .setReason(reason)\n                .setUid(uid)\n                .build()");
        return reportRepository.reportUser((UserReport.UserReportReq)lite);
    }

    /**
     * Runs for each value posted to addBlockReq. It tests the field's current value rather than
     * the argument: null, for example after setValue(null), gives AbsentLiveData and makes no
     * call, and any other value sends the request to repository.addBlock.
     */
    private static final LiveData switchAddBlock(ReportViewModel viewModel, FollowBlockAdd.FollowBlockAddReq search) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        return viewModel.addBlockReq.getValue() == null ? AbsentLiveData.Companion.create() : viewModel.repository.addBlock(search);
    }

    /**
     * Works like switchAddBlock: it checks checkBlockReq's current value and calls
     * repository.checkBlock only when that value is non-null.
     */
    private static final LiveData switchCheckBlock(ReportViewModel viewModel, FollowBlockType.BlockTypeReq search) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        return viewModel.checkBlockReq.getValue() == null ? AbsentLiveData.Companion.create() : viewModel.repository.checkBlock(search);
    }

    /**
     * Works like switchAddBlock: it checks removeBlockReq's current value and calls
     * repository.removeBlock only when that value is non-null.
     */
    private static final LiveData switchRemoveBlock(ReportViewModel viewModel, FollowBlockCancel.FollowBlockCancelReq search) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        return viewModel.removeBlockReq.getValue() == null ? AbsentLiveData.Companion.create() : viewModel.repository.removeBlock(search);
    }

    @NotNull
    public final LiveData<Resource<FriendCancel.FriendCancelRes>> cancelFriend(long uid) {
        FriendRepository friendRepository = this.friendRepository;
        FriendCancel.FriendCancelReq request = FriendCancel.FriendCancelReq.newBuilder()
                .setFriendUid(uid)
                .build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n                .setFriendUid(uid)\n                .build()");
        return friendRepository.cancelFriend(request);
    }
}
