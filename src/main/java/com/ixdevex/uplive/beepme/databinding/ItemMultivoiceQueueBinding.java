/*
 * Declares typed fields for the four views of item_multivoice_queue and the static entry points
 * that inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.item_multivoice_queue, which creates the
 * concrete binding and hands its constructor the located views. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The view fields are final, so a binding
 * keeps the same views for its whole life.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemMultivoiceQueueBinding extends ViewDataBinding {
  /**
   * The layout's root view itself; the concrete binding fills it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivInvite;

  protected ItemMultivoiceQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      SimpleDraweeView ivAvatar,
      TextView tvName,
      ImageView ivInvite) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.ivInvite = ivInvite;
  }

  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params
    // for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultivoiceQueueBinding>inflateInternal(inflater, R.layout.item_multivoice_queue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the XML root are dropped until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMultivoiceQueueBinding>inflateInternal(inflater, R.layout.item_multivoice_queue, null, false, component);
  }

  public static ItemMultivoiceQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultivoiceQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds this layout's binding over the existing view
    // hierarchy instead of inflating a new one.
    return (ItemMultivoiceQueueBinding)bind(component, view, R.layout.item_multivoice_queue);
  }
}
