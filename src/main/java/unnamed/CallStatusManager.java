package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * What the game page is doing, for the incoming-call handling: {@link CallStatus#GAME} while a game
 * page is open, {@link CallStatus#IDLE} otherwise.
 */
public final class CallStatusManager {
    @NotNull
    public static final CallStatusManager instance = new CallStatusManager();

    @NotNull
    private volatile CallStatus status = CallStatus.IDLE;

    private CallStatusManager() {
    }

    @NotNull
    public CallStatus getStatus() {
        return status;
    }

    public void setStatus(@NotNull CallStatus status) {
        this.status = status;
    }
}
