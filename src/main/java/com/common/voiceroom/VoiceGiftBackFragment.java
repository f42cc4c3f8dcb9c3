package com.common.voiceroom;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.InnerShowLiveFragment;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.gift.CommonGiftFragment;
import com.lorsalin.live.gift.CommonGiftViewModel;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import unnamed.OnRecyclerViewItemClickListener;
import kotlin.jvm.internal.Ref;
import unnamed.Resource;

public final class VoiceGiftBackFragment extends BaseFragmentNoShowDialog<FragmentGiftBinding> implements OnRecyclerViewItemClickListener<LiveGiftEntity> {
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final String TAG = "VoiceGiftBackFragment";
   @NotNull
   public static final String REFRESH_BACKPACK_GIFT = "REFRESH_BACKPACK_GIFT";
   @NotNull
   public static final String REFRESH_LIVE_BACKPACK_GIFT = "REFRESH_LIVE_BACKPACK_GIFT";
   @NotNull
   public static final String GIFT_BACK = "GIFT_BACK";
   // Set once a backpack gift amount has been deducted, so further refresh events skip the deduction
   private static boolean isMinue;
   @Inject
   public LiveViewModel liveVM;
   public MultiVoiceViewModel multiVm;
   public CommonGiftViewModel vm;
   private int selectPosition;
   @NotNull
   private final Lazy mAdapter$delegate = LazyKt.lazy(BackPackAdapterFactory.INSTANCE);
   private int giftAmount = 1;

   @NotNull
   public final LiveViewModel getLiveVM() {
      LiveViewModel value = this.liveVM;
      if (value != null) {
         return value;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("liveVM");
         throw null;
      }
   }

   public final void setLiveVM(@NotNull LiveViewModel liveVM) {
      Intrinsics.checkNotNullParameter(liveVM, "<set-?>");
      this.liveVM = liveVM;
   }

   @NotNull
   public final MultiVoiceViewModel getMultiVm() {
      MultiVoiceViewModel value = this.multiVm;
      if (value != null) {
         return value;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("multiVm");
         throw null;
      }
   }

   public final void setMultiVm(@NotNull MultiVoiceViewModel multiVm) {
      Intrinsics.checkNotNullParameter(multiVm, "<set-?>");
      this.multiVm = multiVm;
   }

   @NotNull
   public final CommonGiftViewModel getVm() {
      CommonGiftViewModel value = this.vm;
      if (value != null) {
         return value;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         throw null;
      }
   }

   public final void setVm(@NotNull CommonGiftViewModel vm) {
      Intrinsics.checkNotNullParameter(vm, "<set-?>");
      this.vm = vm;
   }

   private final VoiceGiftBackPackListAdapter getMAdapter() {
      return (VoiceGiftBackPackListAdapter)this.mAdapter$delegate.getValue();
   }

   @Override
   public void init() {
      this.setMultiVm(this.getViewModel(MultiVoiceViewModel.class));
      this.setVm(this.getViewModelofActivity(CommonGiftViewModel.class));
      RecyclerView giftList = ((FragmentGiftBinding)this.getBinding()).rvGift;
      giftList.setLayoutManager((RecyclerView.LayoutManager)(new GridLayoutManager(this.getActivity(), 4)));
      VoiceGiftBackPackListAdapter adapter = this.getMAdapter();
      adapter.setOnItemClickListener((OnRecyclerViewItemClickListener)this);
      giftList.setAdapter((RecyclerView.Adapter)adapter);
      Observer giftBackObserver = (giftType) -> {
         onGiftBackPack(this, (Integer)giftType);
      };
      LiveEventBus.get(GIFT_BACK, Integer.TYPE).observe((LifecycleOwner)this, giftBackObserver);
      CommonGiftViewModel giftViewModel = this.getVm();
      LifecycleOwner owner = (LifecycleOwner)this;
      Observer amountObserver = (amount) -> {
         onBackpackAmount(this, (Integer)amount);
      };
      giftViewModel.getBackpackAmount().observe(owner, amountObserver);
      Observer backpackGiftResObserver = (res) -> {
         onBackpackGiftRes(this, (GiftIdLabelRes)res);
      };
      LiveHelper.INSTANCE.getBackpackLiveData().observe((LifecycleOwner)this, backpackGiftResObserver);
      Observer refreshBackPackObserver = (data) -> {
         onRefreshBackPack(this, (LiveGiftEntity)data);
      };
      LiveEventBus.get("REFRESH_BACKPACK_GIFT", LiveGiftEntity.class).observe((LifecycleOwner)this, refreshBackPackObserver);
      Observer liveRefreshBackPackObserver = (data) -> {
         onLiveRefreshBackPack(this, (LiveGiftEntity)data);
      };
      LiveEventBus.get("REFRESH_LIVE_BACKPACK_GIFT", LiveGiftEntity.class).observe((LifecycleOwner)this, liveRefreshBackPackObserver);
      Observer selectedGiftObserver = (data) -> {
         onSelectedGift(this, (LiveGiftEntity)data);
      };
      this.getVm().getSelectedGift().observe((LifecycleOwner)this, selectedGiftObserver);
   }

   private static final void onGiftBackPack(VoiceGiftBackFragment this$0, Integer giftType) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      CommonGiftViewModel giftViewModel = this$0.getVm();
      Intrinsics.checkNotNullExpressionValue(giftType, "type");
      giftViewModel.getGiftsByType(giftType.intValue()).observe((LifecycleOwner)this$0, (resource) -> {
         onGiftListLoaded(resource);
      });
   }

   private static final void onGiftListLoaded(Resource it) {
      int state = it.getStatus().ordinal();
      switch (state) {
         case 0:
            GiftIdLabelRes responseData = (GiftIdLabelRes)it.getData();
            boolean success;
            if (responseData != null && responseData.getCode() == 0) {
               success = true;
            } else {
               success = false;
            }

            if (success) {
               String message = CommonUtils.newBuilderFrom("获取礼物列表成功 ")
                       .append(((GiftIdLabelRes)it.getData()).getBackpackGiftInfo().size())
                       .append("条数据")
                       .toString();
               Logger.debug("VoiceGiftBackFragment", message);
               ((MutableLiveData)LiveHelper.INSTANCE.getBackpackLiveData()).postValue(it.getData());
            }
            break;
         case 1:
            Logger.debug("VoiceGiftFragment", "获取礼物列表接口报服务器异常:" + it.getMessage());
      }

   }

   private static final void onBackpackAmount(VoiceGiftBackFragment this$0, Integer it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullExpressionValue(it, "it");
      this$0.setGiftAmount(it.intValue());
      String label = "backPackGiftAmount=======";
      String amount = ((Number)this$0.getGiftAmount()).toString();
      Logger.info("VoiceGiftBackFragment", label + amount);
   }

   private static final void onBackpackGiftRes(VoiceGiftBackFragment this$0, GiftIdLabelRes res) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      List allGiftInfo = null;
      List backPackResList;
      if (res != null) {
         backPackResList = res.getBackpackGiftInfo();
      } else {
         backPackResList = null;
      }

      // skip gifts whose amount is zero
      if (backPackResList != null) {
         allGiftInfo = new ArrayList();
         for (Object item : backPackResList) {
            if (((LiveGiftEntity) item).getGiftAmount() != 0) {
               allGiftInfo.add(item);
            }
         }
      }

      if (allGiftInfo == null || allGiftInfo.isEmpty()) {
         ((FragmentGiftBinding) this$0.getBinding()).tvEmpty.setVisibility(View.VISIBLE);
         return;
      }

      Logger.verbose("chatBackPack==============" + res.getBackpackGiftInfo().size());
      this$0.getMAdapter().setServerTime(res.getServerTime());
      this$0.getMAdapter().replace(allGiftInfo);
   }


   private static final void onRefreshBackPack(VoiceGiftBackFragment this$0, LiveGiftEntity data) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (!isMinue) {
         Ref.IntRef size = new Ref.IntRef();
         this$0.getMultiVm().getAmountSize().observe((LifecycleOwner)this$0, (Observer)(new Observer<Integer>() {
            @Override
            public final void onChanged(Integer it) {
               Ref.IntRef holder = size;
               Intrinsics.checkNotNullExpressionValue(it, "it");
               holder.element = it;
               Logger.info("VoiceGiftBackFragment", "======" + size.element);
            }
         }));
         Logger.info("VoiceGiftBackFragment", "size=========" + size.element);
         if (data.getBackpackGiftPos() >= 0 && !this$0.getMAdapter().getList().isEmpty() && data.getBackpackGiftPos() < this$0.getMAdapter().getList().size()) {
            if (Intrinsics.areEqual(data.getGiftId(), ((LiveGiftEntity)this$0.getMAdapter().getList().get(data.getBackpackGiftPos())).getGiftId())) {
               LiveGiftEntity entity = (LiveGiftEntity)this$0.getMAdapter().getList().get(data.getBackpackGiftPos());
               entity.setGiftAmount(entity.getGiftAmount() - this$0.getGiftAmount() * size.element);
               String label = "voiceBackPackGiftAmount=======";
               String amount = ((Number)(this$0.getGiftAmount() * size.element)).toString();
               Logger.info("VoiceGiftBackFragment", label + amount);
               this$0.getMAdapter().notifyItemChanged(data.getBackpackGiftPos());
            }

            if (((LiveGiftEntity)this$0.getMAdapter().getList().get(data.getBackpackGiftPos())).getGiftAmount() <= 0) {
               this$0.getMAdapter().removeByIndex(data.getBackpackGiftPos());
               LiveEventBus.get("LIVE_REFRESH_GIFT").post("REFRESH");
            }

            isMinue = true;
         }

      }
   }

   private static final void onLiveRefreshBackPack(VoiceGiftBackFragment this$0, LiveGiftEntity data) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (!isMinue) {
         if (data.getBackpackGiftPos() >= 0 && !this$0.getMAdapter().getList().isEmpty() && data.getBackpackGiftPos() < this$0.getMAdapter().getList().size()) {
            if (Intrinsics.areEqual(data.getGiftId(), ((LiveGiftEntity)this$0.getMAdapter().getList().get(data.getBackpackGiftPos())).getGiftId())) {
               LiveGiftEntity entity = (LiveGiftEntity)this$0.getMAdapter().getList().get(data.getBackpackGiftPos());
               entity.setGiftAmount(entity.getGiftAmount() - this$0.getGiftAmount());
               String label = "liveBackPackGiftAmount=======";
               String amount = ((Number)this$0.getGiftAmount()).toString();
               Logger.info("VoiceGiftBackFragment", label + amount);
               this$0.getMAdapter().notifyItemChanged(data.getBackpackGiftPos());
            }

            if (((LiveGiftEntity)this$0.getMAdapter().getList().get(data.getBackpackGiftPos())).getGiftAmount() <= 0) {
               this$0.getMAdapter().removeByIndex(data.getBackpackGiftPos());
               LiveEventBus.get("LIVE_REFRESH_GIFT").post("REFRESH");
            }

            isMinue = true;
         }

      }
   }

   private static final void onSelectedGift(VoiceGiftBackFragment this$0, LiveGiftEntity data) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (data != null) {
         Logger.info("VoiceGiftFragment", "=======" + data);
         this$0.getMAdapter().setSelectedGift(data);
      } else {
         this$0.getMAdapter().setSelectedGift((LiveGiftEntity)null);
      }

   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_gift;
   }

   public void onSetup() {
   }

   @Override
   public void onItemClick(@NotNull View v, @NotNull LiveGiftEntity t, int position) {
      Intrinsics.checkNotNullParameter(v, "v");
      Intrinsics.checkNotNullParameter(t, "t");
      this.objectViewAnimator(v);
      Logger.info("VoiceGiftFragment", "=======" + t);
      t.setBackpackGiftPos(position);
      Logger.debug("VoiceGiftBackFragment", "position===" + t.getBackpackGiftPos());
      String label = "isshowcanCombo=1==";
      String value = ((Number)t.getCanCombo()).toString();
      Logger.debug("VoiceGiftBackFragment", label + value);
      t.setCanCombo(0);
      label = "isshowcanCombo=2==";
      value = ((Number)t.getCanCombo()).toString();
      Logger.debug("VoiceGiftBackFragment", label + value);
      label = "isshowgiftAmount==";
      value = ((Number)t.getGiftAmount()).toString();
      Logger.debug("VoiceGiftBackFragment", label + value);
      this.getVm().getSelectedGift().setValue(t);
      CommonGiftFragment.Companion.setGiftSource(2);
      CommonGiftFragment.Companion.setBackpackTransactionId(Long.parseLong(t.getBackpackTransactionId()));
      InnerShowLiveFragment.Companion.setGiftSource(2);
      InnerShowLiveFragment.Companion.setBackpackTransactionId3(t.getBackpackTransactionId());
      if (this.selectPosition != position) {
         this.getVm().getBackpackAmount().postValue(1);
         this.selectPosition = position;
      }

      String message = CommonUtils.newBuilderFrom("-----")
              .append(CommonGiftFragment.Companion.getGiftSource())
              .append("+===")
              .append(CommonGiftFragment.Companion.getBackpackTransactionId())
              .toString();
      Logger.info("VoiceGiftBackFragment", message);
   }

   public final int getGiftAmount() {
      return this.giftAmount;
   }

   public final void setGiftAmount(int giftAmount) {
      this.giftAmount = giftAmount;
   }

   private final void objectViewAnimator(View v) {
      PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0F, 1.2F, 1.0F});
      PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0F, 1.2F, 1.0F});
      ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(v, new PropertyValuesHolder[]{scaleX, scaleY});
      Intrinsics.checkNotNullExpressionValue(animator, "ofPropertyValuesHolder(v, scaleX, scaleY)");
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.play(animator);
      animatorSet.setDuration(400L);
      animatorSet.start();
   }

   public static final class Companion {
      private Companion() {
      }

      public final boolean isMinue() {
         return VoiceGiftBackFragment.isMinue;
      }

      public final void setMinue(boolean minue) {
         VoiceGiftBackFragment.isMinue = minue;
      }

      @NotNull
      public final VoiceGiftBackFragment newInstance() {
         Bundle args = new Bundle();
         VoiceGiftBackFragment fragment = new VoiceGiftBackFragment();
         fragment.setArguments(args);
         return fragment;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /** For Kotlin callers, which cannot reach the Companion field. */
   @NotNull
   public static VoiceGiftBackFragment newInstance() {
      return Companion.newInstance();
   }

   /** Whether the sent backpack gift was already taken off its count (Companion's isMinue). */
   public static void setGiftDeducted(boolean deducted) {
      Companion.setMinue(deducted);
   }
}
