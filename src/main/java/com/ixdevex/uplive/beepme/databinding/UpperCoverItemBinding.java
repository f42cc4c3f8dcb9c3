/*
 * Typed access to the upper_cover_item layout: a root ConstraintLayout, a cover image view, and
 * name and price text views, plus one bound variable that holds an UpperCoverEntity. Callers
 * inflate or bind the layout through the static methods, then pass an entity to
 * setUpperCoverEntity. The subclass stores it in mUpperCoverEntity and writes its values into the
 * views on the next binding pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.gift.vo.UpperCoverEntity;

public abstract class UpperCoverItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Written only through setUpperCoverEntity. Null is allowed and leaves the views with no url or
   * name, price 0 and the unselected background.
   */
  @Bindable
  public UpperCoverEntity mUpperCoverEntity;

  public UpperCoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, SimpleDraweeView coverImage, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Implementations store the value and schedule a rebind; getUpperCoverEntity only returns the
   * stored field.
   */
  public abstract void setUpperCoverEntity(@Nullable UpperCoverEntity upperCoverEntity);

  @Nullable
  public UpperCoverEntity getUpperCoverEntity() {
    return mUpperCoverEntity;
  }

  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding together. The entity stays null until
    // setUpperCoverEntity is called.
    return ViewDataBinding.<UpperCoverItemBinding>inflateInternal(inflater, R.layout.upper_cover_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpperCoverItemBinding>inflateInternal(inflater, R.layout.upper_cover_item, null, false, component);
  }

  public static UpperCoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpperCoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout's resource is passed to the lookup.
    return (UpperCoverItemBinding)bind(component, view, R.layout.upper_cover_item);
  }
}
