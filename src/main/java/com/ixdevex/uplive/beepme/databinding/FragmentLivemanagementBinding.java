/*
 * Declares the typed view handles and click listener variable for the live-management layout,
 * along with static factories that inflate or bind it. inflate and bind return the implementing
 * subclass, which fills these final fields once through the constructor and carries out the
 * abstract listener setter. getClickListener returns whatever that setter last stored.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bigboo.videochat.R;

public abstract class FragmentLivemanagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  /**
   * Bindable, so the implementing subclass can report changes to it by property id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive already resolved from the subclass's bindings array, in the order of the
   * parameters.
   */
  protected FragmentLivemanagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      RecyclerView recyclerView,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  /**
   * Implementations must store the listener, mark it dirty and schedule a rebind so that ivBack
   * picks it up.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether root becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end in a call like this with the fragment_livemanagement layout id.
    return ViewDataBinding.<FragmentLivemanagementBinding>inflateInternal(inflater, R.layout.fragment_livemanagement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentLivemanagementBinding>inflateInternal(inflater, R.layout.fragment_livemanagement, null, false, component);
  }

  public static FragmentLivemanagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivemanagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. It must come from fragment_livemanagement for the cast to hold.
    return (FragmentLivemanagementBinding)bind(component, view, R.layout.fragment_livemanagement);
  }
}
