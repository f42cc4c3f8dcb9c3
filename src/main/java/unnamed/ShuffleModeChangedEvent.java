/*
 * Carries an event time and the new shuffle-mode flag. Dispatch hands both to the listener's
 * onShuffleModeChanged callback.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ShuffleModeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean shuffleModeEnabled;

    /**
     * The listener arrives as a plain Object and is cast to AnalyticsListener; any other type
     * throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onShuffleModeChanged(this.eventTime, this.shuffleModeEnabled);
    }

    public ShuffleModeChangedEvent(AnalyticsListener.EventTime eventTime, boolean z) {
        this.eventTime = eventTime;
        this.shuffleModeEnabled = z;
    }
}
