/*
 * Binds each mic seat entity to its cell. A seat counts as taken when it has a user whose uid is
 * not 0, and then shows that user; otherwise it shows a lock or empty icon with a locked or free
 * label. Charm scores show only while showCharm is on, and setShowCharm redraws the list only when
 * the flag really changes. Taps go to the item click listener with the seat, and long presses go
 * to the seat listener if one is set.
 */
package com.common.voiceroom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MicIndexEntity;
import com.common.voiceroom.vo.MicUserEntity;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBinding;

/**
 * The guests' mic seats of a voice room: each shows its number, or the user on it with their mic
 * state and, while the room counts charm, their charm. A seat's click goes to the item click
 * listener, a long press to {@link #setOnSeatLongClickListener}.
 */
public final class MultiVoiceMicAdapter extends BaseRecyclerAdapter<MicIndexEntity, MultiVoiceMicAdapter.ViewHolder> {

    public interface OnSeatLongClickListener {
        void onSeatLongClick(MicIndexEntity seat);
    }

    /**
     * Off until setShowCharm is called, and shared by every row.
     */
    private boolean showCharm;
    private OnSeatLongClickListener longClickListener;

    public final void setShowCharm(boolean showCharm) {
        if (this.showCharm != showCharm) {
            this.showCharm = showCharm;
            notifyDataSetChanged();
        }
    }

    public final boolean getShowCharm() {
        return showCharm;
    }

    public final void setOnSeatLongClickListener(OnSeatLongClickListener listener) {
        this.longClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMultiVoiceMicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MicIndexEntity seat = getItem(position);
        ItemMultiVoiceMicBinding binding = holder.binding;
        MicUserEntity user = seat.getUserEntity();
        // A user with uid 0 is treated as no user, so that seat shows as free.
        boolean taken = user != null && user.getUid() != 0L;
        binding.idView.setText(String.valueOf(seat.getIndex()));
        // Each branch sets every view, because a recycled holder still shows whatever the previous
        // seat left.
        if (taken) {
            binding.avatarView.setImageURI(user.getAvatar());
            binding.nameView.setText(user.getUsername());
            binding.muteIcon.setVisibility(user.isMuted() ? View.VISIBLE : View.GONE);
            // The wave and speaking icon show only while the user speaks and is not muted; a muted
            // speaker shows just the mute icon.
            binding.waveView.setVisibility(user.isSpeaking() && !user.isMuted() ? View.VISIBLE : View.INVISIBLE);
            binding.speakingIcon.setVisibility(user.isSpeaking() && !user.isMuted() ? View.VISIBLE : View.GONE);
            binding.scoreView.setVisibility(showCharm ? View.VISIBLE : View.GONE);
            binding.scoreView.setText(String.valueOf(user.getExp()));
            binding.statusView.setText("");
        } else {
            // The old avatar URI is cleared before the placeholder is set, so a recycled cell does
            // not keep the last user's picture.
            binding.avatarView.setImageURI((String) null);
            binding.avatarView.setActualImageResource(seat.isLock() ? R.mipmap.icon_mic_seat_lock : R.mipmap.icon_mic_seat_empty);
            binding.nameView.setText(binding.getRoot().getContext().getString(R.string.voice_room_seat_number, seat.getIndex()));
            binding.muteIcon.setVisibility(View.GONE);
            binding.waveView.setVisibility(View.INVISIBLE);
            binding.speakingIcon.setVisibility(View.GONE);
            binding.scoreView.setVisibility(View.GONE);
            binding.statusView.setText(seat.isLock() ? R.string.voice_room_seat_locked : R.string.voice_room_seat_free);
        }
        // The highlight depends only on the seat's PK flag, whether the seat is taken or not.
        binding.seatHighlight.setVisibility(seat.isPk() ? View.VISIBLE : View.INVISIBLE);
        binding.getRoot().setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                getMOnItemClickListener().onItemClick(v, seat, holder.getBindingAdapterPosition());
            }
        });
        binding.getRoot().setOnLongClickListener(v -> {
            if (longClickListener == null) {
                // Returning false with no listener leaves the long press unhandled, so the view's
                // normal handling goes on.
                return false;
            }
            longClickListener.onSeatLongClick(seat);
            return true;
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMultiVoiceMicBinding binding;

        ViewHolder(ItemMultiVoiceMicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
