/*
 * Holds the view references and two bindable Integer inputs, count and amount, for the
 * fragment_video_red_envelope_layout layout, including the binding of an included toolbar layout.
 * The setters are abstract and left to a subclass. Static inflate and bind methods create or
 * attach an instance through ViewDataBinding with the default DataBindingUtil component unless one
 * is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;

public abstract class FragmentVideoRedEnvelopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSend;

  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final EditText etAmount;

  /**
   * This is the binding object of an included layout rather than a View; its own views are reached
   * through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final RecyclerView rvRecipients;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Both inputs are boxed and may be null, and the getters return them as stored.
   */
  @Bindable
  public Integer count;

  @Bindable
  public Integer amount;

  /**
   * Stores each argument in the matching final field, fixing these references for the binding's
   * lifetime.
   */
  public FragmentVideoRedEnvelopeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSend, CheckBox cbAnonymous, EditText etAmount,
      CommonToolbarLayoutBinding toolbarLayout, RecyclerView rvRecipients, TextView tvTips,
      TextView tvTotal, TextView tvCount, View viewDivider, TextView tvLabel, View viewLine,
      TextView tvHint, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSend = tvSend;
    this.cbAnonymous = cbAnonymous;
    this.etAmount = etAmount;
    this.toolbarLayout = toolbarLayout;
    this.rvRecipients = rvRecipients;
    this.tvTips = tvTips;
    this.tvTotal = tvTotal;
    this.tvCount = tvCount;
    this.viewDivider = viewDivider;
    this.tvLabel = tvLabel;
    this.viewLine = viewLine;
    this.tvHint = tvHint;
    this.tvConfirm = tvConfirm;
  }

  @Nullable
  public Integer getCount() {
    return count;
  }

  /**
   * A subclass implements these setters; assigning the public fields directly changes the value
   * without scheduling a rebind.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getAmount() {
    return amount;
  }

  public abstract void setAmount(@Nullable Integer amount);

  /**
   * Uses no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with this layout id, and the result is cast to
   * this type.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVideoRedEnvelopeLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_video_red_envelope_layout, null, false, component);
  }

  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoRedEnvelopeLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_video_red_envelope_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; bind(component, view, layoutId) returns its
   * binding.
   */
  public static FragmentVideoRedEnvelopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRedEnvelopeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVideoRedEnvelopeLayoutBinding) bind(component, view, R.layout.fragment_video_red_envelope_layout);
  }
}
