/*
 * Carries a position-discontinuity reason. When dispatched, it casts the listener to
 * Player.EventListener and passes that reason to it.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
    public final int reason;

    @Override
    public final void invoke(Object obj) {
        ((Player.EventListener) obj).onPositionDiscontinuity(this.reason);
    }

    public PositionDiscontinuityEvent(int i) {
        this.reason = i;
    }
}
