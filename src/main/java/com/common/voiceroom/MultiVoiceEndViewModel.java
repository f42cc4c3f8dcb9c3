package com.common.voiceroom;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * View model of the screen shown when a multi-voice room has ended.
 */
public final class MultiVoiceEndViewModel extends ViewModel {

    @Inject
    public MultiVoiceEndViewModel() {
    }
}
