/*
 * Binds each manager's avatar and name. A remove button shows only when the adapter was built with
 * canRemove, and a tap on it goes to the base-class item click listener with the manager and its
 * current position.
 */
package com.common.voiceroom.roomsetting.livemanger;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBinding;

import unnamed.AuthGetRoomLableUser;

/**
 * The room's managers; the host sees a remove button on each, whose tap goes to the item click
 * listener.
 */
public final class LiveManagerAdapter extends BaseRecyclerAdapter<AuthGetRoomLableUser.LabelUser, LiveManagerAdapter.ViewHolder> {
    /**
     * Fixed at construction. LiveManagementFragment passes true only for the anchor role.
     */
    private final boolean canRemove;

    public LiveManagerAdapter(boolean canRemove) {
        this.canRemove = canRemove;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLiveManagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AuthGetRoomLableUser.LabelUser item = getItem(position);
        holder.binding.ivAvatar.setImageURI(item.getAvatar());
        holder.binding.tvName.setText(item.getUsername());
        holder.binding.tvRemove.setVisibility(canRemove ? View.VISIBLE : View.GONE);
        // The listener is attached even when the button is hidden. A gone view receives no taps,
        // so roles without remove rights never trigger a removal.
        holder.binding.tvRemove.setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                // The position is read on tap, so it follows list changes since binding, and is -1
                // once the row has left the adapter.
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLiveManagerBinding binding;

        ViewHolder(ItemLiveManagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
