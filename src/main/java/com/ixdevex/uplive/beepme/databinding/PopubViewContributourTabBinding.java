/*
 * Declares the typed view holder for popub_view_contributour_tab. The layout pairs a DslTabLayout
 * with a ViewPager2 alongside title, tip and send text views and a plain View named bottomLine.
 * All bind and inflate overloads pass this layout's id to the data binding library and substitute
 * its default component when none is supplied. The binding it returns is cast to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout;
import com.bigboo.videochat.R;

public abstract class PopubViewContributourTabBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView btnSend;

  /**
   * Typed as DslTabLayout, so the layout must place that widget at R.id.tabs_contribution or the
   * subclass's cast fails.
   */
  @NonNull
  public final DslTabLayout tabsContribution;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitleContribution;

  /**
   * Found in the layout under R.id.vp_contributor rather than under an id matching the field name.
   */
  @NonNull
  public final ViewPager2 contributorPager;

  /**
   * bottomLine is typed only as View, so the layout may use any view class there. Every other
   * parameter needs exactly the widget type named.
   */
  public PopubViewContributourTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView btnSend, DslTabLayout tabsContribution,
      TextView tvBottomTips, TextView tvTitle1, TextView tvTitle2, TextView tvTitleContribution,
      ViewPager2 contributorPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnSend = btnSend;
    this.tabsContribution = tabsContribution;
    this.tvBottomTips = tvBottomTips;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitleContribution = tvTitleContribution;
    this.contributorPager = contributorPager;
  }

  public static PopubViewContributourTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubViewContributourTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of popub_view_contributour_tab, because the library resolves the
    // binding from that id before the cast.
    return (PopubViewContributourTabBinding)bind(component, view, R.layout.popub_view_contributour_tab);
  }

  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopubViewContributourTabBinding)inflateInternal(inflater, R.layout.popub_view_contributour_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, and the caller adds the returned root where it belongs.
    return (PopubViewContributourTabBinding)inflateInternal(inflater, R.layout.popub_view_contributour_tab, null, false, component);
  }
}
