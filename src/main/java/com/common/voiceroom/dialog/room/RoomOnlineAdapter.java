/*
 * Binds each room member row from its invite info: avatar, name, an on-seat label and, for the
 * anchor role only, an invite button. Data comes in through setData, which replaces the list, or
 * addData, which appends to it. A tap on the row and a tap on the invite button both reach the
 * same base-class item click listener, so the listener must tell them apart by the view it
 * receives.
 */
package com.common.voiceroom.dialog.room;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBinding;

import java.util.List;

import unnamed.MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo;
import unnamed.UserRole;

/**
 * The users in the voice room. The host sees an invite button beside each user who is not on a
 * mic seat; a tap on the row or on the button goes to the item click listener.
 */
public final class RoomOnlineAdapter extends BaseRecyclerAdapter<MultiRoomInviteUpWheatDetailInfo, RoomOnlineAdapter.ViewHolder> {
    private final Fragment fragment;
    /**
     * The viewer's role code. It is compared with the anchor code to decide whether invite buttons
     * show.
     */
    private final int role;

    public RoomOnlineAdapter(Fragment fragment, int role) {
        this.fragment = fragment;
        this.role = role;
    }

    public final void setData(List<MultiRoomInviteUpWheatDetailInfo> list) {
        replace(list);
    }

    public final void addData(List<MultiRoomInviteUpWheatDetailInfo> list) {
        appendToList(list);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMultiVoiceOnlineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultiRoomInviteUpWheatDetailInfo item = getItem(position);
        ItemMultiVoiceOnlineBinding binding = holder.binding;
        binding.ivAvatar.setImageURI(item.getAvatar());
        binding.tvName.setText(item.getUsername());
        // Only the value 1 counts as seated; any other value is treated as off the mic.
        boolean onMicro = item.getOnMicro() == 1;
        // The label is set to empty rather than hidden, so a recycled row never keeps an earlier
        // member's text.
        binding.tvStatus.setText(onMicro ? fragment.getString(R.string.voice_room_on_seat) : "");
        // Shown only when the viewer is the anchor and this member is off the mic. An anchor
        // looking at a seated member sees no button.
        binding.ivInvite.setVisibility(role == UserRole.ANCHOR.getCode() && !onMicro ? View.VISIBLE : View.GONE);
        // The listener is looked up at tap time, so one set after binding still receives taps. The
        // position is also read at tap time; it follows any moves since binding and is -1 once the
        // row has left the adapter.
        View.OnClickListener click = v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        };
        binding.mConstraintLayout.setOnClickListener(click);
        binding.ivInvite.setOnClickListener(click);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMultiVoiceOnlineBinding binding;

        ViewHolder(ItemMultiVoiceOnlineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
