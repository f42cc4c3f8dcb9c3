package unnamed;

import com.lorsalin.live.LivePlayer;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0019\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0007", d2 = {"com/lorsalin/live/LiveZegoDelegate$init$1$1",
        "Lcom/lorsalin/live/LivePlayer$LiveStreamListener;", "loading", "", "streamUrl", "", "onStart",
        "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class StreamStatusListener implements LivePlayer.LiveStreamListener {
    @Override
    public void onStart(@NotNull String streamUrl) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        LivePlaybackDelegate.INSTANCE.getStreamStatus().setValue(new Pair<Integer,String>(LivePlaybackDelegate.STATUS_START, streamUrl));

    }

    @Override
    public void loading(@NotNull String streamUrl) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        LivePlaybackDelegate.INSTANCE.getStreamStatus().setValue(new Pair<Integer,String>(LivePlaybackDelegate.STATUS_LOADING, streamUrl));

    }
}
