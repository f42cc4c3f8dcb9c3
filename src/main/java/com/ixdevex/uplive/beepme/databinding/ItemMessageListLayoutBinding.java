/*
 * Abstract binding for a message-list row that exposes every view of the row as a public final
 * field and holds the bound MessageListEntity. The constructor only stores the views it is given;
 * a subclass supplies setEntity and the code that copies entity values into the views. The static
 * inflate and bind factories all target R.layout.item_message_list_layout and cast the result to
 * this type. Overloads without a component use DataBindingUtil's default component, while those
 * taking an explicit component are marked deprecated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;

public abstract class ItemMessageListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final ImageView groupHeaderImage;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView vipIcon;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout timeAndBadgeLayout;
    @NonNull
    public final PictureFrameView avatarView;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View bigDividingView;
    @NonNull
    public final View dividingView;
    /**
     * Written only through the subclass's setEntity. It is null until something is bound, so
     * getEntity can return null.
     */
    @Bindable
    public MessageListEntity mEntity;

    /**
     * Views arrive already looked up and are kept as given. _localFieldCount is the number of
     * observed fields the base class tracks.
     */
    public ItemMessageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ImageView groupHeaderImage, com.facebook.drawee.view.SimpleDraweeView vipIcon,
        LinearLayout linearLayout, LinearLayout timeAndBadgeLayout, PictureFrameView avatarView, TextView ageText,
        TextView badgeText, TextView timeText, TextView nameText, View bigDividingView, View dividingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.groupHeaderImage = groupHeaderImage;
        this.vipIcon = vipIcon;
        this.linearLayout = linearLayout;
        this.timeAndBadgeLayout = timeAndBadgeLayout;
        this.avatarView = avatarView;
        this.ageText = ageText;
        this.badgeText = badgeText;
        this.timeText = timeText;
        this.nameText = nameText;
        this.bigDividingView = bigDividingView;
        this.dividingView = dividingView;
    }

    /**
     * The implementation stores the entity, marks it dirty and schedules a rebind rather than
     * writing to the views at once.
     */
    public abstract void setEntity(@Nullable MessageListEntity Entity);

    @Nullable
    public MessageListEntity getEntity() {
        return mEntity;
    }

    /**
     * root may be null. attachToRoot decides whether the inflated row is added to root or only
     * uses it for layout parameters.
     */
    @NonNull
    public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding registered for this layout id is a subclass of this
        // type.
        return (ItemMessageListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_list_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root view's layout parameters are not
     * resolved against a container.
     */
    @NonNull
    public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_list_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_message_list_layout. A view from another layout will
     * not yield this binding type.
     */
    public static ItemMessageListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageListLayoutBinding)bind(bindingComponent, view, R.layout.item_message_list_layout);
    }
}
