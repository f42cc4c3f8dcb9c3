/*
 * Exposes the views of the fragment_knapsack_picture_frame layout, together with one bindable
 * click-handler variable. The views are two constraint containers, two drawee image views, a
 * refresh container with its list, an empty-state text and a use button. Callers inflate or bind
 * through the static methods and then set the handler with setClick. The subclass stores the
 * handler in mClick and uses it during its next binding pass, while getClick only reads back the
 * last value set and is null before that.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bigboo.videochat.R;
import com.common.mall.viewpager.KnapsackPictureFrameFragment.ProxyClick;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentKnapsackPictureFrameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final SimpleDraweeView ivPicFrame;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMallPic;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvUse;

  /**
   * Written only by the subclass's setClick; it is marked bindable so property-change listeners
   * are notified under the click id.
   */
  @Bindable
  protected ProxyClick mClick;

  protected FragmentKnapsackPictureFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom,
      ConstraintLayout clContent,
      SimpleDraweeView ivPic,
      SimpleDraweeView ivPicFrame,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rvMallPic,
      TextView tvEmpty,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.ivPic = ivPic;
    this.ivPicFrame = ivPicFrame;
    this.refreshLayout = refreshLayout;
    this.rvMallPic = rvMallPic;
    this.tvEmpty = tvEmpty;
    this.tvUse = tvUse;
  }

  /**
   * Implemented by the subclass, which also marks the click as changed and schedules a rebind;
   * assigning mClick directly would skip both steps.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component; root only supplies
   * layout parameters unless attachToRoot is true, in which case the view is also added to it.
   */
  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnapsackPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_knapsack_picture_frame, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root comes back detached from any hierarchy.
    return ViewDataBinding.<FragmentKnapsackPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_knapsack_picture_frame, null, false, component);
  }

  public static FragmentKnapsackPictureFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackPictureFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_knapsack_picture_frame, because that layout id
    // selects the binding class being cast here.
    return (FragmentKnapsackPictureFrameBinding)bind(component, view, R.layout.fragment_knapsack_picture_frame);
  }
}
