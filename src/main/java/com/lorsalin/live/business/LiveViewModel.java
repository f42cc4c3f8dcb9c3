package com.lorsalin.live.business;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

/**
 * The view model of the live rooms that the main screen and the gift panels share.
 */
public class LiveViewModel extends BaseViewModel {

    @Inject
    public LiveViewModel() {
    }
}
