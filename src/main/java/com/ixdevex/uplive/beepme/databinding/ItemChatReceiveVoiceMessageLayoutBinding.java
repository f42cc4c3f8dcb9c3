/*
 * Declares the binding type for the received voice chat row. It exposes eight views of
 * item_chat_receive_voice_message_layout, including an ImageView, a ProgressBar and a read-flag
 * text, plus a bindable ChatEntity. inflate creates and binds the layout, and bind wraps a view
 * already inflated from it. Both use the base class with this layout id. The subclass implements
 * setChatEntity and the updating of views from the entity, while getChatEntity returns the stored
 * field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
    /**
     * The message shown by this row. It is null until setChatEntity stores one.
     */
    @Bindable
    public ChatEntity mChatEntity;

    @NonNull
    public final PictureFrameView avatarFrame;

    @NonNull
    public final SimpleDraweeView avatarImage;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView readFlagText;

    @NonNull
    public final TextView receiverTime;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView voiceText;

    /**
     * Views arrive in the subclass's slot order, starting with imageView and progressBar and
     * ending with readFlagText, not in field order. Positional callers must keep that order.
     */
    public ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ProgressBar progressBar, PictureFrameView avatarFrame, SimpleDraweeView avatarImage, TextView receiverTime, TextView typeText, TextView voiceText, TextView readFlagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.avatarFrame = avatarFrame;
        this.avatarImage = avatarImage;
        this.receiverTime = receiverTime;
        this.typeText = typeText;
        this.voiceText = voiceText;
        this.readFlagText = readFlagText;
    }

    @NonNull
    public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, leaving the caller to add the returned root to a
        // container.
        return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from item_chat_receive_voice_message_layout, whose id goes to the
     * base bind with the default component.
     */
    public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, hence the cast.
        return (ItemChatReceiveVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_voice_message_layout);
    }

    @Nullable
    public ChatEntity getChatEntity() {
        return mChatEntity;
    }

    public abstract void setChatEntity(@Nullable ChatEntity chatEntity);
}
