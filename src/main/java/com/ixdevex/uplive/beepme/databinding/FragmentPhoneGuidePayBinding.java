/*
 * Gives typed access to the fragment_phone_guide_pay layout: a close image and three text views,
 * tvTitle, tvDesc and btnRecharge, which is typed TextView despite its name. There are no binding
 * variables, so text and listeners are set by whoever holds the binding. inflate creates the
 * layout and bind wraps one that already exists. The data binding library supplies the concrete
 * subclass that fills the four fields.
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

public abstract class FragmentPhoneGuidePayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView btnRecharge;

  /**
   * The view arguments arrive positionally from the subclass, and its casts have to follow this
   * order.
   */
  protected FragmentPhoneGuidePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDesc,
      android.widget.TextView btnRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.btnRecharge = btnRecharge;
  }

  @NonNull
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentPhoneGuidePayBinding>inflateInternal(inflater, R.layout.fragment_phone_guide_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is detached and has no parent layout parameters until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentPhoneGuidePayBinding>inflateInternal(inflater, R.layout.fragment_phone_guide_pay, null, false, component);
  }

  public static FragmentPhoneGuidePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneGuidePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, so view is expected to be the root of
    // fragment_phone_guide_pay.
    return (FragmentPhoneGuidePayBinding)bind(component, view, R.layout.fragment_phone_guide_pay);
  }
}
