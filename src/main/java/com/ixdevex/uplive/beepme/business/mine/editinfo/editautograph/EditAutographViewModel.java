package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.EditInfoRespository;
import javax.inject.Inject;
import unnamed.InjectableViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserProfileSet;

@InjectableViewModel
public final class EditAutographViewModel extends BaseViewModel {
    @NotNull
    private final EditInfoRespository respository;

    @Inject
    public EditAutographViewModel(@NotNull EditInfoRespository respository) {
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.respository = respository;
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet(@NotNull String signature) {
        Intrinsics.checkNotNullParameter(signature, "signature");
        EditInfoRespository editInfoRespository = this.respository;
        GeneratedMessageLite build = UserProfileSet.UserProfileSetReq.newBuilder().setSignature(signature).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setSignature(signature)\n                .build()");
        return editInfoRespository.profileSet((UserProfileSet.UserProfileSetReq) build);
    }
}
