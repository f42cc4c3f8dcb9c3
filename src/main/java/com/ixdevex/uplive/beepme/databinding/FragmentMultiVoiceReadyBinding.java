/*
 * Holds references to the views of fragment_multi_voice_ready and two bindable variables, a
 * MultiVoiceReadyViewModel and a click listener, for a concrete subclass to apply to those views.
 * Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default component unless one is passed. The getters return the stored
 * fields as they are, while the setters are abstract and left to the subclass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceReadyViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentMultiVoiceReadyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTagged1;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTagged2;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final ImageView ivTagged3;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  /**
   * getViewModel returns this field unchanged, so it holds whatever setViewModel in the subclass
   * stored or whatever was assigned directly. Null is possible.
   */
  @Bindable
  public MultiVoiceReadyViewModel mViewModel;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * The subclass supplies views in this exact order. Swapping two parameters of the same type,
   * such as etFirst and etSecond, compiles but binds the wrong views.
   */
  public FragmentMultiVoiceReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTagged1, ConstraintLayout layoutRoot, EditText etFirst, EditText etSecond, Guideline guideline,
      ImageView ivTagged2, SimpleDraweeView avatarImage, ImageView ivTagged3, ConstraintLayout layoutContent,
      RecyclerView rvList, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth,
      TextView tvFifth, TextView tvSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTagged1 = ivTagged1;
    this.layoutRoot = layoutRoot;
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.guideline = guideline;
    this.ivTagged2 = ivTagged2;
    this.avatarImage = avatarImage;
    this.ivTagged3 = ivTagged3;
    this.layoutContent = layoutContent;
    this.rvList = rvList;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
  }

  public abstract void setViewModel(@Nullable MultiVoiceReadyViewModel viewModel);

  @Nullable
  public MultiVoiceReadyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields a binding for
    // fragment_multi_voice_ready. root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, null, false, component);
  }

  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, selects the binding the runtime builds, so the view
    // must come from fragment_multi_voice_ready for the cast and field mapping to match.
    return (FragmentMultiVoiceReadyBinding)bind(component, view, R.layout.fragment_multi_voice_ready);
  }
}
