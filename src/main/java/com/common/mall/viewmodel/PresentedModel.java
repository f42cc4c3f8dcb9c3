/*
 * buy sets a BuyRequest, and buyResult is a switchMap over it. Each request therefore builds a new
 * SNBResource that calls presentProps with the request's product id and uid list and wraps the
 * body in MallResponse.Data. The two event LiveData and the count and price fields carry page
 * state between the present page and its friend lists.
 */
package com.common.mall.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.common.mall.bean.PresentedListBean;
import com.common.mall.databind.IntObservableField;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.BuyRequest;
import unnamed.ChatCenter;
import unnamed.MallPropsPresent;
import unnamed.MallResponse;
import unnamed.ProfileService;
import unnamed.Resource;
import unnamed.ServiceFactory;

/**
 * Shared by the present page and its friend lists: the friends picked (selectEvent) and unpicked
 * from the page (removeEvent), how many are picked, the prop's price, and the purchase for them.
 */
public final class PresentedModel extends BaseViewModel {
    /**
     * A plain MutableLiveData, so an observer that subscribes again receives the last pick again,
     * unlike SingleLiveEvent.
     */
    private final MutableLiveData<PresentedListBean> selectEvent = new MutableLiveData<>();
    private final MutableLiveData<FollowEntity> removeEvent = new MutableLiveData<>();
    private final IntObservableField selectedCount = new IntObservableField();
    private final IntObservableField price = new IntObservableField();
    private final MutableLiveData<BuyRequest> buyRequest = new MutableLiveData<>();
    /**
     * switchMap runs only while buyResult has an active observer; without one, buy starts no call.
     * A new request stops forwarding the previous call's results.
     */
    private final LiveData<Resource<MallResponse.Data>> buyResult = Transformations.switchMap(buyRequest, request ->
            new SNBResource<MallPropsPresent.Res, MallResponse.Data>(ChatCenter.Companion.getAppExecutors()) {
                @Override
                public LiveData<ApiResponse<MallPropsPresent.Res>> createCall() {
                    // The product id and every uid of the request go out in one call.
                    return ServiceFactory.INSTANCE.retrofit().create(ProfileService.class).presentProps(
                            MallPropsPresent.Req.newBuilder().setPropsId(request.getProductId())
                                    .addAllUidList(request.getUserList()).build());
                }

                @Override
                public MallResponse.Data processResponse(ApiSuccessResponse<MallPropsPresent.Res> response) {
                    return new MallResponse.Data(response.getBody());
                }
            }.asLiveData());

    public MutableLiveData<PresentedListBean> getSelectEvent() {
        return selectEvent;
    }

    public MutableLiveData<FollowEntity> getRemoveEvent() {
        return removeEvent;
    }

    public IntObservableField getSelectedCount() {
        return selectedCount;
    }

    public IntObservableField getPrice() {
        return price;
    }

    public LiveData<Resource<MallResponse.Data>> getBuyResult() {
        return buyResult;
    }

    public void buy(BuyRequest request) {
        // setValue must be called on the main thread. Each call, even with an equal request,
        // yields a new SNBResource and so a new call.
        buyRequest.setValue(request);
    }
}
