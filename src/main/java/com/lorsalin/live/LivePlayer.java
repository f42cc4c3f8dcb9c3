/*
 * Couples one MediaPlayer to this view's texture. playStreamByCDN frees any previous player,
 * creates a new one for the url and prepares it asynchronously, starting playback once it is
 * prepared. The surface comes and goes with the texture callbacks, and whichever of player or
 * surface appears second attaches the two, so the order of playStreamByCDN and surface creation
 * does not matter. speakerOn outlives player changes and is applied to each new player.
 */
package com.lorsalin.live;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Plays a live stream from its CDN url into this texture. The listener hears loading(url) when a
 * stream is asked for and onStart(url) once its first frames play; the background view passed
 * with the url covers the texture until then.
 */
public class LivePlayer extends TextureView implements TextureView.SurfaceTextureListener {

    public interface LiveStreamListener {
        void loading(String streamUrl);

        void onStart(String streamUrl);
    }

    private LiveStreamListener liveStreamListener;
    private MediaPlayer mediaPlayer;
    /**
     * Created when the texture becomes available and set to null after it is destroyed.
     */
    private Surface surface;
    /**
     * Kept here so that a player created later starts at the same volume.
     */
    private boolean speakerOn = true;

    public LivePlayer(Context context) {
        this(context, null);
    }

    public LivePlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LivePlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view listens to its own texture, so it knows when a surface can be handed to the
        // player.
        setSurfaceTextureListener(this);
    }

    public void setLiveStreamListener(LiveStreamListener listener) {
        this.liveStreamListener = listener;
    }

    /**
     * With the speaker off the stream keeps playing, muted.
     */
    public void enableSpeaker(boolean enable) {
        speakerOn = enable;
        if (mediaPlayer != null) {
            // Sets both channels to full volume or to silent.
            mediaPlayer.setVolume(enable ? 1f : 0f, enable ? 1f : 0f);
        }
    }

    public void playStreamByCDN(String url, View imgBackground) {
        // The previous player is released first, so only one stream plays per view.
        release2();
        if (imgBackground != null) {
            imgBackground.setVisibility(VISIBLE);
        }
        if (liveStreamListener != null) {
            liveStreamListener.loading(url);
        }
        MediaPlayer player = new MediaPlayer();
        try {
            // A url the player rejects ends the call here. The new player is freed, the background
            // stays shown and onStart never fires.
            player.setDataSource(url);
        } catch (IOException e) {
            player.release();
            return;
        }
        // The player becomes current only after its data source has been accepted.
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (imgBackground != null) {
                imgBackground.setVisibility(GONE);
            }
            if (liveStreamListener != null) {
                liveStreamListener.onStart(url);
            }
        });
        // Without a surface yet, onSurfaceTextureAvailable attaches one later.
        if (surface != null) {
            player.setSurface(surface);
        }
        // Reapplies the saved speaker state to the fresh player.
        enableSpeaker(speakerOn);
        // prepareAsync returns at once; the prepared listener runs later.
        player.prepareAsync();
    }

    /**
     * Stops the stream; the player stays for the next playStreamByCDN.
     */
    public void stop() {
        if (mediaPlayer != null) {
            // reset returns the player to its idle state, so it needs a new data source before it
            // can play again.
            mediaPlayer.reset();
        }
    }

    /**
     * Stops the stream and frees the player.
     */
    public void release2() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void release(Runnable onReleased) {
        release2();
        if (onReleased != null) {
            onReleased.run();
        }
    }

    // Default-argument bridge: bit 1 of mask leaves out onReleased.
    public static void releaseDefaults(LivePlayer player, Runnable onReleased, int mask, Object marker) {
        // With bit 1 of mask set, onReleased becomes null and no callback runs. marker is not
        // read.
        player.release((mask & 1) != 0 ? null : onReleased);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
        // If a player already exists, it is given the new surface straight away.
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        surface.release();
        surface = null;
        // Returning true tells the texture view that it may release the surface texture now.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
    }
}
