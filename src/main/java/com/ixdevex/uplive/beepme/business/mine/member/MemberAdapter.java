/*
 * Shows the benefits of one membership as data-bound RecyclerView rows. setItems swaps in a new
 * list and redraws everything, and getItemViewType chooses the layout from how many benefits there
 * are. onCreateViewHolder inflates that binding, and onBindViewHolder picks the setter by the
 * binding's class.
 */
package com.ixdevex.uplive.beepme.business.mine.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBinding;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The benefits of a membership in the member popup: a single benefit gets the large diamond row,
 * several benefits the grid cells.
 */
public final class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.Holder> {
    private static final int TYPE_SINGLE = 1;
    private static final int TYPE_GRID = 2;

    private final Context context;
    private final List<UserMemberEntity.MemberItemEntity> items = new ArrayList<>();

    public MemberAdapter(Context context) {
        this.context = context;
    }

    /**
     * The entries are copied into the adapter's own list, so edits to the caller's list show only
     * after another setItems; passing null makes addAll throw.
     */
    public void setItems(List<UserMemberEntity.MemberItemEntity> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Decided by the list size alone, so every row gets the same layout: exactly one benefit
        // uses TYPE_SINGLE, two or more use TYPE_GRID.
        return items.size() == 1 ? TYPE_SINGLE : TYPE_GRID;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_SINGLE) {
            return new Holder(ItemUserMemberDiamondBinding.inflate(inflater, parent, false));
        }
        return new Holder(ItemUserMemberBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UserMemberEntity.MemberItemEntity item = items.get(position);
        // Works without reading the view type because the diamond binding is only ever inflated
        // for TYPE_SINGLE.
        if (holder.binding instanceof ItemUserMemberDiamondBinding) {
            ((ItemUserMemberDiamondBinding) holder.binding).setMemberItem(item);
        } else {
            ((ItemUserMemberBinding) holder.binding).setMemberItem(item);
        }
        // Binds immediately, so a reused row does not briefly show the benefit it held before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
