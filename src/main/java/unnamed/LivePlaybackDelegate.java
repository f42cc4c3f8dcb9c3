package unnamed;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.BMApplication;
import com.lorsalin.live.LivePlayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.annotation.AnnotationRetention;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001'B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0014\u001a\u00020\u0015J\u0006\u0010\u0016\u001a\u00020\u0015J\"\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u00072\u0006\u0010\u0019\u001a\u00020\u001a2\n\b\u0002\u0010\u001b\u001a\u0004\u0018\u00010\u001cJ\u0006\u0010\u001d\u001a\u00020\u0015J\u0006\u0010\u001e\u001a\u00020\u0015J\u0006\u0010\u001f\u001a\u00020\u0015J\u0006\u0010 \u001a\u00020\u0015J\u000e\u0010!\u001a\u00020\u00152\u0006\u0010\"\u001a\u00020#J\u0006\u0010$\u001a\u00020\u0015J \u0010%\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u00072\u0006\u0010&\u001a\u00020\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0RJ\u0010\u000b\u001a2\u0012.\u0012,\u0012\t\u0012\u00070\u0004\u00a2\u0006\u0002\b\u000e\u0012\u0004\u0012\u00020\u0007 \u000f*\u0015\u0012\t\u0012\u00070\u0004\u00a2\u0006\u0002\b\u000e\u0012\u0004\u0012\u00020\u0007\u0018\u00010\r0\r0\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006(", d2 = {"Lcom/lorsalin/live/LiveZegoDelegate;",
        "", "()V", "STATUS_LOADING", "", "STATUS_START", "TAG", "", "currentVGTag", "mLivePlayer",
        "Lcom/lorsalin/live/LivePlayer;", "streamStatus", "Landroidx/lifecycle/MutableLiveData;", "Lkotlin/Pair;",
        "Lcom/lorsalin/live/LiveZegoDelegate$LoadStatus;", "kotlin.jvm.PlatformType", "getStreamStatus",
        "()Landroidx/lifecycle/MutableLiveData;", "setStreamStatus", "(Landroidx/lifecycle/MutableLiveData;)V", "init",
        "", "pause", "playStreamByCDN", "url", "vg", "Landroid/view/ViewGroup;", "imgBackground", "Landroid/view/View;",
        "release", "releasePlayer", "removeTexture", "start", "stopLiveStream", "hasTelephone", "", "stopPlayAllStream",
        "updatePlayView", "textureView", "LoadStatus", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class LivePlaybackDelegate {
    @NotNull
    public static final String logTag = "LiveZegoDelegate";
    @NotNull
    public static final LivePlaybackDelegate INSTANCE;
    @Nullable
    private static LivePlayer mLivePlayer;
    @Nullable
    private static String currentVGTag;
    @NotNull
    private static MutableLiveData<Pair<Integer, String>> streamStatus;

    private static final java.util.List<LiveList.LiveItem> liveList = new java.util.ArrayList<>();

    public static final int STATUS_LOADING = 0;
    public static final int STATUS_START = 1;


    /** The lives on air, as the main screen last loaded them. */
    public static java.util.List<LiveList.LiveItem> liveList() {
        return liveList;
    }

    public final void stopPlayAllStream(){
        Logger.d(logTag, "暂停所有播放流, 当前忙碌状态：" + CallManager.INSTANCE.isBusy());

        pauseStreams();
    }

    public final void stopLiveStream(boolean hasTelephone) {
        Logger.d(logTag, "stopLiveStream(" + hasTelephone + ") -> isBusy = " + CallManager.INSTANCE.isBusy());

        pauseStreams();
    }

    public final void start() {
        LivePlayer livePlayer = new LivePlayer(BMApplication.Companion.getContext());
        livePlayer.setLiveStreamListener(new StreamStatusListener());
        mLivePlayer = livePlayer;
    }

    public final void playStreamByCDN(@NotNull String url, @NotNull ViewGroup vg, @Nullable View imgBackground) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(vg, "vg");


        Logger.d(logTag, "传入的布局Tag:" + vg.getTag());
        currentVGTag = vg.getTag().toString();
        LivePlayer livePlayer = mLivePlayer;
        if (livePlayer != null) {
            ViewParent inFlag = livePlayer.getParent();
            if (inFlag != null) {
                ViewGroup parentVG = (ViewGroup) inFlag;
                Logger.d(logTag, "当前布局Tag，" + parentVG.getTag());
                if (!Intrinsics.areEqual(vg.getTag(), parentVG.getTag())) {
                    Logger.d(logTag, "不是同一个父布局，从当前布局中移除重新添加");
                    parentVG.removeView((View) livePlayer);
                    vg.addView((View) livePlayer);
                }
            } else {
                Logger.d(logTag, "父布局为空，将视图添加到父布局中");
                vg.addView((View) livePlayer);
            }
            // The speaker is only enabled on the live page.
            boolean enableLoudspeaker = Intrinsics.areEqual(currentVGTag, "showLivePage");
            livePlayer.enableSpeaker(enableLoudspeaker);
            livePlayer.playStreamByCDN(url, imgBackground);
        }
    }

    // Default-argument bridge: bit 4 of the mask means imgBackground was omitted.
    public static void playStreamByCDN$default(LivePlaybackDelegate delegate, String url, ViewGroup vg, View imgBackground, int mask, Object marker) {
        delegate.playStreamByCDN(url, vg, (mask & 4) != 0 ? null : imgBackground);
    }


    public final void pause() {

        LivePlayer livePlayer = mLivePlayer;
        if (livePlayer != null) {
            livePlayer.stop();
        }

    }

    public final void stopStream()
    {
        LivePlayer livePlayer = mLivePlayer;
        if (livePlayer != null) {
            livePlayer.release2();
        }

    }


    public final void removeTexture() {

        TextureView livePlayer = mLivePlayer;
        if (livePlayer != null) {
            ViewParent p = livePlayer.getParent();
            if (p != null) {

                ViewGroup parent = (ViewGroup) p;

                Logger.d(logTag, "removeTexture()");

                parent.removeView((View) livePlayer);
            }
        }

    }


    public final void releasePlayer() {
        LivePlayer livePlayer = mLivePlayer;
        if (livePlayer != null) {
            LivePlayer.releaseDefaults(livePlayer, null, 1, null);
        }

    }

    public final void pauseStreams() {
        pause();
    }

    public final void updatePlayView(@NotNull String url, @NotNull ViewGroup textureView, @Nullable View imgBackground) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(textureView, "textureView");

        Logger.d(logTag, "-----updatePlayView streamId:" + url + " textureView:" + textureView);
        playStreamByCDN(url, textureView, imgBackground);
    }

    @NotNull
    public final MutableLiveData<Pair<Integer, String>> getStreamStatus() {
        return streamStatus;
    }

    public final void setStreamStatus(@NotNull MutableLiveData<Pair<Integer, String>> streamStatus) {
        Intrinsics.checkNotNullParameter(streamStatus, "<set-?>");
        LivePlaybackDelegate.streamStatus = streamStatus;
    }

    static {
        LivePlaybackDelegate instance = new LivePlaybackDelegate();
        INSTANCE = instance;
        currentVGTag = "";
        streamStatus = new MutableLiveData<>(new Pair<Integer, String>(STATUS_LOADING, ""));
    }

    private  LivePlaybackDelegate() {
    }

    @Metadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Lcom/lorsalin/live/LiveZegoDelegate$LoadStatus;",
            "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    @Retention(RetentionPolicy.RUNTIME)
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    public  @interface StreamLoadStatus {
    }
}
