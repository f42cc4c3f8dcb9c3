/*
 * Holds typed references to the nine views of the voice room settings layout, plus two bindable
 * variables: a view model and a click listener. Callers get an instance from an inflate overload,
 * which inflates the layout, or from bind, which wraps a view that already holds it. Overloads
 * without a component argument pass the library's default component. The subclass implements the
 * abstract setters by storing the value and scheduling a rebind, so the getters only return what
 * the last setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The views are final and set once in the constructor, so they stay valid for the life of the
 * binding even when no variable is set.
 */
public abstract class FragmentVoiceRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitleBar;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etNotice;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSave;

  /**
   * Written only by the subclass setter; it stays null until setViewModel is called.
   */
  @Bindable
  protected VoiceRoomSettingViewModel mViewModel;

  /**
   * Shared by several clickable views once the bindings run; null means those views get no click
   * handler.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes views already cast from the mapped bindings array, in the same order as
   * these parameters; swapping two arguments of the same type would bind the wrong view silently.
   */
  protected FragmentVoiceRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitleBar,
      SimpleDraweeView ivCover,
      EditText etTitle,
      EditText etNotice,
      TextView tvLanguage,
      TextView tvTopic,
      TextView tvManager,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitleBar = tvTitleBar;
    this.ivCover = ivCover;
    this.etTitle = etTitle;
    this.etNotice = etNotice;
    this.tvLanguage = tvLanguage;
    this.tvTopic = tvTopic;
    this.tvManager = tvManager;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable VoiceRoomSettingViewModel viewModel);

  @Nullable
  public VoiceRoomSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<FragmentVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.fragment_voice_room_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.fragment_voice_room_setting, null, false, component);
  }

  public static FragmentVoiceRoomSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRoomSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Only succeeds when the view is the root of this layout; the cast relies on the layout
    // resource matching this binding type.
    return (FragmentVoiceRoomSettingBinding)bind(component, view, R.layout.fragment_voice_room_setting);
  }
}
