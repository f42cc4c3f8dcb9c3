package com.common.voiceroom.vo;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.AppExecutors;
import unnamed.MultiVoiceRepository;
import unnamed.MultiVoiceService;
import unnamed.Resource;
import unnamed.ServiceFactory;
import unnamed.UserShareDetails;

/**
 * What a room's share offers, per platform. Made by the screen's default factory, so it builds its
 * own repository.
 */
public final class ShareViewModel extends BaseViewModel {
    private final MultiVoiceRepository repository = new MultiVoiceRepository(new AppExecutors(),
            ServiceFactory.INSTANCE.retrofit().create(MultiVoiceService.class));

    public final LiveData<Resource<UserShareDetails.Res>> getShareInfo(int type, long hostId) {
        UserShareDetails.Req request = UserShareDetails.Req.newBuilder()
                .setUserId(hostId)
                .setType(type)
                .build();
        return repository.getShareInfo(request);
    }
}
