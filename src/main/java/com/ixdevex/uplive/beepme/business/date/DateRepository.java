/*
 * Sends like and delete requests for date posts through DateService. Each method wraps its request
 * in a new SNBResource, so the request is sent as soon as the method returns its LiveData. Both
 * hand back the server's reply body unchanged as the success data.
 */
package com.ixdevex.uplive.beepme.business.date;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;
import javax.inject.Singleton;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.DeleteProto;
import unnamed.LikeProto;
import unnamed.Resource;

/**
 * Likes and deletes of the date page's posts, as the show tab reads their answers (the posts
 * themselves come through DateRespository).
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

    public LiveData<Resource<LikeProto.LikeRes>> like(long dynamicId, long uid) {
        // Each call builds its own resource, so each call sends one request; observing the
        // returned LiveData again does not send another.
        return new SNBResource<LikeProto.LikeRes, LikeProto.LikeRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<LikeProto.LikeRes>> createCall() {
                return service.like(LikeProto.LikeReq.newBuilder().setDynamicId(dynamicId).setUid(uid).build());
            }

            @Override
            protected LikeProto.LikeRes processResponse(ApiSuccessResponse<LikeProto.LikeRes> response) {
                // There is no mapping: the body is the result, produced on the disk thread and
                // posted back on the main thread by SNBResource.
                return response.getBody();
            }
        }.asLiveData();
    }

    public LiveData<Resource<DeleteProto.DeleteRes>> delete(long dynamicId) {
        return new SNBResource<DeleteProto.DeleteRes, DeleteProto.DeleteRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<DeleteProto.DeleteRes>> createCall() {
                // Only the post id goes into the delete request, whereas like also sends the uid.
                return service.delete(DeleteProto.DeleteReq.newBuilder().setDynamicId(dynamicId).build());
            }

            @Override
            protected DeleteProto.DeleteRes processResponse(ApiSuccessResponse<DeleteProto.DeleteRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
