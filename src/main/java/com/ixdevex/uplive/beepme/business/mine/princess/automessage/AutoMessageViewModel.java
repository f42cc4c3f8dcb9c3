/*
 * Wraps two MineService calls in SNBResource objects and returns each one's LiveData of a
 * Resource. load sends an empty GetReq, and save sends a SetReq that carries the given texts. In
 * both, processResponse hands the response body through unchanged. Each call builds a fresh
 * resource, so every load or save is its own request, and the caller follows it by observing the
 * returned LiveData.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import java.util.List;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.AutoMessageProto;
import unnamed.MineService;
import unnamed.Resource;

/**
 * Loads and saves a princess's auto messages.
 */
public final class AutoMessageViewModel extends BaseViewModel {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public AutoMessageViewModel(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Returns a new LiveData on each call, so observers of an earlier load do not see this one's
     * result.
     */
    public final LiveData<Resource<AutoMessageProto.GetRes>> load() {
        return new SNBResource<AutoMessageProto.GetRes, AutoMessageProto.GetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<AutoMessageProto.GetRes>> createCall() {
                return service.autoMessageGet(AutoMessageProto.GetReq.newBuilder().build());
            }

            @Override
            public AutoMessageProto.GetRes processResponse(ApiSuccessResponse<AutoMessageProto.GetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The texts are added in list order to the request's repeated texts field. An empty list sends
     * a request that carries no texts at all.
     */
    public final LiveData<Resource<AutoMessageProto.SetRes>> save(List<String> texts) {
        return new SNBResource<AutoMessageProto.SetRes, AutoMessageProto.SetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<AutoMessageProto.SetRes>> createCall() {
                // The texts list is read when the call is created, so changes to it before then
                // still reach the request.
                return service.autoMessageSet(AutoMessageProto.SetReq.newBuilder().addAllTexts(texts).build());
            }

            @Override
            public AutoMessageProto.SetRes processResponse(ApiSuccessResponse<AutoMessageProto.SetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
