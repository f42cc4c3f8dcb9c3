/*
 * Lists the sign-in days of the popup by binding each bean to its row. setData replaces the whole
 * list, and updateItem swaps in one day's bean and redraws only that row. Rows take no taps.
 */
package com.ixdevex.uplive.beepme.business.mine.task;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The days of the sign-in popup, with the diamonds each gives and whether it is signed.
 */
public final class TaskSignInAdapter extends RecyclerView.Adapter<TaskSignInAdapter.Holder> {
    private final ArrayList<TaskCenterSignBean> data = new ArrayList<>();

    public TaskSignInAdapter(Fragment fragment) {
    }

    public void setData(List<TaskCenterSignBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Replaces the bean rather than changing it, so the old bean is left as it was. An index out
     * of range is ignored.
     */
    public void updateItem(int index, TaskCenterSignBean bean) {
        if (index >= 0 && index < data.size()) {
            data.set(index, bean);
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTaskSignInLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // All of the row's display comes from the bound bean through data binding.
        // executePendingBindings applies it before the row is shown.
        holder.binding.setSign(data.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemTaskSignInLayoutBinding binding;

        Holder(ItemTaskSignInLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
