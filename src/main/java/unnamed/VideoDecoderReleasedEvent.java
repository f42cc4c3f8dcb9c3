/*
 * Carries a decoder-released callback for a set of ExoPlayer analytics listeners: it stores the
 * event time and decoder name, and invoke forwards both to each listener it is given.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class VideoDecoderReleasedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String decoderName;

    public VideoDecoderReleasedEvent(AnalyticsListener.EventTime eventTime, String decoderName) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
    }

    /**
     * The cast throws ClassCastException if the listener set holds anything other than an
     * AnalyticsListener.
     */
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onVideoDecoderReleased(this.eventTime, this.decoderName);
    }
}
