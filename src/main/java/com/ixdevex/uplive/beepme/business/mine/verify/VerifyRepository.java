/*
 * Sends a face-auth request to MineService through the app's SNBResource wrapper and exposes the
 * outcome as LiveData of Resource. Callers observe loading, success and error states instead of
 * calling the service themselves.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.MineService;
import unnamed.Resource;
import unnamed.UserFaceAuth;

/**
 * Hands the user's avatar in for the real-person check.
 */
public final class VerifyRepository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public VerifyRepository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<UserFaceAuth.Res>> faceAuth(UserFaceAuth.Req request) {
        // A new SNBResource is built for each call. createCall supplies the service request,
        // processResponse supplies what a success carries, and asLiveData is the stream the caller
        // observes.
        return new SNBResource<UserFaceAuth.Res, UserFaceAuth.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserFaceAuth.Res>> createCall() {
                return service.faceAuth(request);
            }

            @Override
            public UserFaceAuth.Res processResponse(ApiSuccessResponse<UserFaceAuth.Res> response) {
                // The body is passed on unchanged; checking its code is left to the caller.
                return response.getBody();
            }
        }.asLiveData();
    }
}
