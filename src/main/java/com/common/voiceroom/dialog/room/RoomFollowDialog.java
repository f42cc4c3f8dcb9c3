/*
 * Shows a bottom sheet with the room owner's avatar, optional avatar frame and name, all read from
 * the view model's room info, plus a follow button. onCreate binds the inflated layout, styles the
 * avatar as a bordered circle, loads the images and attaches the three click handlers. A follow
 * tap posts true on the FOLLOW_DIALOG_KEY channel, disables the button and dismisses. Every
 * dismiss posts true on the close channel, so one follow tap yields a follow event followed by a
 * close event. Avatar and frame taps open the owner's profile.
 */
package com.common.voiceroom.dialog.room;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBinding;
import com.bigboo.videochat.R;
import com.common.mall.ext.CustomViewExtKt;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.VoiceRoomFragment;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;

import unnamed.AppConfig2;
import unnamed.ImageLoadFailureListener;
import unnamed.ImageLoadSuccessListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import unnamed.UrlUtils;

public final class RoomFollowDialog extends BottomPopupView {

  //在弹窗中点击关注时发送
  public static final String FOLLOW_DIALOG_KEY = "ROOM_FOLLOW_DIALOG";
  //关闭弹窗时发送
  public static final String FOLLOW_DIALOG_CLOSE_KEY = "ROOM_FOLLOW_DIALOG_CLOSE";

  private DialogRoomFollowBinding binding;

  public static final Companion COMPANION = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }

  /**
   * Room info is fetched from this model on every use. It may be null, and onCreate falls back to
   * null or zero in that case.
   */
  @NotNull
  private final MultiVoiceViewModel vm;

  public RoomFollowDialog(@NotNull VoiceRoomFragment fragment, @NotNull MultiVoiceViewModel vm) {
    super(fragment.requireContext());
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    Intrinsics.checkNotNullParameter(vm, "vm");
    this.vm = vm;
  }


  /**
   * Navigates only when the avatar frame is INVISIBLE or GONE. While the frame is visible, avatar
   * taps do nothing here and frame taps go through onFrameClick.
   */
  private static final void onAvatarClick(RoomFollowDialog dialog, View view) {
    Intrinsics.checkNotNullParameter(dialog, "this$0");
    if (dialog.findViewById(R.id.sdvAvatarFrame).getVisibility() == View.INVISIBLE ||
        dialog.findViewById(R.id.sdvAvatarFrame).getVisibility() == View.GONE) {
      JumpUtils jumpUtils = JumpUtils.INSTANCE;
      Context context = dialog.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");

      MultiVoiceViewModel vm = dialog.getVm();
      MultiVoiceInfoEntity multiVoiceInfoEntity = vm.getRoomInfo();
      Long uid = multiVoiceInfoEntity == null ? null : multiVoiceInfoEntity.getUid();
      // checkNotNull throws if the room info or its uid is missing, so a profile jump needs room
      // info with a uid.
      Intrinsics.checkNotNull(uid);
      jumpUtils.jumpToProfile(
          context,
          uid,
          -1);
    }
  }

  /**
   * Unlike onAvatarClick, this has no visibility check and always attempts the profile jump.
   */
  private static final void onFrameClick(RoomFollowDialog dialog, View view) {
    Intrinsics.checkNotNullParameter(dialog, "this$0");
    JumpUtils jumpUtils = JumpUtils.INSTANCE;
    Context context = dialog.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "context");
    MultiVoiceViewModel vm = dialog.getVm();
    MultiVoiceInfoEntity multiVoiceInfoEntity = vm.getRoomInfo();
    Long uid = multiVoiceInfoEntity == null ? null : multiVoiceInfoEntity.getUid();
    Intrinsics.checkNotNull(uid);
    jumpUtils.jumpToProfile(
        context,
        uid,
        -1);
  }

  @NotNull
  public final MultiVoiceViewModel getVm() {
    return this.vm;
  }

  @Override
  public int getImplLayoutId() {
    return R.layout.dialog_room_follow;
  }

  /**
   * The follow event is posted before dismiss(), and dismiss() then posts the close event, so
   * subscribers receive them in that order.
   */
  private static final void onFollowClick(RoomFollowDialog dialog, View view) {
    Intrinsics.checkNotNullParameter(dialog, "this$0");
    LiveEventBus.get(FOLLOW_DIALOG_KEY, boolean.class).post(true);
    // Disabling the button here prevents a second tap from posting another follow event before the
    // sheet has closed.
    dialog.setFollowStatus(true);
    dialog.dismiss();
  }

  /**
   * A res of 0 clears the start drawable. Any other value is resolved and placed at the start side
   * (left in LTR, right in RTL) at its intrinsic size.
   */
  private final void setFollowStartDrawable(int res) {
    if (res == 0) {
      ((TextView) this.findViewById(R.id.followText)).setCompoundDrawablesRelativeWithIntrinsicBounds(
          null, null, null, null);
    } else {
      Drawable drawable = ContextCompat.getDrawable(getContext(), res);
      ((TextView) findViewById(R.id.followText)).setCompoundDrawablesRelativeWithIntrinsicBounds(drawable,
          null,
          null,
          null);
    }
  }

  // 设置关注状态
  private void setFollowStatus(boolean bool) {
    // True gives the disabled, grey "followed" look with no icon. False restores a clickable
    // primary button with the add-follow icon at its start.
    if (bool) {
      ((TextView) this.findViewById(R.id.followButton)).setClickable(false);
      ((TextView) this.findViewById(R.id.followButton)).setEnabled(false);
      ((TextView) this.findViewById(R.id.followText)).setText(
          this.getContext().getString(R.string.chat_page_followed));
      this.setFollowStartDrawable(0);
      ((TextView) this.findViewById(R.id.followButton)).setBackgroundResource(R.drawable.common_rounded_rect_gray2_bg);
      ((TextView) this.findViewById(R.id.followText)).setTextColor(Color.parseColor("#C2C8D2"));
    } else {
      ((TextView) this.findViewById(R.id.followButton)).setClickable(true);
      ((TextView) this.findViewById(R.id.followButton)).setEnabled(true);
      ((TextView) this.findViewById(R.id.followText)).setText(
          this.getContext().getString(R.string.follow));
      this.setFollowStartDrawable(R.mipmap.add_follow_icon);
      ((TextView) this.findViewById(R.id.followButton)).setBackgroundResource(R.drawable.common_btn_primary_new_bg);
      ((TextView) this.findViewById(R.id.followText)).setTextColor(Color.parseColor("#ffffff"));
    }
  }

  @Override
  public void onCreate() {
    // The layout returned by getImplLayoutId is inflated as the first child of
    // bottomPopupContainer, which is why the binding is created from child 0.
    DialogRoomFollowBinding bind = DialogRoomFollowBinding.bind(
        bottomPopupContainer.getChildAt(0));
    Intrinsics.checkNotNullExpressionValue(bind, "bind(bottomPopupContainer.getChildAt(0))");
    this.binding = bind;
    if (bind == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    // If the hierarchy has no rounding params, the circle and border steps are skipped and null is
    // passed to setRoundingParams.
    RoundingParams roundingParams = bind.avatarView.getHierarchy().getRoundingParams();
    if (roundingParams != null) {
      roundingParams.setRoundAsCircle(true);
    }

    if (bind == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    SimpleDraweeView avatarView = bind.avatarView;
    avatarView.getHierarchy().setRoundingParams(roundingParams);
    if (roundingParams != null) {
      // The border is white and 4 dp wide, converted to pixels for the current screen density.
      roundingParams.setBorder(getResources().getColor(R.color.white),
          AppConfig2.INSTANCE.dp2px(4));
    }
    bind = this.binding;
    if (bind == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    SimpleDraweeView avatar = bind.avatarView;
    UrlUtils urlUtils = UrlUtils.INSTANCE;
    MultiVoiceViewModel vm = this.vm;
    MultiVoiceInfoEntity multiVoiceInfoEntity = vm.getRoomInfo();
    // Requests the 200×200 variant by passing the "_200_200" suffix. If createTypeUrl returns
    // null, the raw avatar URL is used instead, and that can itself be null.
    String createTypeUrl =
        urlUtils.createTypeUrl(multiVoiceInfoEntity == null ? null : multiVoiceInfoEntity.getAvatar(),
            "_200_200");
    if (createTypeUrl == null) {
      MultiVoiceViewModel vm2 = this.vm;
      MultiVoiceInfoEntity multiVoiceInfoEntity2 = vm2.getRoomInfo();
      createTypeUrl = multiVoiceInfoEntity2 == null ? null : multiVoiceInfoEntity2.getAvatar();
    }
    avatar.setImageURI(
        createTypeUrl);
    DialogRoomFollowBinding dialogRoomFollowBinding = this.binding;
    if (dialogRoomFollowBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    SimpleDraweeView simpleDraweeView = dialogRoomFollowBinding.avatarView;
    GenericDraweeHierarchy genericDraweeHierarchy = simpleDraweeView.getHierarchy();
    MultiVoiceViewModel multiVoiceViewModel = this.vm;
    MultiVoiceInfoEntity multiVoiceInfoEntity3 = multiVoiceViewModel.getRoomInfo();
    // A gender of 1 selects default_user_gray. Any other value selects the female grey
    // placeholder, and that includes missing room info, which counts as 0.
    int i = (multiVoiceInfoEntity3 == null ? 0 : multiVoiceInfoEntity3.getGender()) == 1 ? R.mipmap.default_user_gray : R.mipmap.default_user_female_gray;
    genericDraweeHierarchy.setPlaceholderImage(i);
    DialogRoomFollowBinding dialogRoomFollowBinding2 = this.binding;
    if (dialogRoomFollowBinding2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    SimpleDraweeView simpleDraweeView2 = dialogRoomFollowBinding2.avatarFrameView;
    Intrinsics.checkNotNullExpressionValue(simpleDraweeView2, "binding.sdvAvatarFrame");
    MultiVoiceViewModel multiVoiceViewModel2 = this.vm;
    MultiVoiceInfoEntity multiVoiceInfoEntity4 = multiVoiceViewModel2.getRoomInfo();
    String avatar2 = multiVoiceInfoEntity4 == null ? null :
        multiVoiceInfoEntity4.getAvatar();
    // The frame is hidden when the avatar string is empty or getFrameId returns "". INVISIBLE
    // still reserves the frame's layout space. Otherwise the frame is shown and loaded through
    // getFrameShow with listeners bound to this view. Any exception is swallowed, so the frame
    // keeps whatever visibility was last set and onCreate continues.
    try {
      if (avatar2 == null || avatar2.length() == 0) {
        simpleDraweeView2.setVisibility(View.INVISIBLE);
      } else if (Intrinsics.areEqual(CustomViewExtKt.getFrameId(avatar2), "")) {
        simpleDraweeView2.setVisibility(View.INVISIBLE);
      } else {
        simpleDraweeView2.setVisibility(View.VISIBLE);
        CustomViewExtKt.getFrameShow(avatar2,
            new ImageLoadSuccessListener(avatar2, simpleDraweeView2),
            new ImageLoadFailureListener(simpleDraweeView2));
      }
    } catch (Exception ignored) {
    }
    DialogRoomFollowBinding dialogRoomFollowBinding3 = this.binding;
    if (dialogRoomFollowBinding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    TextView textView = dialogRoomFollowBinding3.userNameView;
    MultiVoiceViewModel multiVoiceViewModel3 = this.vm;
    MultiVoiceInfoEntity multiVoiceInfoEntity5 = multiVoiceViewModel3.getRoomInfo();
    // When room info is missing, setText(null) leaves the name view showing empty text.
    textView.setText(multiVoiceInfoEntity5 == null ? null : multiVoiceInfoEntity5.getUserName());

    if (dialogRoomFollowBinding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    dialogRoomFollowBinding3.avatarView.setOnClickListener(view -> onAvatarClick(this, view));
    DialogRoomFollowBinding dialogRoomFollowBinding4 = this.binding;
    if (dialogRoomFollowBinding4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    dialogRoomFollowBinding4.avatarFrameView.setOnClickListener(view -> onFrameClick(this, view));
    DialogRoomFollowBinding dialogRoomFollowBinding5 = this.binding;
    if (dialogRoomFollowBinding5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    // Follow is the only handler here that does not open a profile: it posts, marks the button as
    // followed and closes.
    dialogRoomFollowBinding5.followButton.setOnClickListener(view -> onFollowClick(this, view));
  }

  @Override
  public void dismiss() {
    Logger.log("关闭弹窗");
    // Every call to dismiss() posts this event, whether it comes from a follow tap or from
    // anywhere else.
    LiveEventBus.get(FOLLOW_DIALOG_CLOSE_KEY, boolean.class).post(true);
    super.dismiss();
  }
}
