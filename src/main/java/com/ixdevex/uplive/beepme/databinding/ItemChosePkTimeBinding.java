/*
 * Abstract binding for item_chose_pk_time that exposes a single TextView, tvTimePkItem, which is
 * found by its id when the layout is mapped. The constructor stores the view handed over by a
 * subclass. The static inflate and bind overloads either add DataBindingUtil's default component
 * or take one and are deprecated; all of them end in ViewDataBinding.inflateInternal or bind with
 * this layout id.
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

public abstract class ItemChosePkTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimePkItem;

  protected ItemChosePkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimePkItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so the view reference never changes for the life of
    // the binding.
    this.tvTimePkItem = tvTimePkItem;
  }

  @NonNull
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChosePkTimeBinding>inflateInternal(inflater, R.layout.item_chose_pk_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so tvTimePkItem is ready but the root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ItemChosePkTimeBinding>inflateInternal(inflater, R.layout.item_chose_pk_time, null, false, component);
  }

  public static ItemChosePkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChosePkTimeBinding)bind(component, view, R.layout.item_chose_pk_time);
  }
}
