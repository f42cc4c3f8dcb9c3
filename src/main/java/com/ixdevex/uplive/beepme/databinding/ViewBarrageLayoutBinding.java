/*
 * Typed access to the view_barrage_layout layout: a root ConstraintLayout split by a Guideline
 * into top and bottom ConstraintLayouts. There are no bound variables. The class stores the four
 * views, and its static inflate and bind methods create or wrap the tree through ViewDataBinding
 * with this layout's resource.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class ViewBarrageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Guideline halfLineGuideline;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The parameter order differs from the field order: bottom, top, guideline, root. Swapping the
   * two ConstraintLayout arguments would still compile but would exchange the top and bottom
   * fields.
   */
  public ViewBarrageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout topLayout, Guideline halfLineGuideline,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.halfLineGuideline = halfLineGuideline;
    this.root = root;
  }

  @NonNull
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload with no parent, so the new root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater and adds the new tree to root only when it is true and
    // root is non-null.
    return ViewDataBinding.<ViewBarrageLayoutBinding>inflateInternal(inflater, R.layout.view_barrage_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBarrageLayoutBinding>inflateInternal(inflater, R.layout.view_barrage_layout, null, false, component);
  }

  public static ViewBarrageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBarrageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout. The cast depends on the resource passed.
    return (ViewBarrageLayoutBinding)bind(component, view, R.layout.view_barrage_layout);
  }
}
