/*
 * Shows the open multi-voice rooms as a list. setList replaces every row at once, and each bound
 * row passes its room to the tap callback given to the constructor. Rows are filled through data
 * binding, which is applied at once so a row shows its room before it is drawn.
 */
package com.lorsalin.live.business.live.multi;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of open multi-voice rooms; tapping a room hands it to onItemClick.
 */
public class MultiRoomListAdapter extends RecyclerView.Adapter<MultiRoomListAdapter.Holder> {
    private final ArrayList<MultiVoiceInfoEntity> list = new ArrayList<>();
    private final Function1<? super MultiVoiceInfoEntity, Unit> onItemClick;

    public MultiRoomListAdapter(Function1<? super MultiVoiceInfoEntity, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Copies the rooms into the adapter's own list and redraws every row. An empty list clears the
     * view.
     */
    public void setList(List<? extends MultiVoiceInfoEntity> rooms) {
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
        return new Holder(ItemMultiVoiceLiveRoomListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MultiVoiceInfoEntity room = list.get(position);
        holder.binding.setVoiceInfo(room);
        holder.binding.setItemView(holder.itemView);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous room.
        holder.binding.executePendingBindings();
        // Captures the room at bind time. Since setList rebinds every row, a tap reports the room
        // the row shows.
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(room));
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemMultiVoiceLiveRoomListBinding binding;

        Holder(ItemMultiVoiceLiveRoomListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
