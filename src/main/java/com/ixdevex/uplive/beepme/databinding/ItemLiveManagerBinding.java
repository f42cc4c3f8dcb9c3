/*
 * Gives typed access to the item_live_manager layout. The constructor takes the avatar
 * SimpleDraweeView and two TextViews, already looked up and cast by the subclass, and keeps them
 * in final public fields. All static inflate and bind overloads end in ViewDataBinding calls with
 * that layout id. The overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemLiveManagerBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  /**
   * Fields are assigned only here; their declared types must match the views in the layout, since
   * the subclass casts into them.
   */
  protected ItemLiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar,
      TextView tvName,
      TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  @NonNull
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false lets root supply layout params without
    // adding the view to it.
    return ViewDataBinding.<ItemLiveManagerBinding>inflateInternal(inflater, R.layout.item_live_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params on the top element of item_live_manager are not resolved, and
    // the returned view is detached.
    return ViewDataBinding.<ItemLiveManagerBinding>inflateInternal(inflater, R.layout.item_live_manager, null, false, component);
  }

  public static ItemLiveManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_live_manager; bind resolves the binding by that layout
    // id.
    return (ItemLiveManagerBinding)bind(component, view, R.layout.item_live_manager);
  }
}
