/*
 * Defines the binding type for car_show_layout and exposes seven child views as final fields: two
 * ConstraintLayouts, three Fresco SimpleDraweeViews and two TextViews. The generated subclass
 * resolves these views from the inflated hierarchy and passes them to the protected constructor.
 * The static inflate and bind methods then return the filled-in binding for car_show_layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class CarShowLayoutBinding extends ViewDataBinding {
  /**
   * Each public field is final and set once in the constructor. Callers such as adapters or
   * dialogs read these views directly to set images and text, because the binding holds no
   * variables.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final SimpleDraweeView ivPicFrame;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the views in a fixed parameter order (content, title, image, pic, frame, message,
   * name). Subclasses must pass each mapped view in that same position, or a field receives the
   * wrong view.
   */
  protected CarShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ConstraintLayout clTitle,
      SimpleDraweeView ivImage,
      SimpleDraweeView ivPic,
      SimpleDraweeView ivPicFrame,
      TextView tvMessage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clTitle = clTitle;
    this.ivImage = ivImage;
    this.ivPic = ivPic;
    this.ivPicFrame = ivPicFrame;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarShowLayoutBinding>inflateInternal(inflater, R.layout.car_show_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the returned binding's root is not yet in any view tree.
   */
  @NonNull
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CarShowLayoutBinding>inflateInternal(inflater, R.layout.car_show_layout, null, false, component);
  }

  public static CarShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view under car_show_layout. The view should be that layout's root.
   */
  @Deprecated
  public static CarShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarShowLayoutBinding)bind(component, view, R.layout.car_show_layout);
  }
}
