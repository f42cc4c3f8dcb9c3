/*
 * Shows a list of labels by name and marks the row at selectedPosition, which starts at -1 so no
 * row is marked. A tap only reaches the item click listener; the caller decides whether to call
 * setSelectedPosition. That call redraws every row, so both the old and the new mark update.
 */
package com.common.voiceroom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.voiceroom.vo.MultiVoiceLabelEntity;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBinding;

import java.util.List;

/**
 * The language or topic labels to pick from, with a mark on the one picked.
 */
public final class MultiVoiceLabelAdapter extends BaseRecyclerAdapter<MultiVoiceLabelEntity, MultiVoiceLabelAdapter.ViewHolder> {
    private int selectedPosition = -1;

    public final void setList(List<MultiVoiceLabelEntity> list) {
        replace(list);
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMultiVoiceSelectLabelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultiVoiceLabelEntity item = getItem(position);
        holder.binding.tvName.setText(item.getName());
        // INVISIBLE rather than GONE keeps the mark's space, so rows do not shift when the mark
        // moves.
        holder.binding.ivSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (getMOnItemClickListener() != null) {
                // The position is read at click time and is -1 once the row is gone.
                getMOnItemClickListener().onItemClick(v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMultiVoiceSelectLabelBinding binding;

        ViewHolder(ItemMultiVoiceSelectLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
