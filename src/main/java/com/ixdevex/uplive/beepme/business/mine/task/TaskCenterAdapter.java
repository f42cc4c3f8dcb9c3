/*
 * Keeps its own copy of the task list and turns each task's status into the row button's text and
 * enabled state. A tap hands the row's current index and task to onItemClick. The caller changes
 * rows through the index-based methods: removeTask drops a row and markReceived sets status 4.
 * hasReceivable reports whether any row still has status 3.
 */
package com.ixdevex.uplive.beepme.business.mine.task;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows of a task list; a tap on a row's status hands its index and task to the listener.
 * Status 2: not done (go), 3: done with a reward to pick, 4: picked.
 */
public final class TaskCenterAdapter extends RecyclerView.Adapter<TaskCenterAdapter.Holder> {
    private final Function2<Integer, TaskCenterBean, Unit> onItemClick;
    /**
     * Holds the same bean objects the caller passed in, so markReceived also changes the caller's
     * beans.
     */
    private final ArrayList<TaskCenterBean> data = new ArrayList<>();

    public TaskCenterAdapter(Fragment fragment, Function2<Integer, TaskCenterBean, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Copies the list's elements, so later changes to the passed list itself do not reach the
     * adapter.
     */
    public void setData(List<TaskCenterBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An index out of range is ignored, and rows after a removed one move up by one.
     */
    public void removeTask(int index) {
        if (index >= 0 && index < data.size()) {
            data.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Status 4 makes the row show task_received with its button disabled at the next bind.
     */
    public void markReceived(int index) {
        if (index >= 0 && index < data.size()) {
            data.get(index).setStatus(4);
            notifyItemChanged(index);
        }
    }

    /** Whether any task still has a reward to pick. */
    public boolean hasReceivable() {
        // For example, statuses 2, 4, 3 return true at the third row, while 2, 4 return false.
        for (TaskCenterBean bean : data) {
            if (bean.getStatus() == 3) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTaskCenterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TaskCenterBean item = data.get(position);
        holder.binding.setTaskCenter(item);
        int status = item.getStatus();
        // Status 3 shows task_receive, status 4 shows task_received, and every other status,
        // including 2, shows task_go.
        holder.binding.itemStatusTv.setText(status == 3 ? R.string.task_receive : status == 4 ? R.string.task_received : R.string.task_go);
        // A disabled button on picked rows means their taps never reach onItemClick.
        holder.binding.itemStatusTv.setEnabled(status != 4);
        holder.binding.itemStatusTv.setOnClickListener(v -> {
            // The position is read at tap time because removeTask shifts rows without rebinding
            // them, so the position captured at bind time could be stale. NO_POSITION means the
            // row is being removed.
            int index = holder.getBindingAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                onItemClick.invoke(index, data.get(index));
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemTaskCenterBinding binding;

        Holder(ItemTaskCenterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
