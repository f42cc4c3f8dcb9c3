/*
 * Gives typed access to the dialog_voice_room_online layout. It exposes a SwipeRefreshLayout, the
 * online-users RecyclerView inside it and an empty-state text as final fields, so callers wire
 * refresh, adapter and visibility on them directly. The layout has no bindable variables. The
 * inflate and bind overloads route through ViewDataBinding with this layout id, and they use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bigboo.videochat.R;

public abstract class DialogVoiceRoomOnlineBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOnline;

  @NonNull
  public final TextView emptyView;

  /**
   * Subclasses must pass the three views in this order. The fields are final, so the references
   * stay fixed for the binding's life.
   */
  protected DialogVoiceRoomOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rvOnline,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOnline = rvOnline;
    this.emptyView = emptyView;
  }

  @NonNull
  public static DialogVoiceRoomOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view joins root at once. When it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoiceRoomOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceRoomOnlineBinding>inflateInternal(inflater, R.layout.dialog_voice_room_online, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoiceRoomOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoiceRoomOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters stay unresolved until the view is
    // attached.
    return ViewDataBinding.<DialogVoiceRoomOnlineBinding>inflateInternal(inflater, R.layout.dialog_voice_room_online, null, false, component);
  }

  public static DialogVoiceRoomOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoiceRoomOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_voice_room_online, and the binding is cast to this type.
    return (DialogVoiceRoomOnlineBinding)bind(component, view, R.layout.dialog_voice_room_online);
  }
}
