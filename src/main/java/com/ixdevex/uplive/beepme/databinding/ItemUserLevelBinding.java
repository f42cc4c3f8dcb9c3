/*
 * Holds the views of the user-level list item layout and its one bindable level item, and offers
 * static factories that build the binding. Each inflate or bind overload without a component fills
 * in DataBindingUtil's default component and hands off to the overload that takes one. That
 * overload uses R.layout.item_user_level. The concrete subclass supplies setLevelItem and pushes
 * the item's count into countTv.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cornerTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final SimpleDraweeView avatarIv;

  @NonNull
  public final ScrollTextView nameTv;

  /**
   * Holds the item last passed to setLevelItem and may be null. In that case the subclass reads a
   * count of 0 and hides countTv.
   */
  @Bindable
  public UserLevelEntity.LevelItemEntity mLevelItem;

  /**
   * Receives views the subclass has already looked up from the inflated layout. _localFieldCount
   * sizes ViewDataBinding's table of observed fields, and the subclass passes 0.
   */
  public ItemUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cornerTv, TextView countTv, SimpleDraweeView avatarIv, ScrollTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerTv = cornerTv;
    this.countTv = countTv;
    this.avatarIv = avatarIv;
    this.nameTv = nameTv;
  }

  public abstract void setLevelItem(@Nullable UserLevelEntity.LevelItemEntity levelItem);

  @Nullable
  public UserLevelEntity.LevelItemEntity getLevelItem() {
    return mLevelItem;
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking overload below with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, root supplies layout params and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemUserLevelBinding>inflateInternal(inflater, R.layout.item_user_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemUserLevelBinding>inflateInternal(inflater, R.layout.item_user_level, null, false, component);
  }

  public static ItemUserLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for item_user_level, so the view passed in must be
    // the root of that layout.
    return (ItemUserLevelBinding)bind(component, view, R.layout.item_user_level);
  }
}
