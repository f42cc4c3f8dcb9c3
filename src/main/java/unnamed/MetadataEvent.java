/*
 * Carries one event time and metadata pair and, when ListenerSet dispatches it, passes both to a
 * listener's onMetadata.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MetadataEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Metadata metadata;

    /**
     * The object must be an AnalyticsListener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Metadata metadata = this.metadata;
        ((AnalyticsListener) obj).onMetadata(eventTime, metadata);
    }

    public MetadataEvent(AnalyticsListener.EventTime eventTime, Metadata metadata) {
        this.eventTime = eventTime;
        this.metadata = metadata;
    }
}
