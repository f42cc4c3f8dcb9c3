package com.ixdevex.uplive.beepme.business.date;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.DeleteProto;
import unnamed.DynamicList;
import unnamed.LikeProto;
import unnamed.Resource;

/**
 * The date page's posts, loaded from the server.
 */
@Singleton
public final class DateRepository {
    private final AppExecutors appExecutors;
    private final DateService service;

    @Inject
    public DateRepository(AppExecutors appExecutors, DateService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public LiveData<Resource<DateResEntity>> getDynamicList(DynamicList.DynamicListReq request) {
        return new SNBResource<DynamicList.DynamicListRes, DateResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<DynamicList.DynamicListRes>> createCall() {
                return service.getDynamicList(request);
            }

            @Override
            protected DateResEntity processResponse(ApiSuccessResponse<DynamicList.DynamicListRes> response) {
                return new DateResEntity(response.getBody());
            }
        }.asLiveData();
    }

    public LiveData<Resource<DateResEntity>> getDynamic(long dynamicId) {
        return new SNBResource<DynamicList.DynamicListRes, DateResEntity>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<DynamicList.DynamicListRes>> createCall() {
                return service.getDynamic(DynamicList.DynamicDetailReq.newBuilder().setDynamicId(dynamicId).build());
            }

            @Override
            protected DateResEntity processResponse(ApiSuccessResponse<DynamicList.DynamicListRes> response) {
                return new DateResEntity(response.getBody());
            }
        }.asLiveData();
    }

    public LiveData<Resource<LikeProto.LikeRes>> like(long dynamicId, long uid) {
        return new SNBResource<LikeProto.LikeRes, LikeProto.LikeRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<LikeProto.LikeRes>> createCall() {
                return service.like(LikeProto.LikeReq.newBuilder().setDynamicId(dynamicId).setUid(uid).build());
            }

            @Override
            protected LikeProto.LikeRes processResponse(ApiSuccessResponse<LikeProto.LikeRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public LiveData<Resource<DeleteProto.DeleteRes>> delete(long dynamicId) {
        return new SNBResource<DeleteProto.DeleteRes, DeleteProto.DeleteRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<DeleteProto.DeleteRes>> createCall() {
                return service.delete(DeleteProto.DeleteReq.newBuilder().setDynamicId(dynamicId).build());
            }

            @Override
            protected DeleteProto.DeleteRes processResponse(ApiSuccessResponse<DeleteProto.DeleteRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public LiveData<Resource<DynamicList.DynamicPublishRes>> publish(DynamicList.DynamicPublishReq request) {
        return new SNBResource<DynamicList.DynamicPublishRes, DynamicList.DynamicPublishRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<DynamicList.DynamicPublishRes>> createCall() {
                return service.publish(request);
            }

            @Override
            protected DynamicList.DynamicPublishRes processResponse(ApiSuccessResponse<DynamicList.DynamicPublishRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
