/*
 * Declares the typed view fields of the chat page more-info layout and the static entry points
 * that inflate or bind it. The plain overloads supply the default binding component and forward to
 * a deprecated overload. The deprecated overloads call the ViewDataBinding helpers with
 * R.layout.fragment_chat_page_more_info_layout. Those helpers build the concrete subclass, whose
 * constructor fills these fields.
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

public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvProfile;

  @NonNull
  public final android.widget.Switch switchTranslate;

  @NonNull
  public final android.widget.TextView tvClearHistory;

  @NonNull
  public final android.widget.TextView tvReport;

  /**
   * This is the binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  /**
   * Each field is final and assigned only here, so a subclass must pass the views in exactly this
   * parameter order.
   */
  protected FragmentChatPageMoreInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, android.widget.TextView tvName, android.widget.TextView tvProfile, android.widget.Switch switchTranslate, android.widget.TextView tvClearHistory, android.widget.TextView tvReport, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.tvProfile = tvProfile;
    this.switchTranslate = switchTranslate;
    this.tvClearHistory = tvClearHistory;
    this.tvReport = tvReport;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, null, false, component);
  }

  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentChatPageMoreInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_page_more_info_layout);
  }
}
