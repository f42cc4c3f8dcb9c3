package unnamed;

/**
 * Whether the user's microphone (audio) and camera (video) are on in a call.
 */
public final class MediaState {
    private final boolean audioState;
    private final boolean videoState;

    public MediaState(boolean audioState, boolean videoState) {
        this.audioState = audioState;
        this.videoState = videoState;
    }

    public final boolean getAudioState() {
        return audioState;
    }

    public final boolean getVideoState() {
        return videoState;
    }
}
