/*
 * Exposes the title text view and the RecyclerView of the dialog_chose_pk_time layout as public
 * fields and creates instances through static factories. The short inflate and bind overloads add
 * the library's default binding component and forward to deprecated overloads. Those inflate or
 * bind against R.layout.dialog_chose_pk_time through ViewDataBinding, which returns the concrete
 * subclass with both fields set.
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
import androidx.recyclerview.widget.RecyclerView;
import com.bigboo.videochat.R;

public abstract class DialogChosePkTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The list view; nothing here gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView ryTimeChose;

  /**
   * Fields are set in parameter order, title then list, with no check on the views given.
   */
  protected DialogChosePkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      RecyclerView ryTimeChose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ryTimeChose = ryTimeChose;
  }

  @NonNull
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChosePkTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_pk_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<DialogChosePkTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_pk_time, null, false, component);
  }

  /**
   * The view must come from dialog_chose_pk_time, since the library resolves the binding by that
   * layout id.
   */
  public static DialogChosePkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChosePkTimeBinding)bind(component, view, R.layout.dialog_chose_pk_time);
  }
}
