/*
 * Shows the rewards of one level as data-bound RecyclerView rows. setItems replaces the whole list
 * and redraws, and getItemViewType picks the layout from the list size. onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder tells the two kinds apart by the binding's
 * class before setting the item.
 */
package com.ixdevex.uplive.beepme.business.mine.level;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBinding;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The rewards of a level in the level popup: a single reward gets the large diamond row, several
 * rewards the grid cells.
 */
public final class UserLevelAdapter extends RecyclerView.Adapter<UserLevelAdapter.Holder> {
    private static final int TYPE_SINGLE = 1;
    private static final int TYPE_GRID = 2;

    private final Context context;
    private final List<UserLevelEntity.LevelItemEntity> items = new ArrayList<>();

    public UserLevelAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not shown until setItems runs again; a null list makes addAll throw.
     */
    public void setItems(List<UserLevelEntity.LevelItemEntity> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the list size, not the position, so all rows share one layout: one
        // reward gives TYPE_SINGLE, two or more give TYPE_GRID.
        return items.size() == 1 ? TYPE_SINGLE : TYPE_GRID;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_SINGLE) {
            return new Holder(ItemUserLevelDiamondBinding.inflate(inflater, parent, false));
        }
        return new Holder(ItemUserLevelBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UserLevelEntity.LevelItemEntity item = items.get(position);
        // Checks the binding class rather than the view type; the two agree because
        // onCreateViewHolder creates the diamond binding only for TYPE_SINGLE.
        if (holder.binding instanceof ItemUserLevelDiamondBinding) {
            ((ItemUserLevelDiamondBinding) holder.binding).setLevelItem(item);
        } else {
            ((ItemUserLevelBinding) holder.binding).setLevelItem(item);
        }
        // Applies the bound item at once, so a recycled row does not show the previous reward for
        // a frame.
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
