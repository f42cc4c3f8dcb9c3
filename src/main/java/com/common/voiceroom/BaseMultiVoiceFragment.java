package com.common.voiceroom;

import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;

/**
 * Base of the voice room screens. A room's lists (online users, contributors) ask the screen for a
 * user's card by posting a {@link ProfileEvent} under "LIVE_PROFILE_INFO".
 */
public abstract class BaseMultiVoiceFragment<B extends ViewDataBinding> extends BaseSimpleFragment<B> {

    public static final String KEY_PROFILE_INFO = "LIVE_PROFILE_INFO";

    /**
     * A request for the card of user {@code uid}; {@code onMic} when the user was picked on a mic
     * seat, so the card offers the seat's actions.
     */
    public static final class ProfileEvent {
        private final long uid;
        private final boolean onMic;

        public ProfileEvent(long uid, boolean onMic) {
            this.uid = uid;
            this.onMic = onMic;
        }

        public final long getUid() {
            return uid;
        }

        public final boolean getOnMic() {
            return onMic;
        }
    }
}
