/*
 * Declares the binding type for the red-packet tip chat row. It holds one TextView from
 * item_chat_red_packet_tip_layout and a bindable ChatEntity. inflate creates and binds the layout,
 * and bind wraps a view already inflated from it. All routes pass this layout id to the base
 * class. A subclass implements setChatEntity, and getChatEntity returns the field that setter
 * writes.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.bigboo.videochat.R;

public abstract class ItemChatRedPacketTipLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tipText;

    /**
     * The message behind the tip. It is null until setChatEntity stores one.
     */
    @Bindable
    public ChatEntity mChatEntity;

    public ItemChatRedPacketTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipText = tipText;
    }

    @NonNull
    public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatRedPacketTipLayoutBinding>inflateInternal(inflater, R.layout.item_chat_red_packet_tip_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatRedPacketTipLayoutBinding>inflateInternal(inflater, R.layout.item_chat_red_packet_tip_layout, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from item_chat_red_packet_tip_layout, which is passed with the
     * default component to the base bind.
     */
    public static ItemChatRedPacketTipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatRedPacketTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, hence the cast.
        return (ItemChatRedPacketTipLayoutBinding)bind(component, view, R.layout.item_chat_red_packet_tip_layout);
    }

    @Nullable
    public ChatEntity getChatEntity() {
        return mChatEntity;
    }

    public abstract void setChatEntity(@Nullable ChatEntity chatEntity);
}
