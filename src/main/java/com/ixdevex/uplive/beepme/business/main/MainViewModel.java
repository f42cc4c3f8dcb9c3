package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.RedPacketConfigRes;
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceRes;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AnchorCompletionCheck;
import unnamed.BlockPositionList;
import unnamed.Comment;
import unnamed.FaceCheckConfig;
import unnamed.ForceUpdateVersion;
import unnamed.GlobalWindowList;
import unnamed.LiveList;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.MainRepository;
import org.jetbrains.annotations.NotNull;
import unnamed.OauthGameFilter;
import unnamed.RedPacketConfig;
import unnamed.Resource;
import unnamed.SensitiveWord;
import unnamed.UserRegion;
import unnamed.UserConfigs;
import unnamed.VipGirlConfigOuterClass;

@Metadata(d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\bJ\u0012\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\t0\bJ\u0012\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\t0\bJ\u0012\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\t0\bJ\u0012\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\t0\bJ\u0012\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\t0\bJ\u0012\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\t0\bJ\u001a\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\t0\b2\u0006\u0010\u0019\u001a\u00020\u001aJ\u0012\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\t0\bJ\"\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\t0\b2\u0006\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006#", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;",
        "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "mainRepository",
        "Lcom/ixdevex/uplive/beepme/business/main/MainRepository;",
        "(Lcom/ixdevex/uplive/beepme/business/main/MainRepository;)V", "getMainRepository",
        "()Lcom/ixdevex/uplive/beepme/business/main/MainRepository;", "completionCheck",
        "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;",
        "Lcom/aig/pepper/proto/AnchorCompletionCheck$AnchorCompletionCheckRes;", "forceUpdate",
        "Lcom/aig/pepper/proto/ForceUpdateVersion$ForceUpdateVersionRes;", "getConfByAreaCode",
        "Lcom/aig/pepper/proto/VipGirlConfigOuterClass$VipGirlConfigRes;", "getFaceCheckConfig",
        "Lcom/ixdevex/uplive/beepme/business/phonecall/vo/NoFaceRes;", "getGameList",
        "Lcom/aig/pepper/proto/OauthGameFilter$Res;", "getInterceptionPoint",
        "Lcom/aig/pepper/base/dto/BlockPositionList$BlockPositionListRes;", "getRedPacketConfig",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/RedPacketConfigRes;", "getSensitiveWordsList",
        "Lcom/ixdevex/uplive/beepme/sensitive/vo/SensitiveWordRes;", "lastTime", "", "globalWindowList",
        "Lcom/aig/pepper/proto/GlobalWindowList$GlobalWindowListRes;", "postFeedBack",
        "Lcom/aig/pepper/proto/Comment$CommentRes;", "score", "", "content", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
public final class MainViewModel extends BaseViewModel {
    @NotNull
    private final MainRepository mainRepository;

    @Inject
    public MainViewModel(@NotNull MainRepository mainRepository) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        this.mainRepository = mainRepository;
    }

    @NotNull
    public final LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdate() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .build()");
        return mainRepository.forceUpdate((ForceUpdateVersion.ForceUpdateVersionReq) build);
    }

    @NotNull
    public final LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> getConfByAreaCode() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = VipGirlConfigOuterClass.VipGirlConfigReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return mainRepository.getConfByAreaCode((VipGirlConfigOuterClass.VipGirlConfigReq) build);
    }

    @NotNull
    public final LiveData<Resource<OauthGameFilter.Res>> getGameList() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = OauthGameFilter.Req.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .build()");
        return mainRepository.getGameList((OauthGameFilter.Req) build);
    }

    @NotNull
    public final MainRepository getMainRepository() {
        return this.mainRepository;
    }

    @NotNull
    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindowList() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = GlobalWindowList.GlobalWindowListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .build()");
        return mainRepository.globalWindowList((GlobalWindowList.GlobalWindowListReq) build);
    }

    @NotNull
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = AnchorCompletionCheck.AnchorCompletionCheckReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .build()");
        return mainRepository.completionCheck((AnchorCompletionCheck.AnchorCompletionCheckReq) build);
    }

    @NotNull
    public final LiveData<Resource<Comment.CommentRes>> postFeedBack(int i, @NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = Comment.CommentReq.newBuilder().setContent(content).setUid(UserConfigs.INSTANCE.getUid()).setScore(i).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setContent(content)\n                .setUid(UserConfigs.getUid())\n                .setScore(score)\n                .build()");
        return mainRepository.postFeedBack((Comment.CommentReq) build);
    }

    @NotNull
    public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> getInterceptionPoint() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = BlockPositionList.BlockPositionListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return mainRepository.getInterceptionPoint((BlockPositionList.BlockPositionListReq) build);
    }

    @NotNull
    public final LiveData<Resource<NoFaceRes>> getFaceCheckConfig() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = FaceCheckConfig.FaceCheckConfigReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return mainRepository.getFaceCheckConfig((FaceCheckConfig.FaceCheckConfigReq) build);
    }

    @NotNull
    public final LiveData<Resource<RedPacketConfigRes>> getRedPacketConfig() {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = RedPacketConfig.RedPacketConfigReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return mainRepository.getRedPacketConfig((RedPacketConfig.RedPacketConfigReq) build);
    }

    @NotNull
    public final LiveData<Resource<SensitiveWordRes>> getSensitiveWordsList(long j) {
        MainRepository mainRepository = this.mainRepository;
        GeneratedMessageLite build = SensitiveWord.SensitiveWordReq.newBuilder().setLastTime(j).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setLastTime(lastTime)\n                .build()");
        return mainRepository.getSensitiveWordsList((SensitiveWord.SensitiveWordReq) build);
    }

    @NotNull
    public final LiveData<Resource<LiveList.LiveListRes>> refreshLiveList() {
        return mainRepository.refreshLiveList(LiveList.LiveListReq.newBuilder().build());
    }

    @NotNull
    public final LiveData<Resource<UserRegion.UserRegionRes>> refreshRegion() {
        return mainRepository.refreshRegion(UserRegion.UserRegionReq.newBuilder().build());
    }
}
