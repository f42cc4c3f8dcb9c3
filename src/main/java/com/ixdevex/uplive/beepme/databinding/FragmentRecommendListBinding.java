/*
 * Abstract binding for the recommendation list screen. It exposes four views as final fields and
 * holds one bindable RecommendAdapter. Subclasses implement setAdapter, which stores the adapter
 * and schedules a binding pass that installs it on the RecyclerView. getAdapter returns the stored
 * field. The inflate and bind overloads default the component and work on
 * R.layout.fragment_recommend_list.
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

public abstract class FragmentRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnScrollTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * The last adapter passed to setAdapter, null until then. The subclass copies it into the
   * RecyclerView during its binding pass, so assigning this field alone never reaches the list.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter mAdapter;

  /**
   * The parameter order differs from the subclass's slot numbering, so each argument must be the
   * view of the matching type.
   */
  protected FragmentRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnScrollTop,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScrollTop = btnScrollTop;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implementations must store the adapter in mAdapter, since getAdapter returns that field, and
   * must request a rebind so the RecyclerView receives it.
   */
  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the returned binding's root view is already a
    // child of root.
    return ViewDataBinding.<FragmentRecommendListBinding>inflateInternal(inflater, R.layout.fragment_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent, and its layout params are not resolved.
    return ViewDataBinding.<FragmentRecommendListBinding>inflateInternal(inflater, R.layout.fragment_recommend_list, null, false, component);
  }

  public static FragmentRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing fragment_recommend_list view to this abstract
    // type.
    return (FragmentRecommendListBinding)bind(component, view, R.layout.fragment_recommend_list);
  }
}
