/*
 * Abstract binding for a message tag row with a label text and a checkbox, holding a bindable
 * MessageTagEntity. Its constructor only stores the two views; a subclass supplies setMessageTag
 * and the binding logic. The static inflate and bind factories target R.layout.item_message_tags
 * and cast to this type, with default-component overloads and deprecated ones that take a
 * component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.MessageTagEntity;
import com.bigboo.videochat.R;

public abstract class ItemMessageTagsBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkLabel;
    @NonNull
    public final CheckBox checkBox;
    /**
     * Set only through setMessageTag and null until a tag is bound.
     */
    @Bindable
    public MessageTagEntity mMessageTag;

    /**
     * Keeps the label and checkbox exactly as the subclass passes them in.
     */
    public ItemMessageTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView checkLabel, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLabel = checkLabel;
        this.checkBox = checkBox;
    }

    /**
     * The implementation records the tag, marks it dirty and schedules a rebind.
     */
    public abstract void setMessageTag(@Nullable MessageTagEntity MessageTag);

    @Nullable
    public MessageTagEntity getMessageTag() {
        return mMessageTag;
    }

    /**
     * root may be null; attachToRoot decides whether the row is added to it.
     */
    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_tags, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container's layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_tags, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_message_tags.
     */
    public static ItemMessageTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageTagsBinding)bind(bindingComponent, view, R.layout.item_message_tags);
    }
}
