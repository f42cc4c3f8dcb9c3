/*
 * Shows a list of minute values as selectable chips, highlights the one chosen index, and passes
 * taps to the item click listener from the base adapter. onCreateViewHolder inflates each row from
 * its layout binding. onBindViewHolder hands ViewHolder.bind the item, the stored chosen index and
 * the row position. setChosePosition stores a new index and rebinds every row, so the highlight
 * moves.
 */
package com.common.voiceroom.dialog.pk;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBinding;
import com.bigboo.videochat.R;

public final class PkTimeAdapter extends BaseRecyclerAdapter<Integer, PkTimeAdapter.ViewHolder> {

    @NonNull
    private final Context context;
    /**
     * At -1 no row position matches, so no chip is highlighted until setChosePosition is called.
     */
    private int chosePosition = -1;

    public PkTimeAdapter(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public final Context getContext() {
        return context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The Integer item is unboxed into bind's int parameter, so entries in the list must be
        // non-null.
        Integer min = getItem(position);
        holder.bind(min, chosePosition, position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChosePkTimeBinding inflate = ItemChosePkTimeBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(inflate);
    }

    public void setChosePosition(int chosePosition) {
        this.chosePosition = chosePosition;
        // A full refresh rebinds both the old and the new chosen rows; refreshing only the new row
        // would leave the old highlight showing.
        notifyDataSetChanged();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemChosePkTimeBinding binding;

        public ViewHolder(@NonNull ItemChosePkTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int min, int chosePosition, int position) {
            // The label is the number followed by the localized unit string, so an item of 5 reads
            // as "5" plus that string.
            binding.tvTimePkItem.setText(min + binding.getRoot().getContext().getString(R.string.ad_pk_time_min));
            // Only the row whose position equals the stored index gets white text on the
            // highlighted background; all other rows get the grey pair.
            if (chosePosition == position) {
                binding.tvTimePkItem.setTextColor(Color.parseColor("#ffffff"));
                binding.tvTimePkItem.setBackgroundResource(R.drawable.bg_20_ff2741);
            } else {
                binding.tvTimePkItem.setTextColor(Color.parseColor("#c2c8d2"));
                binding.tvTimePkItem.setBackgroundResource(R.drawable.bg_20_c2c8d2);
            }
            // The click handler is replaced on every bind and captures this row's value and
            // position. The listener is looked up at click time, so a listener set after binding
            // still fires.
            binding.getRoot().setOnClickListener(view -> {
                if (null != getMOnItemClickListener()) {
                    getMOnItemClickListener().onItemClick(binding.tvTimePkItem, min, position);
                }
            });
        }

        @NonNull
        public final ItemChosePkTimeBinding getBinding() {
            return binding;
        }
    }
}
