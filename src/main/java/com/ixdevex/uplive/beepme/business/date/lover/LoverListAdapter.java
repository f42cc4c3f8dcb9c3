/*
 * Holds a list of posts shown as rows inflated from fragment_lover_item through data binding.
 * setList replaces the rows and addList appends a page, and both end in a full redraw. Each bind
 * sets the row's item and flushes the binding. It then hands the binding, the post and the
 * position to the callback given at construction.
 */
package com.ixdevex.uplive.beepme.business.date.lover;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The voice tab's rows, one fragment_lover_item per voice post; the fragment wires each row's
 * buttons through the bind callback.
 */
public final class LoverListAdapter extends RecyclerView.Adapter<LoverListAdapter.Holder> {
    private final ArrayList<DateEntity> list = new ArrayList<>();
    /**
     * Called on every bind, including rebinds of a recycled holder, so whatever it sets on a row
     * is set again for the post that row now shows.
     */
    private final Function3<? super FragmentLoverItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallback;

    public LoverListAdapter(Function3<? super FragmentLoverItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallback) {
        this.bindCallback = bindCallback;
    }

    /**
     * Replaces the rows: a null list leaves the adapter empty, and the redraw comes from addList.
     */
    public void setList(List<DateEntity> posts) {
        list.clear();
        addList(posts);
    }

    public void addList(List<DateEntity> posts) {
        if (posts != null) {
            list.addAll(posts);
        }
        // Redraws even when posts is null, so setList(null) still clears the rows on screen.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        FragmentLoverItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_lover_item, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DateEntity item = list.get(position);
        holder.binding.setItem(item);
        // Flushes the binding before the callback so the callback works on views that already show
        // this post.
        holder.binding.executePendingBindings();
        bindCallback.invoke(holder.binding, item, position);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final FragmentLoverItemBinding binding;

        Holder(FragmentLoverItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
