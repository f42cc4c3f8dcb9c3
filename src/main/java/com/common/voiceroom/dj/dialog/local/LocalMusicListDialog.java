/*
 * Lists the device's music from the media store in a bottom popup. onCreate binds the inflated
 * layout, wires the adapter, runs the query on the calling thread, and then swaps the progress bar
 * for the list or the empty view. Each add tap passes the song to onPick and then removes that
 * row, so the same row cannot be picked twice.
 */
package com.common.voiceroom.dj.dialog.local;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import com.bigboo.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBinding;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The music on the phone, to add to the DJ list; the pick goes to {@code onPick}.
 */
public final class LocalMusicListDialog extends BottomPopupView {
    private final Function1<MusicEntity, Unit> onPick;
    private DialogLocalMusicListBinding binding;

    public LocalMusicListDialog(Context context, Function1<MusicEntity, Unit> onPick) {
        super(context);
        this.onPick = onPick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_local_music_list;
    }

    @Override
    protected void onCreate() {
        // The implementation layout is the first child of the bottom popup container, so the
        // binding attaches to it rather than inflating a second copy.
        binding = DialogLocalMusicListBinding.bind(bottomPopupContainer.getChildAt(0));
        LocalMusicListAdapter adapter = new LocalMusicListAdapter();
        adapter.setOnItemClickListener((v, music, position) -> {
            onPick.invoke(music);
            // Removal happens after the callback and uses the position captured when the row was
            // tapped.
            adapter.removeByIndex(position);
        });
        binding.recyclerView.setAdapter(adapter);
        List<MusicEntity> music = queryMusic();
        // The progress bar is hidden as soon as the query returns, even when it found nothing.
        binding.progressBar.setVisibility(View.GONE);
        adapter.replace(music);
        // An empty list covers both "no music found" and a query that was refused for lack of
        // permission.
        binding.emptyView.setVisibility(music.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private List<MusicEntity> queryMusic() {
        List<MusicEntity> list = new ArrayList<>();
        // The order of these columns fixes the indexes read below: 0 id, 1 title, 2 artist, 3
        // duration, 4 path.
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA};
        // Returns only rows flagged as music, sorted by title. Try-with-resources closes the
        // cursor, and a null cursor simply leaves the list empty.
        try (Cursor cursor = getContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new MusicEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3),
                        cursor.getString(4)));
            }
        } catch (SecurityException e) {
            // A missing read permission is logged, and whatever rows were read so far (none on a
            // refused query) are returned instead of crashing the popup.
            unnamed.Logger.logError("LocalMusicListDialog", e.toString());
        }
        return list;
    }
}
