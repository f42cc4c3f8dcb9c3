/*
 * Exposes the views of the visitor list item layout as typed fields and holds the visitor entity
 * those views show. Callers get an instance from the static inflate methods, which inflate the
 * layout and build the concrete binding, or from bind, which wraps a view already inflated from
 * that layout. The item is written through the abstract setItem. The subclass then schedules a
 * rebind that copies the entity's fields into these views, and getItem reads the item back.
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

public abstract class FragmentVisitorItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgGoChat;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.LinearLayout layoutProfile;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvVisitTime;

  /**
   * Visitor the row shows. Only the subclass's setItem writes it, and it may be null, in which
   * case the views keep whatever they showed before.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity mItem;

  protected FragmentVisitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgGoChat,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.LinearLayout layoutProfile,
      android.widget.TextView tvAge,
      android.widget.TextView tvName,
      android.widget.TextView tvVisitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
    this.ivAvatar = ivAvatar;
    this.layoutProfile = layoutProfile;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind instead of updating the
   * views at once.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default binding component. attachToRoot decides whether the inflated
    // row is added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, null, false, component);
  }

  public static FragmentVisitorItemBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one. The layout id passed on names
    // fragment_voice_item's layout, fragment_visitor_item, as the layout the view must come from.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorItemBinding)bind(component, view, R.layout.fragment_visitor_item);
  }
}
