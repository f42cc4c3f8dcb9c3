/*
 * The user-evaluation row has no public view fields and carries one nullable String in mText. Each
 * inflate and bind overload resolves to item_user_evaluate through ViewDataBinding.inflateInternal
 * or bind. The shorter overloads pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setText and writes the string into its private TextView.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemUserEvaluateBinding extends ViewDataBinding {



    /**
     * Only the component, the root and the local field count are taken, because no view is exposed
     * at this level.
     */
    public ItemUserEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters

    @Nullable
    public java.lang.String getText() {
        // Returns the string last stored by setText, which is null before the first call.
        return mText;
    }

    //setters
    public abstract void setText(@Nullable java.lang.String Text);
    // variables
    @Bindable
    public java.lang.String mText;

    @NonNull
    public static ItemUserEvaluateBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserEvaluateBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserEvaluateBinding inflate (@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_user_evaluate and casts the binding created for it. When attachToRoot is
        // true, the row is added to root.
        return (ItemUserEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_evaluate, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemUserEvaluateBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container here.
        return (ItemUserEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_evaluate, null, false, component);
    }
    public static ItemUserEvaluateBinding bind (@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserEvaluateBinding bind (@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated, and the layout id picks the binding to build.
        return (ItemUserEvaluateBinding)bind(component, view, R.layout.item_user_evaluate);
    }
}
