/*
 * Exposes the title TextView of the item_game_title layout and the static entry points that
 * inflate or bind that layout. Each overload without a component supplies DataBindingUtil's
 * default component and forwards to its deprecated twin. The twin passes R.layout.item_game_title
 * to inflateInternal, or to the parent's bind for an existing view. The concrete subclass builds
 * the instance and hands the TextView to the constructor.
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

public abstract class ItemGameTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is fixed at construction, so callers set the text on tvTitle directly.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root right away or only takes its
    // layout params from root.
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, null, false, component);
  }

  public static ItemGameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the parent's bind returns for the item_game_title layout to this
    // type.
    return (ItemGameTitleBinding)bind(component, view, R.layout.item_game_title);
  }
}
