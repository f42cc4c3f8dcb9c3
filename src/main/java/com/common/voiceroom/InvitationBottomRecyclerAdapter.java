/*
 * Binds each invitable user's avatar and name, and sends taps on the invite icon to the adapter's
 * item click listener with that user. setData replaces the rows, and addData appends more after
 * them.
 */
package com.common.voiceroom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBinding;

import java.util.List;

import unnamed.MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo;

/**
 * The users the host may invite onto a mic seat, each with an invite button; a tap on the button
 * goes to the item click listener.
 */
public final class InvitationBottomRecyclerAdapter extends BaseRecyclerAdapter<MultiRoomInviteUpWheatDetailInfo, InvitationBottomRecyclerAdapter.ViewHolder> {

    public final void setData(List<MultiRoomInviteUpWheatDetailInfo> list) {
        replace(list);
    }

    public final void addData(List<MultiRoomInviteUpWheatDetailInfo> list) {
        appendToList(list);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMultivoiceQueueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultiRoomInviteUpWheatDetailInfo item = getItem(position);
        holder.binding.ivAvatar.setImageURI(item.getAvatar());
        holder.binding.tvName.setText(item.getUsername());
        // The icon is made visible on each bind. Only the icon takes the click, not the whole row.
        holder.binding.ivInvite.setVisibility(View.VISIBLE);
        holder.binding.ivInvite.setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                // The position is read when the click happens, not at bind time, so it stays right
                // after rows move; it is -1 if the row has been removed.
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMultivoiceQueueBinding binding;

        ViewHolder(ItemMultivoiceQueueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
