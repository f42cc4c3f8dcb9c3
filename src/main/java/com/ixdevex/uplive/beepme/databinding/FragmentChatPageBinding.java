/*
 * Declares typed fields for every id-tagged view of the chat page layout and the static entry
 * points that inflate it or attach to its root view. A subclass passes thirty-seven views, plus
 * one nested binding, through the constructor in a fixed order, and each is stored in a public
 * final field. Code that works with the chat page reads these fields after inflate or bind
 * returns. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones that inflate or bind using this layout's id.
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

/**
 * Holds view references only; no variables or listeners are declared, so every behaviour is wired
 * by the code that uses these fields.
 */
public abstract class FragmentChatPageBinding extends ViewDataBinding {
  /**
   * The top area is held as a Toolbar plus its title, status icon and the call and more buttons
   * that follow.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivSVip;

  /**
   * A LinearLayout that groups ivVoiceCall and ivVideoCall, so both can be handled through one
   * container.
   */
  @NonNull
  public final android.widget.LinearLayout llCallLayout;

  @NonNull
  public final android.widget.ImageView ivVoiceCall;

  @NonNull
  public final android.widget.ImageView ivVideoCall;

  @NonNull
  public final android.widget.ImageView btnMore;

  /**
   * llImStatus holds tvImStatus; code that hides the container hides the text with it.
   */
  @NonNull
  public final android.widget.LinearLayout llImStatus;

  @NonNull
  public final android.widget.TextView tvImStatus;

  @NonNull
  public final android.widget.TextView tvVideoAuthTip;

  /**
   * Typed as plain View, so only View methods such as visibility and click handling are available
   * without a cast.
   */
  @NonNull
  public final android.view.View vHideKeyboard;

  @NonNull
  public final android.view.View vKeyboardMask;

  /**
   * The quick-gift views come as a ConstraintLayout container followed by its image and two texts.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuickGift;

  /**
   * SimpleDraweeView comes from the Fresco image library, so images are set on it through that
   * library's API rather than plain ImageView methods.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvQuickGift;

  @NonNull
  public final android.widget.TextView tvQuickGiftPrice;

  @NonNull
  public final android.widget.TextView tvQuickGiftTips;

  /**
   * A custom view from this app's widget package, typed as such so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.heart.HeartLayout heartLayout;

  @NonNull
  public final android.view.View vGiftEntry;

  @NonNull
  public final android.widget.ImageView btnGiftUp;

  /**
   * tvRecordTip and ivRecordVolume are kept as separate fields so text and image can be updated
   * independently.
   */
  @NonNull
  public final android.widget.TextView tvRecordTip;

  @NonNull
  public final android.widget.ImageView ivRecordVolume;

  /**
   * llPanel and llInputBar are separate containers, so one can change without touching the other.
   */
  @NonNull
  public final android.widget.LinearLayout llPanel;

  @NonNull
  public final android.widget.LinearLayout llInputBar;

  @NonNull
  public final android.widget.ImageView ivSwitchVoice;

  @NonNull
  public final android.widget.ImageView ivVoice;

  /**
   * The only EditText here; text typed into the chat is read from this field.
   */
  @NonNull
  public final android.widget.EditText etInputText;

  @NonNull
  public final android.view.View vInputDivider;

  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView btnSend;

  @NonNull
  public final android.widget.ImageView ivSelectAlbum;

  @NonNull
  public final android.widget.ImageView ivPhrase;

  /**
   * Declared as plain View even though named like an image, so only View methods apply without a
   * cast.
   */
  @NonNull
  public final android.view.View ivPhraseDot;

  /**
   * Container for ivAlbum, ivGift and ivRedEnvelope, declared right after it.
   */
  @NonNull
  public final android.widget.LinearLayout layoutMenu;

  @NonNull
  public final android.widget.ImageView ivAlbum;

  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final android.widget.ImageView ivRedEnvelope;

  /**
   * A binding for an included layout, not a view; the list's own views are reached through this
   * object.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding layoutList;

  /**
   * Thirty-eight parameters, many sharing ImageView, TextView, LinearLayout or View, so swapping
   * two same-typed ones compiles but points fields at the wrong views.
   */
  protected FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvTitle, android.widget.ImageView ivSVip, android.widget.LinearLayout llCallLayout, android.widget.ImageView ivVoiceCall, android.widget.ImageView ivVideoCall, android.widget.ImageView btnMore, android.widget.LinearLayout llImStatus, android.widget.TextView tvImStatus, android.widget.TextView tvVideoAuthTip, android.view.View vHideKeyboard, android.view.View vKeyboardMask, androidx.constraintlayout.widget.ConstraintLayout clQuickGift, com.facebook.drawee.view.SimpleDraweeView sdvQuickGift, android.widget.TextView tvQuickGiftPrice, android.widget.TextView tvQuickGiftTips, com.ixdevex.uplive.beepme.widget.heart.HeartLayout heartLayout, android.view.View vGiftEntry, android.widget.ImageView btnGiftUp, android.widget.TextView tvRecordTip, android.widget.ImageView ivRecordVolume, android.widget.LinearLayout llPanel, android.widget.LinearLayout llInputBar, android.widget.ImageView ivSwitchVoice, android.widget.ImageView ivVoice, android.widget.EditText etInputText, android.view.View vInputDivider, android.widget.TextView tvRecord, android.widget.TextView btnSend, android.widget.ImageView ivSelectAlbum, android.widget.ImageView ivPhrase, android.view.View ivPhraseDot, android.widget.LinearLayout layoutMenu, android.widget.ImageView ivAlbum, android.widget.ImageView ivGift, android.widget.ImageView ivRedEnvelope, com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding layoutList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.ivSVip = ivSVip;
    this.llCallLayout = llCallLayout;
    this.ivVoiceCall = ivVoiceCall;
    this.ivVideoCall = ivVideoCall;
    this.btnMore = btnMore;
    this.llImStatus = llImStatus;
    this.tvImStatus = tvImStatus;
    this.tvVideoAuthTip = tvVideoAuthTip;
    this.vHideKeyboard = vHideKeyboard;
    this.vKeyboardMask = vKeyboardMask;
    this.clQuickGift = clQuickGift;
    this.sdvQuickGift = sdvQuickGift;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvQuickGiftTips = tvQuickGiftTips;
    this.heartLayout = heartLayout;
    this.vGiftEntry = vGiftEntry;
    this.btnGiftUp = btnGiftUp;
    this.tvRecordTip = tvRecordTip;
    this.ivRecordVolume = ivRecordVolume;
    this.llPanel = llPanel;
    this.llInputBar = llInputBar;
    this.ivSwitchVoice = ivSwitchVoice;
    this.ivVoice = ivVoice;
    this.etInputText = etInputText;
    this.vInputDivider = vInputDivider;
    this.tvRecord = tvRecord;
    this.btnSend = btnSend;
    this.ivSelectAlbum = ivSelectAlbum;
    this.ivPhrase = ivPhrase;
    this.ivPhraseDot = ivPhraseDot;
    this.layoutMenu = layoutMenu;
    this.ivAlbum = ivAlbum;
    this.ivGift = ivGift;
    this.ivRedEnvelope = ivRedEnvelope;
    this.layoutList = layoutList;
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and lets the deprecated overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are applied only once it is
    // attached.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  public static FragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_chat_page layout; the layout id picks the binding
    // class.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
