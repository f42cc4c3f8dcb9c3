package com.common.mall.viewpager;

import android.view.View;

import com.common.mall.bean.BackpackPropsInfoBean;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import unnamed.AlbumBindingAdapters;
import unnamed.GiftManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.OnRecyclerViewItemClickListener;
import kotlin.jvm.internal.Ref;
import unnamed.ViewAnimUtils;

@Metadata(d1 = "\0#\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0*\u0001\0\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\n", d2 = {"com/common/mall/viewpager/KnapsackPictureFrameFragment$initView$3",
        "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;",
        "Lcom/common/mall/bean/BackpackPropsInfoBean;", "onItemClick", "", "v", "Landroid/view/View;", "t", "position",
        "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class PictureItemClickListener implements OnRecyclerViewItemClickListener<BackpackPropsInfoBean> {
    // True while the selected frame has been clicked again and is cleared.
    public final Ref.BooleanRef cancelled;
    public final KnapsackPictureFrameFragment fragment;

    public PictureItemClickListener(Ref.BooleanRef cancelledRef, KnapsackPictureFrameFragment knapsackPictureFrameFragment) {
        this.cancelled = cancelledRef;
        this.fragment = knapsackPictureFrameFragment;
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull BackpackPropsInfoBean t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        this.cancelled.element = KnapsackPictureFrameFragment.adapterOf(this.fragment).getLayoutPositions() == position && !this.cancelled.element;
        if (this.cancelled.element) {
            ViewAnimUtils.INSTANCE.slideOut(this.fragment.getBinding().clBottom, 500L);
        } else {
            ViewAnimUtils.INSTANCE.slideIn(this.fragment.getBinding().clBottom, 500L);
        }
        KnapsackPictureFrameFragment.adapterOf(this.fragment).changePositions(position, this.cancelled.element);
        KnapsackPictureFrameFragment.setPositionOf(this.fragment, position);
        int status = ((BackpackPropsInfoBean) KnapsackPictureFrameFragment.dataListOf(this.fragment).get(position)).getStatus();
        if (status != 1) {
            if (status == 2) {
                this.fragment.getBinding().tvUse.setText(this.fragment.getResources().getString(com.bigboo.videochat.R.string.button_apply_default));
                this.fragment.getBinding().tvUse.setBackground(this.fragment.getResources().getDrawable(com.bigboo.videochat.R.drawable.bg_button_rect_20));
            }
        } else {
            this.fragment.getBinding().tvUse.setText(this.fragment.getResources().getString(com.bigboo.videochat.R.string.pic_stop));
            this.fragment.getBinding().tvUse.setBackground(this.fragment.getResources().getDrawable(com.bigboo.videochat.R.drawable.bg_button_rect_gray_20));
        }
        LiveGiftEntity gifts = GiftManager.INSTANCE.getGift(((BackpackPropsInfoBean) KnapsackPictureFrameFragment.dataListOf(this.fragment).get(position)).getPropsId());
        if (this.cancelled.element) {
            SimpleDraweeView simpleDraweeView = this.fragment.getBinding().ivPicFrame;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.ivPicFrame");
            AlbumBindingAdapters.loadImage(simpleDraweeView, "");
        } else if (gifts != null) {
            KnapsackPictureFrameFragment knapsackPictureFrameFragment = this.fragment;
            if (gifts.getGiftType() == 2) {
                SimpleDraweeView simpleDraweeView2 = knapsackPictureFrameFragment.getBinding().ivPicFrame;
                Intrinsics.checkNotNullExpressionValue(simpleDraweeView2, "binding.ivPicFrame");
                AlbumBindingAdapters.loadImage(simpleDraweeView2, gifts.getGiftAnimUrl(), false, true);
                return;
            }
            SimpleDraweeView simpleDraweeView3 = knapsackPictureFrameFragment.getBinding().ivPicFrame;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView3, "binding.ivPicFrame");
            AlbumBindingAdapters.loadImage(simpleDraweeView3, gifts.getGiftUrl());
        }
    }
}
