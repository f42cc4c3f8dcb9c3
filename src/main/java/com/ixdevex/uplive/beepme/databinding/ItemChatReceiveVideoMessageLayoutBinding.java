/*
 * Declares the binding type for the received video chat row. It exposes eight views of
 * item_chat_receive_video_message_layout, among them a RoundProgressBar and a status view, plus a
 * bindable ChatEntity. inflate creates the layout and binds it, and bind wraps an existing view
 * from that layout. Both delegate to the base class with this layout id. The concrete subclass
 * implements setChatEntity and decides which views follow the entity; getChatEntity returns
 * whatever that setter stored.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.RoundProgressBar;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemChatReceiveVideoMessageLayoutBinding extends ViewDataBinding {
    /**
     * The message shown by this row. It is set through setChatEntity and is null until then.
     */
    @Bindable
    public ChatEntity mChatEntity;

    @NonNull
    public final PictureFrameView avatarFrame;

    @NonNull
    public final SimpleDraweeView imageView;

    @NonNull
    public final RoundProgressBar progressBar;

    @NonNull
    public final FrameLayout peripheralFrame;

    @NonNull
    public final TextView receiverTime;

    @NonNull
    public final View statusView;

    @NonNull
    public final TextView thankTip;

    @NonNull
    public final TextView typeText;

    /**
     * Parameter order is the order the subclass passes resolved slots in: statusView and
     * progressBar first, peripheralFrame last. It differs from the field order, so positional
     * callers must match it.
     */
    public ItemChatReceiveVideoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusView, RoundProgressBar progressBar, PictureFrameView avatarFrame, SimpleDraweeView imageView, TextView receiverTime, TextView thankTip, TextView typeText, FrameLayout peripheralFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.progressBar = progressBar;
        this.avatarFrame = avatarFrame;
        this.imageView = imageView;
        this.receiverTime = receiverTime;
        this.thankTip = thankTip;
        this.typeText = typeText;
        this.peripheralFrame = peripheralFrame;
    }

    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the caller places the returned root itself.
        return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from item_chat_receive_video_message_layout, whose id goes to the
     * base bind with the default component.
     */
    public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, hence the cast.
        return (ItemChatReceiveVideoMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_video_message_layout);
    }

    @Nullable
    public ChatEntity getChatEntity() {
        return mChatEntity;
    }

    public abstract void setChatEntity(@Nullable ChatEntity chatEntity);
}
