/*
 * Binds each DJ list entry's name, artist, mm:ss length and play-state icon. Taps and long presses
 * on the row go to two separate listeners: the base-class item click listener and the long-press
 * listener held here. The icon follows the entry's isPlaying value, so after that value changes
 * the row must be rebound to show it.
 */
package com.common.voiceroom.dj.dialog.user;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBinding;

/**
 * The host's DJ list; the row of the music playing or paused shows its state. A tap goes to the
 * item click listener, a long press to the long click listener.
 */
public final class UserMusicListAdapter extends BaseRecyclerAdapter<MusicEntity, UserMusicListAdapter.ViewHolder> {

    /**
     * A long-press callback of this adapter's own, kept apart from the base class's click
     * listener.
     */
    public interface OnRecyclerViewItemClickListener<T> {
        void onItemLongClick(View v, T t, int position);
    }

    /**
     * Stays null until it is set; while it is null, long presses are left to normal handling.
     */
    private OnRecyclerViewItemClickListener<MusicEntity> longClickListener;

    public final void setOnItemLongClickListener(OnRecyclerViewItemClickListener<MusicEntity> listener) {
        this.longClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUserMusicListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MusicEntity music = getItem(position);
        ItemUserMusicListBinding binding = holder.binding;
        binding.tvName.setText(music.getName());
        binding.tvArtist.setText(music.getArtist());
        binding.tvTime.setText(music.getTimeString());
        // 1 playing, 2 paused, 0 idle
        binding.ivPlaying.setVisibility(music.getIsPlaying() == 0 ? View.INVISIBLE : View.VISIBLE);
        // Any value other than 2 picks the playing icon. For 0 the icon is already hidden by the
        // line above, so only 1 actually shows it.
        binding.ivPlaying.setImageResource(music.getIsPlaying() == 2 ? R.mipmap.icon_music_paused : R.mipmap.icon_music_playing);
        binding.rootLayout.setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, music, holder.getBindingAdapterPosition());
            }
        });
        // Returns false when no listener is set, so the press is not consumed. Otherwise it
        // returns true, which stops the row's click from also firing after the long press.
        binding.rootLayout.setOnLongClickListener(v -> {
            if (longClickListener == null) {
                return false;
            }
            // The position is read at press time, so it follows list changes and is -1 once the
            // row has left the adapter.
            longClickListener.onItemLongClick(v, music, holder.getBindingAdapterPosition());
            return true;
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemUserMusicListBinding binding;

        ViewHolder(ItemUserMusicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
