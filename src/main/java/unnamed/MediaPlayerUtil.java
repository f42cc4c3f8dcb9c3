package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.ixdevex.uplive.beepme.BMApplication;

import java.io.File;
import java.io.IOException;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 音频播放工具
 */
@Metadata(d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bJ\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\fJ\"\u0010\r\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011J\u000e\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\u0013\u001a\u00020\fJ$\u0010\u0014\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011J\u0006\u0010\u0017\u001a\u00020\fJ\u0006\u0010\u0018\u001a\u00020\fR\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, d2 = {"Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;", "", "()V", "mediaPlayer", "Landroid/media/MediaPlayer;", "getDuration", "", "path", "", "isPlaying", "", "pause", "", "play", "onCompletionListener", "Landroid/media/MediaPlayer$OnCompletionListener;", "onErrorListener", "Landroid/media/MediaPlayer$OnErrorListener;", "playAsync", "release", "setOnStatusListener", "onPreparedListener", "Landroid/media/MediaPlayer$OnPreparedListener;", "start", "stop", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class MediaPlayerUtil {

    @Nullable
    private MediaPlayer mediaPlayer = new MediaPlayer();

    public final int getDuration(@Nullable String path) {
        MediaPlayer current = this.mediaPlayer;
        if (current == null) {
            this.mediaPlayer = new MediaPlayer();
        }
        int seconds = 0;
        if (path != null && !Intrinsics.areEqual(path, "")) {
            BMApplication.Companion companion = BMApplication.Companion;
            if (companion.getContext() != null && Uri.parse(path) != null) {
                try {
                    MediaPlayer resetPlayer = this.mediaPlayer;
                    if (resetPlayer != null) {
                        resetPlayer.reset();
                    }
                    MediaPlayer sourcePlayer = this.mediaPlayer;
                    if (sourcePlayer != null) {
                        Context context = companion.getContext();
                        Intrinsics.checkNotNull(context);
                        sourcePlayer.setDataSource(context, Uri.parse(path));
                    }
                    MediaPlayer preparePlayer = this.mediaPlayer;
                    if (preparePlayer != null) {
                        preparePlayer.prepare();
                    }
                    MediaPlayer durationPlayer = this.mediaPlayer;
                    if (durationPlayer != null) {
                        seconds = MathKt.roundToInt(durationPlayer.getDuration() / 1000.0f);
                    }
                } catch (IOException e) {
                    Logger.log("getDuration IOException");
                } catch (Exception e) {
                    Logger.log("getDuration " + e.getMessage());
                }
            }
        }
        return seconds;
    }

    public final boolean isPlaying() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    public final void pause() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.pause();
        }
    }

    public final void play(@NotNull String path, @Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            File file = new File(path);
            if (file.exists()) {
                if (this.mediaPlayer == null) {
                    this.mediaPlayer = new MediaPlayer();
                }
                MediaPlayer resetPlayer = this.mediaPlayer;
                if (resetPlayer != null) {
                    resetPlayer.reset();
                }
                MediaPlayer sourcePlayer = this.mediaPlayer;
                if (sourcePlayer != null) {
                    Context context = BMApplication.Companion.getContext();
                    Intrinsics.checkNotNull(context);
                    sourcePlayer.setDataSource(context, Uri.parse(path));
                }
                if (!(onCompletionListener == null || this.mediaPlayer == null)) {
                    MediaPlayer completionPlayer = this.mediaPlayer;
                    if (completionPlayer != null) {
                        completionPlayer.setOnCompletionListener(onCompletionListener);
                    }
                }
                if (!(onErrorListener == null || this.mediaPlayer == null)) {
                    MediaPlayer errorPlayer = this.mediaPlayer;
                    if (errorPlayer != null) {
                        errorPlayer.setOnErrorListener(onErrorListener);
                    }
                }
                MediaPlayer preparePlayer = this.mediaPlayer;
                if (preparePlayer != null) {
                    preparePlayer.prepare();
                }
                MediaPlayer startPlayer = this.mediaPlayer;
                if (startPlayer != null) {
                    startPlayer.start();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void playAsync(@NotNull String path) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        if (this.mediaPlayer == null) {
            this.mediaPlayer = new MediaPlayer();
        }
        MediaPlayer current = this.mediaPlayer;
        Intrinsics.checkNotNull(current);
        if (!current.isPlaying()) {
            MediaPlayer resetPlayer = this.mediaPlayer;
            if (resetPlayer != null) {
                resetPlayer.reset();
            }
            MediaPlayer sourcePlayer = this.mediaPlayer;
            if (sourcePlayer != null) {
                sourcePlayer.setDataSource(path);
            }
            MediaPlayer preparePlayer = this.mediaPlayer;
            if (preparePlayer != null) {
                preparePlayer.prepareAsync();
            }
        }
    }

    public final void release() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
    }

    public final void setOnStatusListener(@Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnPreparedListener onPreparedListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
        if (this.mediaPlayer == null) {
            this.mediaPlayer = new MediaPlayer();
        }
        if (!(onCompletionListener == null || this.mediaPlayer == null)) {
            MediaPlayer completionPlayer = this.mediaPlayer;
            if (completionPlayer != null) {
                completionPlayer.setOnCompletionListener(onCompletionListener);
            }
        }
        if (!(onErrorListener == null || this.mediaPlayer == null)) {
            MediaPlayer errorPlayer = this.mediaPlayer;
            if (errorPlayer != null) {
                errorPlayer.setOnErrorListener(onErrorListener);
            }
        }
        if (!(onPreparedListener == null || this.mediaPlayer == null)) {
            MediaPlayer preparedPlayer = this.mediaPlayer;
            if (preparedPlayer != null) {
                preparedPlayer.setOnPreparedListener(onPreparedListener);
            }
        }
    }

    public final void start() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.start();
        }
    }

    public final void stop() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.stop();
            player.release();
        }
        this.mediaPlayer = null;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
