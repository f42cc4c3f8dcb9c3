package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.CancelAccountRepository;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserCancelCancellation;
import unnamed.UserCancellation;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0006J\u001a\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00070\u00062\u0006\u0010\u000b\u001a\u00020\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/setting/privacy/cancelaccount/CancelAccountViewModel;",
        "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "respository",
        "Lcom/ixdevex/uplive/beepme/business/mine/setting/privacy/cancelaccount/CancelAccountRepository;",
        "(Lcom/ixdevex/uplive/beepme/business/mine/setting/privacy/cancelaccount/CancelAccountRepository;)V",
        "cancelAccount", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;",
        "Lcom/aig/pepper/proto/UserCancellation$Res;", "cancelLogout",
        "Lcom/aig/pepper/proto/UserCancelCancellation$Res;", "uid", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5,
        1}, xi = 48)
public final class CancelAccountViewModel extends BaseViewModel {
    @NotNull
    private final CancelAccountRepository respository;

    @Inject
    public CancelAccountViewModel(@NotNull CancelAccountRepository respository) {
        this.respository = respository;
    }

    @NotNull
    public final LiveData<Resource<UserCancellation.Res>> cancelAccount() {
        UserCancellation.Req req = UserCancellation.Req.newBuilder().build();
        return respository.cancelAccount(req);
    }

    @NotNull
    public final LiveData<Resource<UserCancelCancellation.Res>> cancelLogout(long uid) {
        UserCancelCancellation.Req req = UserCancelCancellation.Req.newBuilder().setUid(uid).build();
        return respository.cancelLogout(req);
    }
}
