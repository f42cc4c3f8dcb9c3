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
import unnamed.MainRepository;
import org.jetbrains.annotations.NotNull;
import unnamed.OauthGameFilter;
import unnamed.RedPacketConfig;
import unnamed.Resource;
import unnamed.SensitiveWord;
import unnamed.UserRegion;
import unnamed.UserConfigs;
import unnamed.VipGirlConfigOuterClass;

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
