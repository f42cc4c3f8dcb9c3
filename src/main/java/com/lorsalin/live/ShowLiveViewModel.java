/*
 * Holds the current live as LiveData so the screen's fragments can observe it; setLiveInfo uses
 * setValue, so it must be called on the main thread.
 */
package com.lorsalin.live;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.lorsalin.live.gift.vo.LiveInfoEntity;

import javax.inject.Inject;

/**
 * The live shown by ShowLiveActivity, shared by the fragments of that screen.
 */
public class ShowLiveViewModel extends BaseViewModel {

    private final MutableLiveData<LiveInfoEntity> liveInfo = new MutableLiveData<>();

    @Inject
    public ShowLiveViewModel() {
    }

    public final MutableLiveData<LiveInfoEntity> getLiveInfo() {
        return liveInfo;
    }

    public final void setLiveInfo(LiveInfoEntity info) {
        liveInfo.setValue(info);
    }

    public final boolean isPrivateShow() {
        // A live that has not been set yet counts as not private.
        LiveInfoEntity info = liveInfo.getValue();
        return info != null && info.isPrivateShow();
    }
}
