/*
 * Base binding for item_multi_voice_online, exposing its root ConstraintLayout, a Fresco avatar,
 * two text views and an invite image as public final fields. A subclass finds those views and
 * passes them through the protected constructor. The static inflate and bind overloads create or
 * attach such a binding by handing R.layout.item_multi_voice_online to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemMultiVoiceOnlineBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, not a child. The implementing class passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView ivInvite;

  /**
   * The parameter order is fixed and must match the order in which the subclass passes its mapped
   * views.
   */
  protected ItemMultiVoiceOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout,
      SimpleDraweeView ivAvatar,
      TextView tvName,
      TextView tvStatus,
      ImageView ivInvite) {
    // super runs first, so the fields below are still unset while ViewDataBinding's constructor
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.ivInvite = ivInvite;
  }

  @NonNull
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root is only used for layout parameters
    // and may be null.
    return ViewDataBinding.<ItemMultiVoiceOnlineBinding>inflateInternal(inflater, R.layout.item_multi_voice_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemMultiVoiceOnlineBinding>inflateInternal(inflater, R.layout.item_multi_voice_online, null, false, component);
  }

  public static ItemMultiVoiceOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this layout id.
    return (ItemMultiVoiceOnlineBinding)bind(component, view, R.layout.item_multi_voice_online);
  }
}
