/*
 * Holds direct references to the four views of the backpack list item layout: a gift image and the
 * name, count and expiry texts. The inflate methods build R.layout.backpack_list_item, optionally
 * under a parent, while bind wraps a view already inflated from it. The overloads without a
 * component pass the default one from DataBindingUtil.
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

public abstract class BackpackListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivGift;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvExpire;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Only subclasses construct it, handing over views already looked up from the root.
   */
  protected BackpackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivGift,
      android.widget.TextView tvCount,
      android.widget.TextView tvExpire,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvCount = tvCount;
    this.tvExpire = tvExpire;
    this.tvName = tvName;
  }

  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the XML layout params of the root are not
    // applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, null, false, component);
  }

  public static BackpackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackpackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackpackListItemBinding)bind(component, view, R.layout.backpack_list_item);
  }
}
