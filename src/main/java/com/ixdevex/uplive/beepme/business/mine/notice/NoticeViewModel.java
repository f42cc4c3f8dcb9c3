/*
 * Turns each refresh into a fresh notice request. refresh sets a trigger value, and switchMap
 * reacts by calling load. load builds an SNBResource around MineService.noticeList with an empty
 * request and passes the reply body through unchanged.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.MineService;
import unnamed.NoticeList;
import unnamed.Resource;

/**
 * The system notices of the notice page; each refresh asks for them anew.
 */
public final class NoticeViewModel extends BaseViewModel {
    private final AppExecutors appExecutors;
    private final MineService service;
    /**
     * Only the act of setting it matters; the switchMap ignores the Boolean itself.
     */
    private final MutableLiveData<Boolean> request = new MutableLiveData<>();
    private final LiveData<Resource<NoticeList.Res>> notices;

    @Inject
    public NoticeViewModel(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
        // switchMap drops the previous load's LiveData when a new trigger arrives, so a slow
        // earlier request cannot overwrite a newer one in notices.
        this.notices = Transformations.switchMap(request, ignored -> load());
    }

    public final LiveData<Resource<NoticeList.Res>> getNotices() {
        return notices;
    }

    public final void refresh() {
        // Uses setValue, so it must be called on the main thread.
        request.setValue(Boolean.TRUE);
    }

    private LiveData<Resource<NoticeList.Res>> load() {
        return new SNBResource<NoticeList.Res, NoticeList.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<NoticeList.Res>> createCall() {
                return service.noticeList(NoticeList.Req.newBuilder().build());
            }

            @Override
            public NoticeList.Res processResponse(ApiSuccessResponse<NoticeList.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
