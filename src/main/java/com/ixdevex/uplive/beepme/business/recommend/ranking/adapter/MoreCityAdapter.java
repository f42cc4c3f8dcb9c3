/*
 * Adapts a caller-owned list of CityEntity rows to a RecyclerView. Each row binds one entry
 * through ItemMoreCityBinding, and a tap hands the row's current position and its entry to the
 * ItemOnClick listener. The adapter keeps the list by reference, so the owner refills that same
 * list and then calls notifyDataSetChanged, as the recommend country picker does.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.ixdevex.uplive.beepme.databinding.ItemMoreCityBinding;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The groups of countries of a country picker (the ranking's drawer, the recommend list's screen),
 * one name a row (the picked one highlighted); a tap reports its position and entry.
 */
public final class MoreCityAdapter extends RecyclerView.Adapter<MoreCityAdapter.Holder> {
    private final LayoutInflater inflater;
    private final List<CityEntity> list;
    private ItemOnClick itemOnClick;

    public MoreCityAdapter(Context context, List<CityEntity> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemMoreCityBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CityEntity city = list.get(position);
        holder.binding.setCity(city);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its previous city.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at tap time, not the bound one, so a row moved since binding
            // reports where it is now. NO_POSITION (-1) means the row is leaving, and the tap is
            // dropped; so is any tap while no listener is set.
            int pos = holder.getAdapterPosition();
            if (itemOnClick != null && pos != RecyclerView.NO_POSITION) {
                itemOnClick.onClick(pos, list.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ItemOnClick {
        void onClick(int pos, @Nullable CityEntity item);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemMoreCityBinding binding;

        Holder(ItemMoreCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
