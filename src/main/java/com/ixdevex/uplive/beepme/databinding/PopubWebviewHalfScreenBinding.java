/*
 * Declares the typed view handles for the half-screen web view popup and the static entry points
 * that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * popub_webview_half_screen layout, and every bind overload ends in the static bind with the same
 * layout id. The shorter forms fill in DataBindingUtil's default component. A concrete subclass
 * supplies the four views through the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class PopubWebviewHalfScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * The outer ConstraintLayout, which the subclass takes from slot 0, the inflated root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout rootLayout1;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; these layouts
   * pass 0.
   */
  public PopubWebviewHalfScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConstraintLayout rootLayout, LinearLayout rootLayout1, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rootLayout = rootLayout;
    this.rootLayout1 = rootLayout1;
    this.webView = webView;
  }

  @NonNull
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopubWebviewHalfScreenBinding>inflateInternal(inflater, R.layout.popub_webview_half_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached from any view tree.
    return ViewDataBinding.<PopubWebviewHalfScreenBinding>inflateInternal(inflater, R.layout.popub_webview_half_screen, null, false, component);
  }

  public static PopubWebviewHalfScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubWebviewHalfScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (PopubWebviewHalfScreenBinding)bind(component, view, R.layout.popub_webview_half_screen);
  }
}
