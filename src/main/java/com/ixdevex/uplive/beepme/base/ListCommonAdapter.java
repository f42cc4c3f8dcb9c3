/*
 * Shows a list of items of type T with one data-bound row layout, and ListAdapter's diffing
 * decides which rows change when a new list is submitted. Each row gets its item set as variableId
 * and is bound at once. It then goes to the optional bind listener with the item and its position,
 * so callers can add what a single binding variable cannot express.
 */
package com.ixdevex.uplive.beepme.base;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter for one row layout: each row's binding gets its item as the variable
 * variableId, then the bind listener may finish the row (listeners, extra views).
 */
public class ListCommonAdapter<T> extends ListAdapter<T, ListCommonAdapter.BindingHolder> {

    /**
     * The row layout inflated for every row; the adapter has only one view type.
     */
    private final int layoutId;
    private final int variableId;
    private OnBindListener onBindListener;

    public ListCommonAdapter(int layoutId, int variableId) {
        // An item counts as the same only when it is the same object; only then does the contents
        // check run, and it uses equals.
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public void setOnBindListener(OnBindListener onBindListener) {
        this.onBindListener = onBindListener;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = getItem(position);
        holder.binding.setVariable(variableId, item);
        // Bound now, so the listener below works on the row's final state.
        holder.binding.executePendingBindings();
        // The listener is optional; without it a row is only its bound variable.
        if (onBindListener != null) {
            onBindListener.onBind(holder.binding, item, position);
        }
    }

    public interface OnBindListener {
        void onBind(ViewDataBinding binding, Object item, int position);
    }

    /**
     * Holds the row's binding so onBindViewHolder can set variables without looking the binding up
     * again.
     */
    public static final class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
