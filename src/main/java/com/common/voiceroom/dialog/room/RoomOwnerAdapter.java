/*
 * Binds each owner menu entry's icon resource and title into a row. A tap anywhere on the row goes
 * to the base-class item click listener, together with the entry and its current position.
 */
package com.common.voiceroom.dialog.room;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBinding;

import unnamed.MenuItem;

/**
 * The entries of the voice room owner's control panel, an icon over a title each.
 */
public final class RoomOwnerAdapter extends BaseRecyclerAdapter<MenuItem, RoomOwnerAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRoomownerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuItem item = getItem(position);
        // setImageResource takes a drawable resource id, so getIcon must return one.
        holder.binding.ivIcon.setImageResource(item.getIcon());
        holder.binding.tvTitle.setText(item.getTitle());
        // The listener is fetched when the row is tapped, not when it is bound, so it may be set
        // after the list is shown. getBindingAdapterPosition is read at that moment too and
        // returns -1 if the row has left the adapter.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRoomownerBinding binding;

        ViewHolder(ItemRoomownerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
