package com.common.voiceroom;

import unnamed.MultiVoiceRole;

/**
 * The voice room opened as its host, whatever role the screen's intent names.
 */
public final class MultiVoicePrincessFragment extends VoiceRoomFragment {
    @Override
    protected int defaultRole() {
        return MultiVoiceRole.ANCHOR.getCode();
    }

    @Override
    protected boolean roleFromIntent() {
        return false;
    }
}
