/*
 * Exposes the eleven views of the hot list fragment layout and one bindable HotAdapter variable,
 * plus static factories that inflate fragment_hot_list or bind an existing view. The adapter is
 * written through the abstract setHotAdapter. The subclass implements it to flag a change and
 * schedule a rebind that hands the adapter to recyclerView. getHotAdapter simply reads the field
 * back. Factory overloads without a component supply DataBindingUtil's default component and
 * delegate to the overload that takes one.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView;
import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;
import com.bigboo.videochat.R;
import com.lorsalin.live.business.live.hot.HotAdapter;

public abstract class FragmentHotListBinding extends ViewDataBinding {
  /**
   * Several field names differ from their view ids: bgGuideView comes from bgGuide, lineView from
   * line, swipeRefreshLayout from mSwipeRefreshLayout and marqueeTextView from tvGuide.
   */
  @NonNull
  public final View bgGuideView;

  @NonNull
  public final Group groupGuide;

  @NonNull
  public final ImageView ivLiveStart;

  @NonNull
  public final ImageView ivMarqueeClose;

  @NonNull
  public final View lineView;

  /**
   * The layout's root view, held in slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AlwaysMarqueeTextView marqueeTextView;

  @NonNull
  public final TextView tvOpenFloat;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * The current adapter, or null before setHotAdapter has run. Writing this public field directly
   * skips the dirty flag and rebind that setHotAdapter performs. recyclerView then keeps its old
   * adapter until setHotAdapter or invalidateAll triggers another binding pass.
   */
  @Bindable
  public HotAdapter mHotAdapter;

  /**
   * Parameter order must match the argument order in the subclass, because each position is cast
   * from a fixed slot of the mapped array.
   */
  public FragmentHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgGuideView, Group groupGuide, ImageView ivLiveStart, ImageView ivMarqueeClose,
      View lineView, ConstraintLayout rootLayout, RecyclerView recyclerView,
      VpSwipeRefreshLayout swipeRefreshLayout, AlwaysMarqueeTextView marqueeTextView,
      TextView tvOpenFloat, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGuideView = bgGuideView;
    this.groupGuide = groupGuide;
    this.ivLiveStart = ivLiveStart;
    this.ivMarqueeClose = ivMarqueeClose;
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.marqueeTextView = marqueeTextView;
    this.tvOpenFloat = tvOpenFloat;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Null is accepted and ends up as recyclerView.setAdapter(null) on the next binding pass.
   */
  public abstract void setHotAdapter(@Nullable HotAdapter hotAdapter);

  @Nullable
  public HotAdapter getHotAdapter() {
    return mHotAdapter;
  }

  @NonNull
  public static FragmentHotListBinding inflateHotList(@NonNull LayoutInflater inflater) {
    return inflateHotList(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotListBinding inflateHotList(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateHotList(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotListBinding inflateHotList(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHotListBinding inflateHotList(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated view is returned unattached.
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, null, false, component);
  }

  public static FragmentHotListBinding bindHotList(@NonNull View view) {
    return bindHotList(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotListBinding bindHotList(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hot_list.
    return (FragmentHotListBinding)bind(component, view, R.layout.fragment_hot_list);
  }
}
