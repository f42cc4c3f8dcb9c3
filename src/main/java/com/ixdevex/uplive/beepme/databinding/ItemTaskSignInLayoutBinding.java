/*
 * Declares what the sign-in row with a reward exposes: a diamond count label, pending and finished
 * icons, a day label and a nullable TaskCenterSignBean in mSign. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind for item_task_sign_in_layout. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). The subclass implements setSign and
 * writes the bean into the four views.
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

public abstract class ItemTaskSignInLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView diamondText;

    @NonNull
    public final ImageView pendingIcon;

    @NonNull
    public final ImageView finishedIcon;

    @NonNull
    public final TextView dayText;

    /**
     * Views must arrive in the order diamond text, pending icon, finished icon, day text. Two
     * TextViews and two ImageViews share types, so a swapped argument compiles and silently binds
     * the wrong view.
     */
    public ItemTaskSignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView diamondText
        , android.widget.ImageView pendingIcon
        , android.widget.ImageView finishedIcon
        , android.widget.TextView dayText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diamondText = diamondText;
        this.pendingIcon = pendingIcon;
        this.finishedIcon = finishedIcon;
        this.dayText = dayText;
    }

    //getters

    @Nullable
    public com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean getSign() {
        // Returns the bean last stored by setSign, which is null before any call.
        return mSign;
    }

    //setters
    public abstract void setSign(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean Sign);
    // variables
    @Bindable
    public com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean mSign;

    @NonNull
    public static ItemTaskSignInLayoutBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTaskSignInLayoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskSignInLayoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_task_sign_in_layout and casts the binding created for it. When
        // attachToRoot is true, the new row joins root.
        return (ItemTaskSignInLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_sign_in_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTaskSignInLayoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root layout params stay unresolved until a
        // container adds it.
        return (ItemTaskSignInLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_sign_in_layout, null, false, component);
    }
    public static ItemTaskSignInLayoutBinding bind (@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskSignInLayoutBinding bind (@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated, and the layout id selects the binding to build
        // for it.
        return (ItemTaskSignInLayoutBinding)bind(component, view, R.layout.item_task_sign_in_layout);
    }
}
