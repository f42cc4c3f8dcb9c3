/*
 * Gives typed access to the many views of the fragment_video_chat layout and declares the five
 * variables that layout binds: two profiles, two Boolean states and a click listener. Views reach
 * the final fields only through the constructor, which a concrete subclass calls with the views it
 * found. The variables are public @Bindable fields that can be read with plain getters, while
 * writing them through the data binding path goes through abstract setters that a subclass must
 * implement. As in the other binding classes, inflate and bind fill in the default component and
 * delegate to ViewDataBinding with R.layout.fragment_video_chat.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.CircleProgressBar;
import com.ixdevex.uplive.beepme.widget.WaveView;
import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  /**
   * The layout holds three VideoContentView fields (main, remote and preview), each with a
   * matching FrameLayout field beside it.
   */
  @NonNull
  public final VideoContentView videoContentView;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button hangupButton;

  @NonNull
  public final ImageView muteImage;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView speakerImage;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final ImageView flipImage;

  @NonNull
  public final ImageView endImage;

  @NonNull
  public final ImageView beautyImage;

  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final CircleProgressBar progressRing;

  @NonNull
  public final RecyclerView giftList;

  /**
   * Five SimpleDraweeView fields are held separately so each can load its own image URI.
   */
  @NonNull
  public final SimpleDraweeView avatarMain;

  @NonNull
  public final SimpleDraweeView avatarLeft;

  @NonNull
  public final SimpleDraweeView avatarRight;

  @NonNull
  public final SimpleDraweeView avatarTop;

  @NonNull
  public final SimpleDraweeView avatarBottom;

  @NonNull
  public final VideoContentView remoteVideoView;

  @NonNull
  public final FrameLayout frameLayoutRemote;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView tagText;

  /**
   * Two RecyclerViews exist (giftList and tagList); each needs its own adapter and layout manager
   * set by the caller.
   */
  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View topView;

  @NonNull
  public final VideoContentView previewVideoView;

  @NonNull
  public final FrameLayout framePreview;

  @NonNull
  public final WaveView waveView;

  @Bindable
  public ProfileEntity mProfile;

  /**
   * Holds a second ProfileEntity separate from mProfile; the two are stored and read
   * independently.
   */
  @Bindable
  public ProfileEntity mOtherProfile;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes it must handle
   * null.
   */
  @Bindable
  public Boolean mFollowed;

  /**
   * Also a nullable Boolean; reading it through getOnline can return null before any value is set.
   */
  @Bindable
  public Boolean mOnline;

  /**
   * One listener object is stored here for the layout to use; it may be null until set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Takes 42 view arguments in a fixed order that must match the order in which a subclass passes
   * its looked-up views; swapping two parameters of the same type would compile but wire the wrong
   * views.
   */
  public FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoContentView videoContentView, FrameLayout frameLayoutMain, Button acceptButton,
      Button hangupButton, ImageView muteImage, View maskView, ImageView speakerImage,
      ImageView cameraImage, ImageView flipImage, ImageView endImage, ImageView beautyImage,
      ImageView filterImage, ImageView giftImage, ImageView moreImage,
      CircleProgressBar progressRing, RecyclerView giftList, SimpleDraweeView avatarMain,
      SimpleDraweeView avatarLeft, SimpleDraweeView avatarRight, SimpleDraweeView avatarTop,
      SimpleDraweeView avatarBottom, VideoContentView remoteVideoView,
      FrameLayout frameLayoutRemote, Guideline guideline, TextView nameText, TextView ageText,
      TextView distanceText, TextView countdownText, TextView timeText, TextView coinText,
      TextView tipText, TextView statusText, TextView hintText, TextView cityText, TextView tagText,
      RecyclerView tagList, View overlayView, View bottomView, View topView,
      VideoContentView previewVideoView, FrameLayout framePreview, WaveView waveView) {
    // The local field count passed here tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContentView = videoContentView;
    this.frameLayoutMain = frameLayoutMain;
    this.acceptButton = acceptButton;
    this.hangupButton = hangupButton;
    this.muteImage = muteImage;
    this.maskView = maskView;
    this.speakerImage = speakerImage;
    this.cameraImage = cameraImage;
    this.flipImage = flipImage;
    this.endImage = endImage;
    this.beautyImage = beautyImage;
    this.filterImage = filterImage;
    this.giftImage = giftImage;
    this.moreImage = moreImage;
    this.progressRing = progressRing;
    this.giftList = giftList;
    this.avatarMain = avatarMain;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.avatarTop = avatarTop;
    this.avatarBottom = avatarBottom;
    this.remoteVideoView = remoteVideoView;
    this.frameLayoutRemote = frameLayoutRemote;
    this.guideline = guideline;
    this.nameText = nameText;
    this.ageText = ageText;
    this.distanceText = distanceText;
    this.countdownText = countdownText;
    this.timeText = timeText;
    this.coinText = coinText;
    this.tipText = tipText;
    this.statusText = statusText;
    this.hintText = hintText;
    this.cityText = cityText;
    this.tagText = tagText;
    this.tagList = tagList;
    this.overlayView = overlayView;
    this.bottomView = bottomView;
    this.topView = topView;
    this.previewVideoView = previewVideoView;
    this.framePreview = framePreview;
    this.waveView = waveView;
  }

  /**
   * Each setter is abstract; the value reaches the layout only through the subclass
   * implementation, while assigning the public m-field directly skips it.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  public abstract void setOtherProfile(@Nullable ProfileEntity otherProfile);

  public abstract void setFollowed(@Nullable Boolean followed);

  public abstract void setOnline(@Nullable Boolean online);

  /**
   * Accepts null, which leaves the layout with no listener to use.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public ProfileEntity getProfile() {
    // Returns the stored field as is, so it reflects the last value written by a setter or by
    // direct assignment.
    return mProfile;
  }

  @Nullable
  public ProfileEntity getOtherProfile() {
    return mOtherProfile;
  }

  @Nullable
  public Boolean getFollowed() {
    // May return null as well as TRUE or FALSE.
    return mFollowed;
  }

  @Nullable
  public Boolean getOnline() {
    return mOnline;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the component overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; a non-null root supplies
    // layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and builds the binding for it; the result is cast to
    // this type through the type argument.
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached tree that has not applied its XML root layout
    // params.
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
  }

  public static FragmentVideoChatBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind, whose arguments run component, view, layout id, and
    // casts the result to this type.
    return (FragmentVideoChatBinding)bind(component, view, R.layout.fragment_video_chat);
  }
}
