/*
 * Fetches the backpack list and sends requests to use a prop, exposing each server result as
 * LiveData. Two MutableLiveData inputs drive the work: refresh posts to one and submitUse posts to
 * the other. Each input feeds its own switchMap chain, which builds a fresh SNBResource for every
 * posted value. The backpack chain wraps the reply in a BackPackResEntity, while the use chain
 * returns the reply body unchanged.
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

public final class KnapsackReqViewModel extends BaseViewModel {
    private MutableLiveData<String> profileRes = new MutableLiveData<>();
    // Every value posted to profileRes reloads the backpack list.
    private final LiveData<Resource<BackPackResEntity>> mallResult = Transformations.switchMap(profileRes, trigger ->
        new SNBResource<BackPackProto.BackPackListResponse, BackPackResEntity>(ChatCenter.Companion.getAppExecutors()) {
            @Override
            public BackPackResEntity processResponse(ApiSuccessResponse<BackPackProto.BackPackListResponse> response) {
                return new BackPackResEntity(response.getBody());
            }

            @Override
            public LiveData<ApiResponse<BackPackProto.BackPackListResponse>> createCall() {
                // A ProfileService proxy is created from the shared Retrofit instance for every
                // load, and the request is built with no fields set.
                return ServiceFactory.INSTANCE.retrofit().create(ProfileService.class)
                    .getBackPack(BackPackProto.BackPackListRequest.newBuilder().build());
            }
        }.asLiveData()
    );

    private MutableLiveData<PropsSwitchBean> profileUseRes = new MutableLiveData<>();
    /**
     * Each posted PropsSwitchBean starts a new use request. Because switchMap drops the previous
     * source, a reply for an earlier bean stops reaching observers once a newer bean is posted.
     */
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
     * Loads run only while this LiveData has an active observer. A refresh posted earlier is kept
     * as the latest value and loaded once observation begins.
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
        // The string "update" is never read. LiveData dispatches even an equal value, so two
        // refresh calls give two loads, but two posts made before the main thread runs collapse
        // into one.
        profileRes.postValue("update");
    }

    public final void submitUse(PropsSwitchBean bean) {
        profileUseRes.postValue(bean);
    }

}
