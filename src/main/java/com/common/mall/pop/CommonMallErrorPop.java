package com.common.mall.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.CenterPopupView;

import unnamed.JumpUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.lxj.xpopup.animator.PopupAnimator;

@Metadata(
   d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014J\b\u0010\u0007\u001a\u00020\u0006H\u0014J\b\u0010\b\u001a\u00020\u0006H\u0014J\n\u0010\t\u001a\u0004\u0018\u00010\nH\u0014J\b\u0010\u000b\u001a\u00020\u0006H\u0014J\b\u0010\f\u001a\u00020\u0006H\u0014J\b\u0010\r\u001a\u00020\u000eH\u0014\u00a8\u0006\u000f"},
   d2 = {"Lcom/common/mall/pop/CommonMallErrorPop;", "Lcom/lxj/xpopup/core/CenterPopupView;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getImplLayoutId", "", "getMaxHeight", "getMaxWidth", "getPopupAnimator", "Lcom/lxj/xpopup/animator/PopupAnimator;", "getPopupHeight", "getPopupWidth", "onCreate", "", "app_bigbooGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class CommonMallErrorPop extends CenterPopupView {
   public CommonMallErrorPop(@NotNull Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
   }

   private static final void onContentClick(CommonMallErrorPop this_apply, View it) {
      Intrinsics.checkNotNullParameter(this_apply, "this$0");
      this_apply.dismissWith(() -> {
         openTargetActivity(this_apply);
      });
   }

   // Runs once the popup has been dismissed.
   private static final void openTargetActivity(CommonMallErrorPop this_apply) {
      Intrinsics.checkNotNullParameter(this_apply, "this$0");
      Context context = this_apply.getContext();
      context.startActivity(JumpUtils.INSTANCE.jumpToRechargeIntent());
   }

   private static final void onCancelClick(CommonMallErrorPop this_apply, View it) {
      Intrinsics.checkNotNullParameter(this_apply, "this$0");
      this_apply.dismiss();
   }

   @Override
   public int getImplLayoutId() {
      return R.layout.xpop_car_buy_error_layout;
   }

   @Override
   public int getMaxHeight() {
      return super.getMaxHeight();
   }

   @Override
   public int getMaxWidth() {
      return super.getMaxWidth();
   }

   @Override
   @Nullable
   public PopupAnimator getPopupAnimator() {
      return super.getPopupAnimator();
   }

   @Override
   public int getPopupHeight() {
      return 0;
   }

   @Override
   public int getPopupWidth() {
      return 0;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      CommonMallErrorPop popup = this;
      ((TextView)this.findViewById(R.id.tv_content)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            CommonMallErrorPop.onContentClick(popup, it);
         }
      });
      ((TextView)this.findViewById(R.id.tv_cancel)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            CommonMallErrorPop.onCancelClick(popup, it);
         }
      });
   }

   public void onPopDismiss() {
   }
}
