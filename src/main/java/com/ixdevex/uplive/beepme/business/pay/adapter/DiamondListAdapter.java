/*
 * Binds each ProductInfoList to a diamond row by handing its first entry to the data binding. Row
 * taps go to the click listener set on the base adapter, carrying the whole product. Rows are
 * inflated from ItemPayDiamondLayoutBinding and kept in the ViewHolder for reuse.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondLayoutBinding;

import java.util.List;

import unnamed.OnRecyclerViewItemClickListener;

/** The diamond packs on sale, each with its amount and price; a click picks the pack. */
public final class DiamondListAdapter extends BaseRecyclerAdapter<ProductInfoList, DiamondListAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPayDiamondLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProductInfoList item = getItem(position);
        List<ProductInfoEntity> pList = item.getPList();
        // A product with no entries binds null rather than failing.
        holder.bind.setProduct(pList == null || pList.isEmpty() ? null : pList.get(0));
        // Applies the binding at once, so a recycled row does not show its previous product for a
        // frame.
        holder.bind.executePendingBindings();
        holder.bind.getRoot().setOnClickListener(view -> {
            // The listener is read at tap time, so one set after binding still receives the tap.
            OnRecyclerViewItemClickListener<ProductInfoList> listener = getMOnItemClickListener();
            if (listener != null) {
                // The position is read at tap time, so it follows moves made after binding; the
                // product passed is the one bound to this row.
                listener.onItemClick(view, item, holder.getBindingAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPayDiamondLayoutBinding bind;

        ViewHolder(ItemPayDiamondLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
