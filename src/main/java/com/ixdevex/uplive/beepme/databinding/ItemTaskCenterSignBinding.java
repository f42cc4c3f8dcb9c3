/*
 * Declares what the daily sign-in cell exposes: a pending icon, a finished icon, a day label and a
 * nullable TaskCenterSignBean held in mSign. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout item_task_center_sign. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. A subclass implements
 * setSign and decides how the bean reaches the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemTaskCenterSignBinding extends ViewDataBinding {

    @NonNull
    public final ImageView pendingIcon;

    @NonNull
    public final ImageView finishedIcon;

    @NonNull
    public final TextView dayText;

    /**
     * The subclass passes in views it has already located in the inflated layout, and they are
     * stored as given in final fields. Both icons share the ImageView type, so they must be passed
     * in this parameter order.
     */
    public ItemTaskCenterSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pendingIcon
        , android.widget.ImageView finishedIcon
        , android.widget.TextView dayText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pendingIcon = pendingIcon;
        this.finishedIcon = finishedIcon;
        this.dayText = dayText;
    }

    //getters

    @Nullable
    public com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean getSign() {
        // Returns whatever setSign last stored, which is null before the first call.
        return mSign;
    }

    //setters
    public abstract void setSign(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean Sign);
    // variables
    @Bindable
    public com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean mSign;

    @NonNull
    public static ItemTaskCenterSignBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTaskCenterSignBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskCenterSignBinding inflate (@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_task_center_sign and casts the binding that is created for it. When
        // attachToRoot is true, the new cell is added to root.
        return (ItemTaskCenterSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center_sign, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTaskCenterSignBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the cell's root layout params are not resolved against any
        // container until the caller adds it.
        return (ItemTaskCenterSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center_sign, null, false, component);
    }
    public static ItemTaskCenterSignBinding bind (@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskCenterSignBinding bind (@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated, and the layout id selects which binding to build
        // for it.
        return (ItemTaskCenterSignBinding)bind(component, view, R.layout.item_task_center_sign);
    }
}
