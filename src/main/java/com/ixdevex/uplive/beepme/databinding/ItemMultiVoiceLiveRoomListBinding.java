/*
 * Declares the view holder for the multi-voice room list item. It exposes the layout's avatar and
 * cover images, root layout, country, hot and language labels, audience count, title and live
 * label text views, and a divider as final fields. It holds two bindable values, the
 * MultiVoiceInfoEntity and an item View. Each is set through an abstract setter that a subclass
 * implements and is read back through a plain getter. The static inflate and bind methods create
 * or attach an instance for the item_multi_voice_live_room_list layout, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Fields are final and set once in the constructor, from views the subclass finds in the inflated
 * layout.
 */
public abstract class ItemMultiVoiceLiveRoomListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView coverBackground;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final TextView hotLabel;

  @NonNull
  public final TextView languageLabel;

  @NonNull
  public final TextView audienceCountView;

  @NonNull
  public final TextView roomTitleView;

  @NonNull
  public final TextView liveLabelView;

  @NonNull
  public final View divider;

  @Bindable
  public MultiVoiceInfoEntity mVoiceInfo;

  /**
   * Null until setItemView is called; in this class only the getter reads it.
   */
  @Bindable
  public View mItemView;

  public ItemMultiVoiceLiveRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarView, ConstraintLayout rootLayout,
      SimpleDraweeView coverBackground, SimpleDraweeView coverImage, TextView countryLabel,
      TextView hotLabel, TextView languageLabel, TextView audienceCountView, TextView roomTitleView,
      TextView liveLabelView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.rootLayout = rootLayout;
    this.coverBackground = coverBackground;
    this.coverImage = coverImage;
    this.countryLabel = countryLabel;
    this.hotLabel = hotLabel;
    this.languageLabel = languageLabel;
    this.audienceCountView = audienceCountView;
    this.roomTitleView = roomTitleView;
    this.liveLabelView = liveLabelView;
    this.divider = divider;
  }

  public abstract void setVoiceInfo(@Nullable MultiVoiceInfoEntity voiceInfo);

  @Nullable
  public MultiVoiceInfoEntity getVoiceInfo() {
    return mVoiceInfo;
  }

  /**
   * Each implementation decides whether setting this value causes a rebind.
   */
  public abstract void setItemView(@Nullable View itemView);

  @Nullable
  public View getItemView() {
    return mItemView;
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_multi_voice_live_room_list and returns its binding; root serves as the parent,
    // and the views are added to it only when attachToRoot is true.
    return (ItemMultiVoiceLiveRoomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_voice_live_room_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return (ItemMultiVoiceLiveRoomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_voice_live_room_list, null, false, component);
  }

  public static ItemMultiVoiceLiveRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceLiveRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ItemMultiVoiceLiveRoomListBinding)bind(component, view, R.layout.item_multi_voice_live_room_list);
  }
}
