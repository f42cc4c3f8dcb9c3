/*
 * Shows the sign-in days from its own list and calls onItemClick on a tap on any day, without
 * saying which day. markSigned marks one day finished and redraws it. getData returns the
 * adapter's own list, so the caller can read the days that are shown.
 */
package com.ixdevex.uplive.beepme.business.mine.task;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The week's sign-in days in the task center's row; a tap on any day calls the listener.
 */
public final class TaskCenterSignAdapter extends RecyclerView.Adapter<TaskCenterSignAdapter.Holder> {
    private final Function0<Unit> onItemClick;
    private final ArrayList<TaskCenterSignBean> data = new ArrayList<>();

    public TaskCenterSignAdapter(Fragment fragment, Function0<Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Returns the live list rather than a copy. Changes made through it are not shown until a
     * notify call.
     */
    public ArrayList<TaskCenterSignBean> getData() {
        return data;
    }

    /**
     * Copies the elements, so later changes to the passed list do not reach the adapter, but the
     * beans themselves are shared.
     */
    public void setData(List<TaskCenterSignBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An index out of range is ignored. A day already marked is set again with no other effect.
     */
    public void markSigned(int index) {
        if (index >= 0 && index < data.size()) {
            data.get(index).setFinished(true);
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTaskCenterSignBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setSign(data.get(position));
        // Every day row calls the same listener with no index, so which day was tapped is not
        // passed on.
        holder.binding.getRoot().setOnClickListener(v -> onItemClick.invoke());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemTaskCenterSignBinding binding;

        Holder(ItemTaskCenterSignBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
