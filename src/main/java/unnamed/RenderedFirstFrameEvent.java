/*
 * Carries the event time and output surface of the first rendered frame. When the listener set
 * dispatches it, the stored values go to the listener's onRenderedFirstFrame.
 */
package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class RenderedFirstFrameEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Surface surface;

    /**
     * The cast throws ClassCastException if the listener passed in is not an AnalyticsListener.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onRenderedFirstFrame(this.eventTime, this.surface);
    }

    public RenderedFirstFrameEvent(AnalyticsListener.EventTime eventTime, Surface surface) {
        this.eventTime = eventTime;
        this.surface = surface;
    }
}
