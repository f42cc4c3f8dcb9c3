/*
 * Abstract binding type for the video gift layout, holding five views that are set once by the
 * constructor and exposed as public final fields. The static inflate overloads create the view
 * tree from R.layout.fragment_get_video_gift_layout. The bind overloads attach to a view tree that
 * is already inflated. Both paths go through ViewDataBinding with that layout id, and the base
 * class builds the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class FragmentGetVideoGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivEnvelope;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvTranslate;

  @NonNull
  public final android.widget.TextView btnClose;

  /**
   * Subclasses pass views they have already found in the inflated tree. _localFieldCount sizes the
   * base class's table of observed objects.
   */
  protected FragmentGetVideoGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivEnvelope, android.widget.TextView tvName, android.widget.TextView tvRemark, android.widget.TextView tvTranslate, android.widget.TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnvelope = ivEnvelope;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvTranslate = tvTranslate;
    this.btnClose = btnClose;
  }

  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the layout's top view.
    return ViewDataBinding.<FragmentGetVideoGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_video_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the inflated view is returned detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentGetVideoGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_video_gift_layout, null, false, component);
  }

  public static FragmentGetVideoGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from this same
    // layout.
    return (FragmentGetVideoGiftLayoutBinding)bind(component, view, R.layout.fragment_get_video_gift_layout);
  }
}
