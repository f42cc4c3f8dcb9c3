/*
 * Binds each local music entry through data binding. Taps on the add button, not on the row
 * itself, go to the base-class item click listener with the entry and its current position.
 */
package com.common.voiceroom.dj.dialog.local;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.voiceroom.dj.vo.MusicEntity;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBinding;

/**
 * The phone's music, each with an add button whose tap goes to the item click listener.
 */
public final class LocalMusicListAdapter extends BaseRecyclerAdapter<MusicEntity, LocalMusicListAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMusicListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MusicEntity music = getItem(position);
        holder.binding.setMusicEntity(music);
        // Applies the new entry at once rather than on the next frame, so a recycled row does not
        // briefly show the previous song.
        holder.binding.executePendingBindings();
        // The position is read at tap time. LocalMusicListDialog removes that index right after
        // its callback, so the position must match the list as it stands then.
        holder.binding.ivAdd.setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, music, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMusicListBinding binding;

        ViewHolder(ItemMusicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
