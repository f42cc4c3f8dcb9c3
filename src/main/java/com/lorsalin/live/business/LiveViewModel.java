package com.lorsalin.live.business;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.LiveRoomList;
import unnamed.LiveService;
import unnamed.Resource;

/**
 * The view model of the live rooms that the main screen, its live lists and the gift panels share.
 */
public class LiveViewModel extends BaseViewModel {
    /** The kinds of room list. */
    public static final int LIST_HOT = 1;
    public static final int LIST_FOLLOW = 2;
    public static final int LIST_VOICE = 3;

    private final AppExecutors appExecutors;
    private final LiveService service;

    @Inject
    public LiveViewModel(AppExecutors appExecutors, LiveService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /** One page (from 1) of the rooms on air of a kind, asked anew at each call. */
    public final LiveData<Resource<LiveRoomList.Res>> roomList(int type, int page) {
        return new SNBResource<LiveRoomList.Res, LiveRoomList.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<LiveRoomList.Res>> createCall() {
                return service.roomList(LiveRoomList.Req.newBuilder().setType(type).setPage(page).build());
            }

            @Override
            public LiveRoomList.Res processResponse(ApiSuccessResponse<LiveRoomList.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
