/*
 * Typed binding for the dialog_bottom_heartbeat layout that also exposes its tvTitle TextView and
 * btnHeartbeat ImageButton as final public fields. The protected constructor is the only place
 * those fields are set, and it takes views that a subclass has already located in the inflated
 * tree. The static inflate and bind overloads route through ViewDataBinding with this layout id
 * and fill in DataBindingUtil.getDefaultComponent() when no component is given, so the returned
 * object is the subclass the library selects.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;

public abstract class DialogBottomHeartbeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageButton btnHeartbeat;

  protected DialogBottomHeartbeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      ImageButton btnHeartbeat) {
    // The superclass records the root and component first, and the view fields are assigned after,
    // so they are unset while the superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnHeartbeat = btnHeartbeat;
  }

  @NonNull
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomHeartbeatBinding>inflateInternal(inflater, R.layout.dialog_bottom_heartbeat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached from any container.
    return ViewDataBinding.<DialogBottomHeartbeatBinding>inflateInternal(inflater, R.layout.dialog_bottom_heartbeat, null, false, component);
  }

  public static DialogBottomHeartbeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomHeartbeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping dialog_bottom_heartbeat to this binding type.
    return (DialogBottomHeartbeatBinding)bind(component, view, R.layout.dialog_bottom_heartbeat);
  }
}
