/*
 * Base type for the profile layout. It holds the avatar, the name and info texts, a real-person
 * icon and six action TextViews. It also holds two child bindings for included layouts: a
 * CommonToolbarLayoutBinding and a FragmentShowListBinding. It declares no bindable variables. The
 * constructor stores each reference as given. The static inflate and bind methods use
 * R.layout.fragment_profile, and some overloads default to DataBindingUtil's component.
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvInfo;

  @NonNull
  public final android.widget.ImageView ivRealPerson;

  @NonNull
  public final android.widget.TextView tvInterest;

  @NonNull
  public final android.widget.TextView tvVoice;

  @NonNull
  public final android.widget.TextView tvAlbum;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvChat;

  /**
   * This is the child binding of an included layout, not a view. Its root view is reached through
   * its own getRoot.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final android.widget.TextView tvGift;

  /**
   * Also the child binding of an included layout, not a view.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.FragmentShowListBinding showList;

  /**
   * Arguments are stored in the order given. Many of them share the TextView type, so passing two
   * in swapped order would still compile and bind the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, android.widget.TextView tvName, android.widget.TextView tvInfo, android.widget.ImageView ivRealPerson, android.widget.TextView tvInterest, android.widget.TextView tvVoice, android.widget.TextView tvAlbum, android.widget.TextView tvFollow, android.widget.TextView tvChat, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout, android.widget.TextView tvGift, com.ixdevex.uplive.beepme.databinding.FragmentShowListBinding showList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.tvInfo = tvInfo;
    this.ivRealPerson = ivRealPerson;
    this.tvInterest = tvInterest;
    this.tvVoice = tvVoice;
    this.tvAlbum = tvAlbum;
    this.tvFollow = tvFollow;
    this.tvChat = tvChat;
    this.toolbarLayout = toolbarLayout;
    this.tvGift = tvGift;
    this.showList = showList;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
