/*
 * Holds two TextViews, tvContent and tvDelete, from item_phrase_list_layout, and offers static
 * factories that inflate that layout or bind an existing view of it. All overloads route to
 * ViewDataBinding with R.layout.item_phrase_list_layout. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor from the views
 * the concrete binding found.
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

public abstract class ItemPhraseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * The views arrive already located by the concrete binding; this class only stores them.
   */
  protected ItemPhraseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false still lets root supply layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the XML root's layout params are ignored until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, null, false, component);
  }

  public static ItemPhraseListLayoutBinding bind(@NonNull View view) {
    // Uses the default component to attach to a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhraseListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library picks the binding class that matches this layout.
    return (ItemPhraseListLayoutBinding)bind(component, view, R.layout.item_phrase_list_layout);
  }
}
