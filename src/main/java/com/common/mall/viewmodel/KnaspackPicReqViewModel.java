/*
 * Loads the backpack list and submits prop-use requests, publishing each outcome as observable
 * LiveData. Callers do not invoke the network directly: refresh and submitUse post values to two
 * MutableLiveData triggers. Each trigger is mapped through switchMap to a new SNBResource, so
 * every post produces a new request. Backpack replies become a BackPackResEntity, and use replies
 * are handed on as their raw body.
 */
package com.common.mall.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.BackPackProto;
import unnamed.BackPackResEntity;
import unnamed.ChatCenter;
import unnamed.MallPropsSwitch;
import unnamed.ProfileService;
import unnamed.PropsSwitchBean;
import unnamed.Resource;
import unnamed.ServiceFactory;

public final class KnaspackPicReqViewModel extends BaseViewModel {
    private MutableLiveData<String> profileRes = new MutableLiveData<>();
    // Every value posted to profileRes reloads the backpack list.
    private final LiveData<Resource<BackPackResEntity>> mallResult = Transformations.switchMap(profileRes, trigger ->
        new SNBResource<BackPackProto.BackPackListResponse, BackPackResEntity>(ChatCenter.Companion.getAppExecutors()) {
            @Override
            public BackPackResEntity processResponse(ApiSuccessResponse<BackPackProto.BackPackListResponse> response) {
                // On a successful reply, the protobuf body is wrapped in a BackPackResEntity, and
                // observers of mallResult receive that inside a Resource.
                return new BackPackResEntity(response.getBody());
            }

            @Override
            public LiveData<ApiResponse<BackPackProto.BackPackListResponse>> createCall() {
                return ServiceFactory.INSTANCE.retrofit().create(ProfileService.class)
                    .getBackPack(BackPackProto.BackPackListRequest.newBuilder().build());
            }
        }.asLiveData()
    );

    private MutableLiveData<PropsSwitchBean> profileUseRes = new MutableLiveData<>();
    private final LiveData<Resource<MallPropsSwitch.Res>> resultUse = Transformations.switchMap(profileUseRes, bean ->
        new SNBResource<MallPropsSwitch.Res, MallPropsSwitch.Res>(ChatCenter.Companion.getAppExecutors()) {
            @Override
            public MallPropsSwitch.Res processResponse(ApiSuccessResponse<MallPropsSwitch.Res> response) {
                return response.getBody();
            }

            @Override
            public LiveData<ApiResponse<MallPropsSwitch.Res>> createCall() {
                return ServiceFactory.INSTANCE.retrofit().create(ProfileService.class)
                    .getUseProps(MallPropsSwitch.Req.newBuilder().setPropsId(bean.getCode()).build());
            }
        }.asLiveData()
    );

    /**
     * Observers receive the Resource states that asLiveData emits for the most recent refresh
     * only, since switchMap detaches the source of any earlier load.
     */
    public final LiveData<Resource<BackPackResEntity>> getMallResult() {
        return mallResult;
    }

    public final MutableLiveData<String> getProfileRes() {
        return profileRes;
    }

    public final void setProfileRes(MutableLiveData<String> profileRes) {
        this.profileRes = profileRes;
    }

    public final MutableLiveData<PropsSwitchBean> getProfileUseRes() {
        return profileUseRes;
    }

    public final void setProfileUseRes(MutableLiveData<PropsSwitchBean> profileUseRes) {
        this.profileUseRes = profileUseRes;
    }

    public final LiveData<Resource<MallPropsSwitch.Res>> getResultUse() {
        return resultUse;
    }

    public final void refresh() {
        profileRes.postValue("update");
    }

    public final void submitUse(PropsSwitchBean bean) {
        // postValue may be called from any thread. If submitUse runs twice before the main thread
        // handles the first call, only the second bean is requested.
        profileUseRes.postValue(bean);
    }

}
