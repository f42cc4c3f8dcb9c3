/*
 * Abstract binding for a notification prompt layout that exposes its two icons and three texts as
 * public final fields. The layout has no bindable variable, so there is no getter or setter, and
 * callers set the views' content directly. The static inflate and bind factories all target
 * R.layout.item_message_notification_layout. Overloads without a component use DataBindingUtil's
 * default component, while those taking a component are deprecated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemMessageNotificationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView tipsIcon;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView openNotificationText;
    @NonNull
    public final TextView titleText;

    /**
     * Stores the views the subclass resolved, matching the positional order of the parameters.
     */
    public ItemMessageNotificationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView closeIcon, ImageView tipsIcon, TextView contentText,
        TextView openNotificationText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.tipsIcon = tipsIcon;
        this.contentText = contentText;
        this.openNotificationText = openNotificationText;
        this.titleText = titleText;
    }

    /**
     * root may be null, and attachToRoot controls whether the inflated card is added to it.
     */
    @NonNull
    public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for this layout id being a subclass of this type.
        return (ItemMessageNotificationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_notification_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent container and without attaching anywhere.
     */
    @NonNull
    public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageNotificationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_notification_layout, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_message_notification_layout.
     */
    public static ItemMessageNotificationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageNotificationLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageNotificationLayoutBinding)bind(bindingComponent, view, R.layout.item_message_notification_layout);
    }
}
