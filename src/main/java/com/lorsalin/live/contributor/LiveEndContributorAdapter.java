/*
 * Shows a list of contributors that setData replaces as a whole. Each row's rank is its list
 * position plus one, so the caller must pass the list already in ranked order. Taps on a row or on
 * its follow icon go to the single listener. The listener is read at tap time, so it may be set or
 * changed after the rows are bound.
 */
package com.lorsalin.live.contributor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.databinding.ItemContributorBinding;
import com.lorsalin.live.contributor.vo.ContributorEntity;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The contributors of an ended live, ranked: avatar, name, diamonds sent and a follow button for
 * those not followed yet.
 */
public final class LiveEndContributorAdapter extends RecyclerView.Adapter<LiveEndContributorAdapter.ViewHolder> {

    public interface OnContributorItemClickListener {
        void onFollowClick(@NotNull ContributorEntity item);

        void onItemClick(@NotNull ContributorEntity item);
    }

    private final List<ContributorEntity> data = new ArrayList<>();

    private OnContributorItemClickListener listener;

    public void setData(@NotNull List<ContributorEntity> list) {
        // Copies the elements into the adapter's own list, so later changes to the caller's list
        // do not show until setData runs again. notifyDataSetChanged then rebinds every row.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnContributorItemClickListener(OnContributorItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemContributorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContributorEntity item = data.get(position);
        ItemContributorBinding binding = holder.binding;
        // Position 0 shows 1 and position 9 shows 10; no sorting happens here.
        binding.tvRank.setText(String.valueOf(position + 1));
        binding.sdvAvatar.setImageURI(item.getAvatar());
        binding.tvName.setText(item.getUsername());
        binding.tvDiamond.setText(String.valueOf(item.getSendDiamond()));
        // INVISIBLE rather than GONE keeps the icon's space in the row when followStatus is 1.
        binding.ivFollow.setVisibility(item.getFollowStatus() == 1 ? View.INVISIBLE : View.VISIBLE);
        binding.ivFollow.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFollowClick(item);
            }
        });
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemContributorBinding binding;

        ViewHolder(ItemContributorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
