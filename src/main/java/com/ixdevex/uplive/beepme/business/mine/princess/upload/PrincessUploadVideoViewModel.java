/*
 * Sends a video URL to MineService.princessMediaSet as the realUrl of a SetReq. The call is
 * wrapped in an SNBResource, so the fragment can observe its outcome as LiveData of a Resource.
 * processResponse hands the body through unchanged, which leaves the result code and show status
 * for the caller to read.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.MineService;
import unnamed.PrincessGradeMedia;
import unnamed.Resource;

/**
 * Hands an uploaded video in as a princess's showcase video.
 */
public final class PrincessUploadVideoViewModel extends BaseViewModel {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public PrincessUploadVideoViewModel(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<Resource<PrincessGradeMedia.SetRes>> setVideo(String url) {
        return new SNBResource<PrincessGradeMedia.SetRes, PrincessGradeMedia.SetRes>(appExecutors) {
            @Override
            public LiveData<ApiResponse<PrincessGradeMedia.SetRes>> createCall() {
                // The url is sent exactly as given, with no check here. The fragment passes the
                // address that the upload returned.
                return service.princessMediaSet(PrincessGradeMedia.SetReq.newBuilder().setRealUrl(url).build());
            }

            @Override
            public PrincessGradeMedia.SetRes processResponse(ApiSuccessResponse<PrincessGradeMedia.SetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
