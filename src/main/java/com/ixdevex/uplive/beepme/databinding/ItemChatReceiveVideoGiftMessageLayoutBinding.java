/*
 * Declares the binding type for the received video-gift chat row. It holds typed references to six
 * views of item_chat_receive_video_gift_message_layout and one bindable ChatEntity. Callers get an
 * instance through inflate, which inflates the layout and binds it, or through bind, which wraps a
 * view already inflated from that layout. Both routes end in the shared binding base class with
 * this layout id. A subclass supplies setChatEntity, and getChatEntity reads back the field that
 * setter writes.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemChatReceiveVideoGiftMessageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final PictureFrameView avatar;

    @NonNull
    public final SimpleDraweeView giftImage;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final LinearLayout giftView;

    @NonNull
    public final LinearLayout nameContent;

    @NonNull
    public final TextView status;

    /**
     * Holds the row's message. It is written only through the subclass's setChatEntity and stays
     * null until one is set.
     */
    @Bindable
    public ChatEntity mChatEntity;

    /**
     * Takes the views in the order the subclass resolves them, not the order the fields are
     * declared in. A caller passing them by position must keep this order, or views land in the
     * wrong fields.
     */
    public ItemChatReceiveVideoGiftMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout nameContent, PictureFrameView avatar, SimpleDraweeView giftImage, TextView giftName, TextView status, LinearLayout giftView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameContent = nameContent;
        this.avatar = avatar;
        this.giftImage = giftImage;
        this.giftName = giftName;
        this.status = status;
        this.giftView = giftView;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * parameters and the row is not added to it.
     */
    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflating with a null parent and no attaching, so the returned root gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, leaving placement in a list or container
        // to the caller.
        return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, root, attachToRoot, component);
    }

    /**
     * The view is expected to come from this same layout, whose id is handed to the base bind
     * along with the default component.
     */
    public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, so the result is cast to this row's
        // type.
        return (ItemChatReceiveVideoGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_video_gift_message_layout);
    }

    @Nullable
    public ChatEntity getChatEntity() {
        return mChatEntity;
    }

    public abstract void setChatEntity(@Nullable ChatEntity chatEntity);
}
