/*
 * Keeps the ended room and a follow flag as LiveData for the audience's last page, and sends
 * follow requests for a host. Both fields start empty. They are exposed as MutableLiveData, so the
 * page can set them.
 */
package com.common.voiceroom;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.FollowApi;
import unnamed.FollowRespository;
import unnamed.Resource;

/**
 * The audience's page once a voice room is over: the room's host and whether the user follows them.
 */
public final class MultiVoiceOverViewModel extends BaseViewModel {
    private final FollowRespository followRespository;
    private final MutableLiveData<Boolean> followed = new MutableLiveData<>();
    private final MutableLiveData<MultiVoiceInfoEntity> roomInfo = new MutableLiveData<>();

    @Inject
    public MultiVoiceOverViewModel(FollowRespository followRespository) {
        this.followRespository = followRespository;
    }

    public final MutableLiveData<Boolean> getFollowed() {
        return followed;
    }

    public final MutableLiveData<MultiVoiceInfoEntity> getRoomInfo() {
        return roomInfo;
    }

    /**
     * Each call builds a fresh add request for uid and returns the repository's LiveData for it.
     * followed is not changed here.
     */
    public final LiveData<Resource<FollowApi.Result>> follow(long uid) {
        return followRespository.follow(FollowApi.AddReq.newBuilder().setFuid(uid).build());
    }
}
