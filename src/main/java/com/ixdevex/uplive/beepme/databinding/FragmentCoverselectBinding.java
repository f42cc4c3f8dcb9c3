/*
 * Typed access to the cover-select fragment layout: an image view, a RecyclerView, a TextView and
 * an included toolbar layout exposed through its own binding. All inflate overloads send the
 * cover-select layout id to inflateInternal, varying parent, attachment and component; the forms
 * without a component use DataBindingUtil's default. The bind pair wraps a view already inflated
 * from that layout.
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

public abstract class FragmentCoverselectBinding extends ViewDataBinding {
  /**
   * Image view taken from slot 1 of the mapped views.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvCover;

  /**
   * RecyclerView taken from slot 2.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFrames;

  /**
   * TextView taken from slot 3.
   */
  @NonNull
  public final android.widget.TextView tvDone;

  /**
   * Binding of the included toolbar layout, taken from slot 4, through which its views are
   * reached.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout;

  /**
   * The subclass passes the mapped views in this order; all fields are final and set only here.
   */
  protected FragmentCoverselectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvCover, androidx.recyclerview.widget.RecyclerView rvFrames, android.widget.TextView tvDone, com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvCover = sdvCover;
    this.rvFrames = rvFrames;
    this.tvDone = tvDone;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentCoverselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCoverselectBinding>inflateInternal(inflater, R.layout.fragment_coverselect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view tree is returned unattached.
    return ViewDataBinding.<FragmentCoverselectBinding>inflateInternal(inflater, R.layout.fragment_coverselect, null, false, component);
  }

  public static FragmentCoverselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverselectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for this view and layout id.
    return (FragmentCoverselectBinding)bind(component, view, R.layout.fragment_coverselect);
  }
}
