/*
 * ViewModel for the backpack screen offering two one-shot calls through MineService, each wrapped
 * in SNBResource: the full gift list and the gifts newly received. Neither result is cached. Each
 * call to either method sends a new request and returns a new LiveData, so one result should be
 * observed rather than calling again for each observer. Both pass the response body through
 * unchanged.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.BackpackProto;
import unnamed.MineService;
import unnamed.Resource;

/**
 * The gifts in the user's backpack.
 */
public final class BackPackViewModel extends BaseViewModel {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public BackPackViewModel(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /** Asks for the list anew at each call. */
    public final LiveData<Resource<BackpackProto.BackpackListRes>> getBackpackList() {
        return new SNBResource<BackpackProto.BackpackListRes, BackpackProto.BackpackListRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BackpackProto.BackpackListRes>> createCall() {
                // The request is built with no fields set.
                return service.backpackList(BackpackProto.BackpackListReq.newBuilder().build());
            }

            @Override
            public BackpackProto.BackpackListRes processResponse(ApiSuccessResponse<BackpackProto.BackpackListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /** The gifts put into the backpack since the user last saw them, asked anew at each call. */
    public final LiveData<Resource<BackpackProto.BackpackReceiveRes>> backPackReceive() {
        return new SNBResource<BackpackProto.BackpackReceiveRes, BackpackProto.BackpackReceiveRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<BackpackProto.BackpackReceiveRes>> createCall() {
                // The receive call is also sent an empty BackpackListReq.
                return service.backpackReceive(BackpackProto.BackpackListReq.newBuilder().build());
            }

            @Override
            public BackpackProto.BackpackReceiveRes processResponse(ApiSuccessResponse<BackpackProto.BackpackReceiveRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
