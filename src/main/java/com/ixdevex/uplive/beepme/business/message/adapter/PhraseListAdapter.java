/*
 * Binds each quick-reply phrase's text into a row and sends taps on either the row or its tvDelete
 * view to the base adapter's click listener. Both taps pass the same item and position, so the
 * listener can only tell edit from delete by the view it receives.
 */
package com.ixdevex.uplive.beepme.business.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBinding;

import unnamed.OnRecyclerViewItemClickListener;

/**
 * The quick-reply phrases: a row opens its phrase for editing, its delete text deletes it.
 */
public final class PhraseListAdapter extends BaseRecyclerAdapter<PhraseEntity, PhraseListAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPhraseListLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhraseEntity item = getItem(position);
        holder.binding.tvContent.setText(item.getContent());
        // The listener is captured at bind time, so one set later reaches a row only after it is
        // bound again.
        OnRecyclerViewItemClickListener<PhraseEntity> listener = getMOnItemClickListener();
        holder.binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, item, holder.getAdapterPosition());
            }
        });
        // Same call as the row tap; only the view argument differs.
        holder.binding.tvDelete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, item, holder.getAdapterPosition());
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPhraseListLayoutBinding binding;

        ViewHolder(ItemPhraseListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
