/*
 * Shows a bottom sheet for unlocking, with a confirm action and a cancel action. onCreate binds
 * the inflated layout and gives the binding this dialog as its click listener. In onClick, the
 * tv_forbidden_words_manger view runs the caller's unLock callback and then dismisses, while
 * tv_cancel only dismisses.
 */
package com.common.voiceroom.dialog.room;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBinding;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@NBSInstrumented
public final class RoomLockMicroDialog extends BottomPopupView implements View.OnClickListener {

  /**
   * This callback is supplied by the caller and runs once for each confirm tap.
   */
  @NotNull
  private final Function0<Unit> unLock;

  private XpopRoomLockLayoutBinding binding;

  public RoomLockMicroDialog(@NotNull Context context,
      @NotNull Function0<Unit> unLock) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(unLock, "unLock");
    this.unLock = unLock;
  }

  @Override
  public int getImplLayoutId() {
    return R.layout.xpop_room_lock_layout;
  }

  @Override
  public void onCreate() {
    XpopRoomLockLayoutBinding xpopRoomLockLayoutBinding = XpopRoomLockLayoutBinding.bind(
        bottomPopupContainer.getChildAt(0));
    Intrinsics.checkNotNullExpressionValue(xpopRoomLockLayoutBinding,
        "bind(bottomPopupContainer.getChildAt(0))");
    this.binding = xpopRoomLockLayoutBinding;
    if (xpopRoomLockLayoutBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    // Passing this dialog to the binding routes the layout's clicks into onClick below.
    xpopRoomLockLayoutBinding.setClickListener(this);
  }

  @NotNull
  public final Function0<Unit> getUnLock() {
    return this.unLock;
  }

  @Override
  public void onClick(@Nullable View view) {
    // The enter and exit calls bracket the whole handler. A null view or an unrecognised id falls
    // through with no action, but the exit call still runs.
    NBSActionInstrumentation.onClickEventEnter(view, this);
    Integer valueOf = view == null ? null : Integer.valueOf(view.getId());
    if (valueOf != null && valueOf.intValue() == R.id.tv_forbidden_words_manger) {
      // The callback runs before dismiss(), so it executes while the sheet is still showing.
      this.unLock.invoke();
      this.dismiss();
    } else if (valueOf != null && valueOf.intValue() == R.id.tv_cancel) {
      this.dismiss();
    }
    NBSActionInstrumentation.onClickEventExit();
  }
}
