/*
 * Typed access to the view_barrage_item layout: a root ConstraintLayout, an inner content
 * ConstraintLayout, an avatar PictureFrameView and a message TextView. The layout binds no
 * variables, so the class only holds view references for callers to fill from code. The static
 * inflate methods create layout and binding together, and bind wraps an existing tree; each route
 * ends in a ViewDataBinding call with this layout's resource.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.bigboo.videochat.R;

public abstract class ViewBarrageItemBinding extends ViewDataBinding {
  @NonNull
  public final PictureFrameView avatarView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final ConstraintLayout root;

  /**
   * The subclass passes the four views in this parameter order, each read from a fixed slot of its
   * mapping array.
   */
  public ViewBarrageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout contentLayout, PictureFrameView avatarView,
      TextView msgText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.contentLayout = contentLayout;
    this.avatarView = avatarView;
    this.msgText = msgText;
  }

  @NonNull
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload with no parent, so the new root is neither attached nor given container
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated item is added to root as
    // LayoutInflater does.
    return ViewDataBinding.<ViewBarrageItemBinding>inflateInternal(inflater, R.layout.view_barrage_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBarrageItemBinding>inflateInternal(inflater, R.layout.view_barrage_item, null, false, component);
  }

  public static ViewBarrageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBarrageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that was already inflated from this layout. The cast relies on
    // the layout resource passed.
    return (ViewBarrageItemBinding)bind(component, view, R.layout.view_barrage_item);
  }
}
