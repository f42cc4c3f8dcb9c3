package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.EditInfoRespository;
import javax.inject.Inject;
import unnamed.InjectableViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserProfileSet;

@InjectableViewModel
@Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001a\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/editinfo/editname/EditNameViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "respository", "Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoRespository;", "(Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoRespository;)V", "profileSet", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/aig/pepper/proto/UserProfileSet$UserProfileSetRes;", "name", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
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
