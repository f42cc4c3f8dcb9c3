/*
 * Creates or attaches the binding for fragment_game_webview and exposes its FrameLayout
 * toolbarLayout and its WebView as public final fields. The implementation finds both views
 * through mapBindings and passes them to the protected constructor, which stores them once. Each
 * inflate overload ends in inflateInternal with the fragment_game_webview id, and each bind
 * overload ends in the base bind with it. The component-free overloads supply DataBindingUtil's
 * default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;

public abstract class FragmentGameWebviewBinding extends ViewDataBinding {
  /**
   * This is assigned once from the mapped layout; callers add or adjust views inside it directly.
   */
  @NonNull
  public final android.widget.FrameLayout toolbarLayout;

  /**
   * This is the WebView resolved from the layout, used directly by callers for loading and
   * settings.
   */
  @NonNull
  public final android.webkit.WebView webView;

  protected FragmentGameWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout toolbarLayout, android.webkit.WebView webView) {
    // The base class is set up before the two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params, and the view is attached to it only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentGameWebviewBinding>inflateInternal(inflater, R.layout.fragment_game_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates the view detached.
    return ViewDataBinding.<FragmentGameWebviewBinding>inflateInternal(inflater, R.layout.fragment_game_webview, null, false, component);
  }

  public static FragmentGameWebviewBinding bind(@NonNull View view) {
    // This uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_game_webview; the result is cast to this class.
    return (FragmentGameWebviewBinding)bind(component, view, R.layout.fragment_game_webview);
  }
}
