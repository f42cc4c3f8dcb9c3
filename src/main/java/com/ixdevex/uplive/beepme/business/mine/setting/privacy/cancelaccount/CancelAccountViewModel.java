package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.CancelAccountRepository;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.UserCancelCancellation;
import unnamed.UserCancellation;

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
