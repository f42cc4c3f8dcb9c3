/*
 * Gives typed access to seven views of the fragment_upper_cover layout: a list, a progress bar,
 * four text views and a divider view. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by wrapping an already inflated view with bind. Each
 * overload that takes no component falls through to the one that does, with the library's default
 * component. Both paths end in ViewDataBinding, which builds the concrete subclass and passes the
 * looked-up views into the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class FragmentUpperCoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView uppercoverList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView gotItText;

  @NonNull
  public final TextView setDurationText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View dividerLine;

  /**
   * Stores each view reference exactly as the subclass passes it in. The fields are final, so a
   * binding always points at the views it was built with.
   */
  public FragmentUpperCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView uppercoverList, TextView emptyText, TextView gotItText, TextView setDurationText,
      TextView titleText, ProgressBar progressBar, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uppercoverList = uppercoverList;
    this.emptyText = emptyText;
    this.gotItText = gotItText;
    this.setDurationText = setDurationText;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.dividerLine = dividerLine;
  }

  @NonNull
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes its layout params from that parent, and is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpperCoverBinding>inflateInternal(inflater, R.layout.fragment_upper_cover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the layout params set
    // on the XML root are not applied until the caller adds it somewhere.
    return ViewDataBinding.<FragmentUpperCoverBinding>inflateInternal(inflater, R.layout.fragment_upper_cover, null, false, component);
  }

  public static FragmentUpperCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpperCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind call resolves to ViewDataBinding's protected three-argument overload,
    // whose arguments run component, view, layout id, the reverse of this method's order.
    return (FragmentUpperCoverBinding)bind(component, view, R.layout.fragment_upper_cover);
  }
}
