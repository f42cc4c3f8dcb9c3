/*
 * Keeps a voice room host's local music list and plays it with one MediaPlayer. The list is loaded
 * from shared preferences under a key per user id when the class is first used, and each add or
 * delete writes it back as JSON. Playback goes through play, pause, resume and stop, which update
 * playingMusic and playState for observers; when a track finishes, the next one in the list plays,
 * and reaching the end of the list stops playback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.common.voiceroom.dj.dialog.local.LocalMusicListDialog;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The voice room host's DJ: the list of music the host picked from the phone (kept between runs),
 * and the player for it.
 */
public final class DjManager {
    private static final String TAG = "DjManager";
    private static final String PREFS = "dj_music";
    private static final String KEY_LIST = "music_list_";

    /** The host's music list, in the order added. */
    public static final List<MusicEntity> musicList = new ArrayList<>();
    /** The music playing or paused, if any. */
    public static final MutableLiveData<MusicEntity> playingMusic = new MutableLiveData<>();
    /**
     * Starts false, so observers see a stopped state before anything plays.
     */
    private static final MutableLiveData<Boolean> playState = new MutableLiveData<>(false);
    /**
     * The one live player; null when nothing is loaded, and released before it is replaced or
     * cleared.
     */
    private static MediaPlayer player;

    static {
        // Runs once at class load; with no application context yet, the list starts empty and is
        // not loaded later.
        Context context = com.ixdevex.uplive.beepme.BMApplication.Companion.getContext();
        if (context != null) {
            String json = prefs(context).getString(KEY_LIST + AppConfig.INSTANCE.getUid(), null);
            List<MusicEntity> saved = json == null ? null
                    : new Gson().fromJson(json, new TypeToken<List<MusicEntity>>() { }.getType());
            if (saved != null) {
                musicList.addAll(saved);
            }
        }
    }

    private DjManager() {
    }

    /** Whether the music is playing (true) or paused or stopped (false). */
    public static LiveData<Boolean> getPlayState() {
        return playState;
    }

    public static boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Music whose id is already listed is ignored, so a repeated pick adds nothing and saves
     * nothing.
     */
    public static void addMusic(Context context, MusicEntity music) {
        for (MusicEntity item : musicList) {
            if (item.getMusicId() == music.getMusicId()) {
                return;
            }
        }
        musicList.add(music);
        save(context);
    }

    /** Takes the music at {@code position} off the list, stopping it first when it plays. */
    public static void deleteMusic(MusicEntity music, int position) {
        MusicEntity playing = playingMusic.getValue();
        if (playing != null && playing.getMusicId() == music.getMusicId()) {
            stop();
        }
        // The position is used only when it still holds the same id; otherwise every entry with
        // that id is removed, scanning backwards so that removals don't shift indexes still to be
        // checked.
        if (position >= 0 && position < musicList.size() && musicList.get(position).getMusicId() == music.getMusicId()) {
            musicList.remove(position);
        } else {
            for (int i = musicList.size() - 1; i >= 0; i--) {
                if (musicList.get(i).getMusicId() == music.getMusicId()) {
                    musicList.remove(i);
                }
            }
        }
        Context context = com.ixdevex.uplive.beepme.BMApplication.Companion.getContext();
        if (context != null) {
            save(context);
        }
    }

    public static void play(MusicEntity music) {
        // Stopping first releases any old player and clears playingMusic, so a failed load below
        // leaves nothing marked as playing.
        stop();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(music.getPath());
            // On completion the state drops to false, then playNext either starts the next track
            // or stops.
            mediaPlayer.setOnCompletionListener(mp -> {
                playState.setValue(false);
                playNext(music);
            });
            // prepare is synchronous and reads the file on the calling thread before start.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // The player and the playing music are stored only once start has succeeded; a throw
            // leaves player null.
            player = mediaPlayer;
            playingMusic.setValue(music);
            playState.setValue(true);
        } catch (IOException | IllegalStateException e) {
            Logger.logError(TAG, "play " + music.getPath() + ": " + e);
            mediaPlayer.release();
            playState.setValue(false);
        }
    }

    public static void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            playState.setValue(false);
        }
    }

    public static void resume() {
        if (player != null && !player.isPlaying()) {
            player.start();
            playState.setValue(true);
        }
    }

    public static void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        playingMusic.setValue(null);
        playState.setValue(false);
    }

    /** Shows the phone's music to pick from; {@code onAdded} runs after each pick. */
    public static void showAddLocalMusic(Context context, Function0<Unit> onAdded) {
        new XPopup.Builder(context).isDestroyOnDismiss(true)
                .asCustom(new LocalMusicListDialog(context, music -> {
                    addMusic(context, music);
                    onAdded.invoke();
                    return Unit.INSTANCE;
                })).show();
    }

    private static void playNext(MusicEntity current) {
        int index = -1;
        // The loop keeps the last match, so with duplicate ids the track after the last copy
        // plays. With the list A, B, C, finishing B plays C, and finishing C stops.
        for (int i = 0; i < musicList.size(); i++) {
            if (musicList.get(i).getMusicId() == current.getMusicId()) {
                index = i;
            }
        }
        if (index >= 0 && index + 1 < musicList.size()) {
            play(musicList.get(index + 1));
        } else {
            stop();
        }
    }

    /**
     * The list is stored per user id, so each account on the device keeps its own list.
     */
    private static void save(Context context) {
        prefs(context).edit().putString(KEY_LIST + AppConfig.INSTANCE.getUid(), new Gson().toJson(musicList)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
