/*
 * Grid adapter for the rooms of followed hosts. setList copies the rooms into the adapter's own
 * list and redraws, and each bind fills the item binding and its cover image. A tap passes the
 * bound room to the callback given at construction.
 */
package com.lorsalin.live.business.live.follow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AlbumBindingAdapters;

/**
 * The rooms of the hosts the user follows; tapping a room hands it to onItemClick.
 */
public class FollowListAdapter extends RecyclerView.Adapter<FollowListAdapter.Holder> {
    private final ArrayList<MultiVoiceInfoEntity> list = new ArrayList<>();
    private final Function1<? super MultiVoiceInfoEntity, Unit> onItemClick;

    public FollowListAdapter(Function1<? super MultiVoiceInfoEntity, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setList(List<? extends MultiVoiceInfoEntity> rooms) {
        // Clearing first means the list is replaced, never appended to; because the rooms are
        // copied, later changes to the caller's list do not reach the adapter until setList runs
        // again.
        list.clear();
        list.addAll(rooms);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemFollowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MultiVoiceInfoEntity room = list.get(position);
        holder.binding.setVoiceInfo(room);
        // Applies the room now, so a recycled row does not show its previous room before the next
        // frame.
        holder.binding.executePendingBindings();
        // A null or empty cover falls back to the host's avatar: with coverUrl "" the avatar is
        // what gets loaded.
        AlbumBindingAdapters.loadImage(holder.binding.coverImage, room.getCoverUrl() == null || room.getCoverUrl().isEmpty() ? room.getAvatar() : room.getCoverUrl(), false, true);
        // The listener is set on every bind, so it captures the room now in this row, not the one
        // bound here before.
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(room));
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemFollowListBinding binding;

        Holder(ItemFollowListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
