/*
 * Typed wrapper for the dialog_room_barrage_card_overdue layout, exposing no views of its own
 * beyond the root held by ViewDataBinding. Its static factories inflate that layout or bind an
 * existing view. The forms without a component supply DataBindingUtil's default and delegate to
 * deprecated forms that call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_room_barrage_card_overdue.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class DialogRoomBarrageCardOverdueBinding extends ViewDataBinding {
  /**
   * No views to store, so the constructor only forwards the component, the root and the
   * observed-field count.
   */
  protected DialogRoomBarrageCardOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component here is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomBarrageCardOverdueBinding>inflateInternal(inflater, R.layout.dialog_room_barrage_card_overdue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached, without parent layout
    // params.
    return ViewDataBinding.<DialogRoomBarrageCardOverdueBinding>inflateInternal(inflater, R.layout.dialog_room_barrage_card_overdue, null, false, component);
  }

  /**
   * Lookup uses the layout id, so the view must have been inflated from this layout.
   */
  public static DialogRoomBarrageCardOverdueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomBarrageCardOverdueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomBarrageCardOverdueBinding)bind(component, view, R.layout.dialog_room_barrage_card_overdue);
  }
}
