/*
 * Base type for the privacy layout. It exposes one TextView, cancelAccountView, and one bindable
 * View.OnClickListener variable. The subclass implements setClickListener, and getClickListener
 * returns the stored field. The static inflate overloads inflate R.layout.fragment_privacy, and
 * bind wraps a view that is already inflated. The forms that take no component use
 * DataBindingUtil's default component.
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

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelAccountView;

  /**
   * Null until setClickListener stores a listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelAccountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAccountView = cancelAccountView;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
  }

  public static FragmentPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_privacy.
    return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
  }
}
