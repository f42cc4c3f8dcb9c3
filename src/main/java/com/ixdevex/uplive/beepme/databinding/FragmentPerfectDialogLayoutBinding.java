/*
 * Gives typed access to the views of the fragment_perfect_dialog_layout layout: a close image, a
 * RecyclerView and a confirm text. It also holds one bindable variable, the list adapter. Callers
 * get an instance from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view that is already inflated. Both paths go through the data binding library, which builds the
 * concrete subclass and fills the three final view fields through the protected constructor. The
 * adapter is only stored in mAdapter here; the concrete setAdapter and binding pass are what put
 * it on the RecyclerView.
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

public abstract class FragmentPerfectDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Adapter for the list, written by the concrete setAdapter and read by getAdapter; it stays null
   * until one is set.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity> mAdapter;

  protected FragmentPerfectDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The implementation also sets a dirty bit and schedules a rebind, so calling this rather than
   * writing mAdapter is what makes the RecyclerView pick the adapter up.
   */
  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity> adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.base.ListCommonAdapter<com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which is null unless the app
    // has registered one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false only
    // uses root for layout parameters.
    return ViewDataBinding.<FragmentPerfectDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentPerfectDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, null, false, component);
  }

  public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so view is expected to be the
    // root of fragment_perfect_dialog_layout.
    return (FragmentPerfectDialogLayoutBinding)bind(component, view, R.layout.fragment_perfect_dialog_layout);
  }
}
