/*
 * Loads the VIP support staff list for the current user through RechargeRepository. Each
 * loadVipList call puts a new request into vipListReq, and switchMap starts a repository call for
 * it. vipList follows only the newest of those calls while it is observed.
 */
package com.common.sun.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.AppConfig;
import unnamed.RechargeRepository;
import unnamed.Resource;
import unnamed.VipSupportStaffList;

/** The staff that look after VIP users, loaded again on each request. */
public class SViewModel extends BaseViewModel {
    private final MutableLiveData<VipSupportStaffList.Req> vipListReq = new MutableLiveData<>();
    private final LiveData<Resource<VipSupportStaffList.Res>> vipList;

    @Inject
    public SViewModel(RechargeRepository repository) {
        vipList = Transformations.switchMap(vipListReq, repository::vipSupportStaffList);
    }

    public final LiveData<Resource<VipSupportStaffList.Res>> getVipList() {
        return vipList;
    }

    public final void loadVipList() {
        // The uid is read at call time. setValue has to be called on the main thread.
        vipListReq.setValue(VipSupportStaffList.Req.newBuilder().setUid(AppConfig.INSTANCE.getUid()).build());
    }
}
