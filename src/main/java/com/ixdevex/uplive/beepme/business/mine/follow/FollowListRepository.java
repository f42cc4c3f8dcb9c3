/*
 * Fetches one follow list from MineService by type and turns the reply into a FollowResEntity
 * whose entries all carry that type.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.FollowList;
import unnamed.MineService;
import unnamed.Resource;

/**
 * The signed-in user's follow and fans lists.
 */
public final class FollowListRepository {
    private final AppExecutors appExecutors;
    private final MineService service;

    @Inject
    public FollowListRepository(AppExecutors appExecutors, MineService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Each call builds a new SNBResource, so each caller gets its own LiveData. type goes into the
     * request and into every FollowEntity built from the reply, so each row records which list it
     * came from.
     */
    public final LiveData<Resource<FollowResEntity>> followList(int type) {
        return new SNBResource<FollowList.Res, FollowResEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<FollowList.Res>> createCall() {
                return service.followList(FollowList.Req.newBuilder().setType(type).build());
            }

            @Override
            public FollowResEntity processResponse(ApiSuccessResponse<FollowList.Res> response) {
                return new FollowResEntity(response.getBody(), type);
            }
        }.asLiveData();
    }
}
