/*
 * Gives typed access to the fragment_add_phrase_dialog layout: a phrase EditText plus cancel and
 * save texts, exposed as final fields. Callers read the entered phrase from etPhrase and attach
 * click handlers to the two texts. The layout has no bindable variables. The static inflate and
 * bind overloads pass this layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentAddPhraseDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPhrase;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Subclasses must pass the edit field, the cancel text and the save text in that order. The
   * fields are final, so the references never change afterward.
   */
  protected FragmentAddPhraseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPhrase, android.widget.TextView tvCancel, android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhrase = etPhrase;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view joins root at once. When it is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unresolved until
    // the view is attached.
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, null, false, component);
  }

  public static FragmentAddPhraseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhraseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_add_phrase_dialog, and the binding is cast to this
    // type.
    return (FragmentAddPhraseDialogBinding)bind(component, view, R.layout.fragment_add_phrase_dialog);
  }
}
