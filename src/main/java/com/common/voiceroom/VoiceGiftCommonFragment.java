package com.common.voiceroom;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding;
import com.bigboo.videochat.R;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.InnerShowLiveFragment;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.gift.CommonGiftFragment;
import com.lorsalin.live.gift.CommonGiftViewModel;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OnRecyclerViewItemClickListener;

/**
 * 普通礼物界面
 */
public final class VoiceGiftCommonFragment extends BaseFragmentNoShowDialog<FragmentGiftBinding> implements OnRecyclerViewItemClickListener<LiveGiftEntity> {

    @Inject
    public LiveViewModel liveVM;
    public MultiVoiceViewModel multiVm;
    public CommonGiftViewModel vm;
    @NotNull
    public static final String TAG = "GiftCommonFragment";
    private int currentPage = -1;
    private boolean isFreeFollow;

    public VoiceGiftCommonFragment() {
        Long diamond = (Long) AppConfig.INSTANCE.getDiamondData().getValue();
        this.restDiamond = diamond == null ? 0L : diamond.longValue();
    }

    @Override
    public void init() {
        this.multiVm = (MultiVoiceViewModel)this.getViewModel(MultiVoiceViewModel.class);
        this.vm = (CommonGiftViewModel)this.getViewModelofActivity(CommonGiftViewModel.class);
        try {
            Bundle args = this.getArguments();
            this.currentPage = args != null ? args.getInt("key-current-page") : 0;
            Bundle bundle2 = this.getArguments();
            this.rechargeList = bundle2 != null ? bundle2.getParcelableArrayList("key-current-list") : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppConfig.INSTANCE.getDiamondData().observe(this.getViewLifecycleOwner(), (diamond) -> {
            this.setRestDiamond(diamond.longValue());
        });
        this.mAdapter = new VoiceGiftCommonListAdapter(2.5F, 4, 1);
        RecyclerView recyclerView = ((FragmentGiftBinding)this.getBinding()).rvGift;

        recyclerView.setLayoutManager(new GridLayoutManager(this.requireContext(), 4, 1, false));
        VoiceGiftCommonListAdapter adapter = this.mAdapter;

        if (adapter != null) {
            adapter.setOnItemClickListener(this);
        }

        recyclerView.setAdapter(this.mAdapter);
        List<LiveGiftEntity> list = this.rechargeList;

        if (list != null) {
            BaseRecyclerAdapter baseAdapter = this.mAdapter;
            if (baseAdapter != null) {
                baseAdapter.replace(list);
            }
        }

        this.getVm().getSelectGift().observe(this.getViewLifecycleOwner(), (it) -> {

            if (it != null) {
                Logger.info("VoiceGiftFragment", "=======" + it);
                if (this.mAdapter != null) mAdapter.setSelectGift(it);
            } else {
                if (this.mAdapter != null) mAdapter.setSelectGift(null);
            }
        });

        Logger.log("SELECT_GIFT---" + AppConfig.INSTANCE.hasFlag("SELECT_GIFT"));

        if (AppConfig.INSTANCE.hasFlag("SELECT_GIFT")) {
            AppConfig.INSTANCE.clearFlag("SELECT_GIFT");
            if (isFreeFollow) return;
            ((FragmentGiftBinding)this.getBinding()).rvGift.post(() -> {
                LiveEventBus.get(KEY_SHOW_GUIDE).post(((FragmentGiftBinding)this.getBinding()).rvGift);
                isFreeFollow = true;
            });
        }
    }

    private boolean isShow;
    @Nullable
    private List<LiveGiftEntity> rechargeList;
    @Nullable
    private VoiceGiftCommonListAdapter mAdapter;


    public void initData() {
    }

    @NotNull
    public final CommonGiftViewModel getVm() {
        if (this.vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        return this.vm;
    }

    public final void setVm(@NotNull CommonGiftViewModel vm) {
        this.vm = vm;
    }

    @NotNull
    public final MultiVoiceViewModel getMultiVm() {
        if (this.multiVm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiVm");
            throw null;
        }
        return this.multiVm;
    }

    public final void setMultiVm(@NotNull MultiVoiceViewModel multiVm) {
        this.multiVm = multiVm;
    }


    @Override
    public void onDestroy() {
        Logger.log("关闭 VoiceGiftCommonFragment");
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift;
    }


    @Override
    public void onViewCreated(@NotNull View view,
                              @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        if (currentPage != 0)
            return;

        LiveHelper.INSTANCE.getFreeFollowGift().observe(this.getViewLifecycleOwner(), (it) -> {
            Logger.debug("GiftCommonFragment" + "礼物id", String.valueOf(it));
            if (it != null) {

                if (this.mAdapter != null) mAdapter.addFreeFollowGift(it);
                isShow = true;
                LiveHelper.INSTANCE.getFreeFollowCountdown().observe(this.getViewLifecycleOwner(), freeFollowGiftObserve);
            } else if (isShow) {
                BaseRecyclerAdapter mAdapter = this.mAdapter;
                if (mAdapter != null) mAdapter.removeByIndex(0);
                isShow = false;
            }
        });

    }

    @NotNull
    public final LiveViewModel getLiveVM() {
        if (this.liveVM == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveVM");
            throw null;
        }
        return this.liveVM;
    }

    public final void setLiveVM(@NotNull LiveViewModel liveVM) {

        this.liveVM = liveVM;
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull LiveGiftEntity t, int position) {


        objectViewAnimator(v);
        getVm().getSelectGift().setValue(t);
        CommonGiftFragment.Companion.setGiftSource(1);
        InnerShowLiveFragment.Companion.setLiveGiftSource(1);

        if (this.selectPosition != position) {
            getVm().getSelectChange().postValue(1);
            selectPosition = position;
        }

        CustomViewExtKt.eLogs(this, TAG, "-----" + CommonGiftFragment.Companion.getGiftSource() + "+===" + CommonGiftFragment.Companion.getBackpackTransactionId());

    }

    private int selectPosition;


    private final void objectViewAnimator(View view) {
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", 1.0F, 1.2F, 1.0F), PropertyValuesHolder.ofFloat("scaleY", 1.0F, 1.2F, 1.0F)});
        Intrinsics.checkNotNullExpressionValue(anim, "ofPropertyValuesHolder(v, scaleX, scaleY)");

        AnimatorSet animSet = new AnimatorSet();

        animSet.play(anim);
        animSet.setDuration(400L);
        animSet.start();
    }

    public final long getRestDiamond() {
        return this.restDiamond;
    }

    public final void setRestDiamond(long restDiamond) {
        this.restDiamond = restDiamond;
    }

    private long restDiamond;

    private final Observer<Integer> freeFollowGiftObserve = observer -> {
        if (observer >= 0) {
            if (this.mAdapter.hasFreeFollowGift()) {
                BaseRecyclerAdapter adapter = this.mAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(0, observer.intValue());
                }

            }
        }
    };

    @NotNull
    public static final String KEY_CURRENT_PAGE = "key-current-page";
    @NotNull
    public static final String KEY_CURRENT_LIST = "key-current-list";
    @NotNull
    public static final String KEY_SHOW_GUIDE = "key_show_guide";
    @NotNull
    public static final VoiceGiftCommonFragment.Companion Companion = new VoiceGiftCommonFragment.Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        @NotNull
        public final VoiceGiftCommonFragment newInstance(int currentPage, @NotNull List<? extends LiveGiftEntity> rechargeList) {
            Intrinsics.checkNotNullParameter(rechargeList, "rechargeList");
            VoiceGiftCommonFragment fragment = new VoiceGiftCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("key-current-page", currentPage);
            bundle.putParcelableArrayList("key-current-list", new ArrayList<>(rechargeList));
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /** For Kotlin callers, which cannot reach the Companion field. */
    @NotNull
    public static VoiceGiftCommonFragment newInstance(int currentPage, @NotNull List<? extends LiveGiftEntity> rechargeList) {
        return Companion.newInstance(currentPage, rechargeList);
    }
}
