/*
 * Abstract binding for the game-more dialog, holding the allGamesText and helpText views and no
 * bindable variables. Static inflate and bind methods load R.layout.dialog_game_more through
 * ViewDataBinding and return the concrete subclass. They use the default component when none is
 * given.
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

import com.bigboo.videochat.R;

public abstract class DialogGameMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView allGamesText;

  @NonNull
  public final TextView helpText;

  /**
   * The root view is not exposed as a field here; the subclass keeps it private as a LinearLayout.
   */
  public DialogGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allGamesText, TextView helpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGamesText = allGamesText;
    this.helpText = helpText;
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; whether the view is attached follows LayoutInflater's
    // rules for root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return (DialogGameMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogGameMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_more, root, attachToRoot, bindingComponent);
  }

  public static DialogGameMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from dialog_game_more.
    return (DialogGameMoreBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_game_more);
  }
}
