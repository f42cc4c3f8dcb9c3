/*
 * Shows each pay channel in the list as one row and marks the row whose channel code matches the
 * channel of PaymentManager's pending purchase. A row's sale note appears only when the entity has
 * one. A tap on the row's transparent button goes to the adapter's item click listener with the
 * entity and the row's position. The check mark is worked out only when a row is bound, so it
 * moves only when rows are bound again.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBinding;

import unnamed.OnRecyclerViewItemClickListener;
import unnamed.PaymentManager;

/** The pay channels of the checkstand; the channel chosen for the purchase shows checked. */
public final class PayTypeAdapter extends BaseRecyclerAdapter<PayTypeEntity, PayTypeAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView adds and
        // removes its rows itself.
        return new ViewHolder(ItemPayTypeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setData(getItem(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemPayTypeLayoutBinding bind;

        public ViewHolder(ItemPayTypeLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        public final void setData(PayTypeEntity entity) {
            bind.setPayType(entity);
            bind.saleText.setText(entity.getChannelDescription());
            // A null or empty sale note hides the text view entirely, so no blank gap is left in
            // the row.
            bind.saleText.setVisibility(entity.getChannelDescription() == null || entity.getChannelDescription().isEmpty() ? View.GONE : View.VISIBLE);
            // entity.getChannel() must not be null here or the call throws; the other side comes
            // from PrePayEntity, which keeps its channel at "" rather than null.
            bind.checkBox.setChecked(entity.getChannel().equals(PaymentManager.INSTANCE.getPrePayEntity().getChannel()));
            bind.transparentButton.setOnClickListener(view -> {
                OnRecyclerViewItemClickListener<PayTypeEntity> listener = getMOnItemClickListener();
                if (listener != null) {
                    // The position is read when the click happens, not when the row is bound, so
                    // it follows rows that moved since; during a removal it can be
                    // RecyclerView.NO_POSITION (-1).
                    listener.onItemClick(bind.getRoot(), entity, getBindingAdapterPosition());
                }
            });
            // Applies the pending data-binding change from setPayType at once, so a recycled row
            // never shows the previous channel for a frame.
            bind.executePendingBindings();
        }
    }
}
