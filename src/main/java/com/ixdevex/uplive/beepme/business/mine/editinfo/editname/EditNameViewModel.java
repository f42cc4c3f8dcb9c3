package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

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
public final class EditNameViewModel extends BaseViewModel {
    @NotNull
    private final EditInfoRespository respository;

    @Inject
    public EditNameViewModel(@NotNull EditInfoRespository respository) {
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.respository = respository;
    }

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        EditInfoRespository editInfoRespository = this.respository;
        GeneratedMessageLite build = UserProfileSet.UserProfileSetReq.newBuilder().setUsername(name).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setUsername(name)\n                .build()");
        return editInfoRespository.profileSet((UserProfileSet.UserProfileSetReq) build);
    }
}
