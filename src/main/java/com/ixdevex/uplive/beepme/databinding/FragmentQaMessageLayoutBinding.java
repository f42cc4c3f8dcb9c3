/*
 * Exposes the question TextView, the answers LinearLayout and the close TextView of
 * fragment_qa_message_layout as final fields, together with static inflate and bind factories.
 * Each factory resolves to ViewDataBinding with that layout id, using DataBindingUtil's default
 * component unless one is given, and casts the result back to this type. The fields are set once
 * in the protected constructor, so callers read views directly instead of searching the tree.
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

public abstract class FragmentQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.LinearLayout llAnswers;

  @NonNull
  public final android.widget.TextView tvClose;

  /**
   * The parameter order is question, answers, close. Because the two TextViews share a type,
   * swapping them in a subclass call would compile and still mis-wire both fields.
   */
  protected FragmentQaMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuestion, android.widget.LinearLayout llAnswers, android.widget.TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.llAnswers = llAnswers;
    this.tvClose = tvClose;
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, null, false, component);
  }

  public static FragmentQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_qa_message_layout; a binding of
    // another type makes it throw.
    return (FragmentQaMessageLayoutBinding)bind(component, view, R.layout.fragment_qa_message_layout);
  }
}
