/*
 * Abstract binding for item_contributor that exposes five views: tvRank, tvName and tvDiamond as
 * TextViews, sdvAvatar as a Fresco SimpleDraweeView and ivFollow as an ImageView. The constructor
 * stores those references once as final fields for callers to use directly, since the binding
 * declares no variables. Static inflate and bind overloads without a component add
 * DataBindingUtil's default and delegate to deprecated overloads that pass this layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ItemContributorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.ImageView ivFollow;

  /**
   * The argument order is fixed by the subclass, which passes slots 1 to 5 in this same order;
   * tvRank, tvName and tvDiamond share a type, so reordering them would compile but mix the views
   * up.
   */
  protected ItemContributorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRank, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, android.widget.TextView tvName, android.widget.TextView tvDiamond, android.widget.ImageView ivFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.tvDiamond = tvDiamond;
    this.ivFollow = ivFollow;
  }


  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The five view fields of the returned binding are already set when inflation returns.
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, null, false, component);
  }

  public static ItemContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContributorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContributorBinding)bind(component, view, R.layout.item_contributor);
  }
}
