/*
 * Shows a VIP membership screen: a swipeable pager of privilege cards with dot indicators, plus a
 * fixed row of three subscription products and a pay button. Products come from PaymentManager's
 * shared sub-list map. That map is either already filled when the view is created, or it is filled
 * here after a view-model load, and setupVipList then sorts, trims and reorders the products and
 * preselects one on PaymentManager's pre-pay entity. The pay button and product taps read that
 * shared pre-pay entity to either start payment directly or open the checkout activity. While the
 * view exists, a one-thread scheduler posts a pager refresh task to the main thread; a pay-success
 * bus event or a confirmed back dialog finishes the host activity.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes;
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBinding;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AlbumBindingAdapters;
import unnamed.Analytics;
import unnamed.ApiConfig;
import unnamed.CommonUtils;
import unnamed.DialogHelper;
import unnamed.JumpUtils;
import unnamed.LoadState;
import unnamed.Logger;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.PayChannelUtils;
import unnamed.PaymentManager;
import unnamed.Resource;

/**
 * @Description 新样式vip会员中心
 */
public final class MemberCenterNewStyleFragment extends BaseSimpleFragment<FragmentMemberNewStyleCenterBinding> implements OnRecyclerViewItemClickListener<ProductInfoList> {

    /**
     * Holds the factory getInstance, which returns a fresh fragment with the six default privilege
     * cards.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Set by injection or setVm; getVm throws if it is read before either has happened.
     */
    @Inject
    public RechargeViewModel vm;
    /**
     * Created in onViewCreated, then shut down and cleared in onDestroyView, so each view instance
     * runs its own scheduler.
     */
    @Nullable
    private ScheduledExecutorService autoSwapTimer;
    /**
     * Epoch milliseconds read by the scheduled task, which posts a refresh only when more than
     * 9000 ms have passed since this value.
     */
    private long lastTouchTime;
    /**
     * Observed in init; a non-empty value is answered by setting "", and the resulting ""
     * notification stops there because its length is zero.
     */
    @NotNull
    private final MutableLiveData<String> refreshUserInfo = new MutableLiveData<>();

    /**
     * Backs both the pager pages and the indicator dots. The constructor fills six entries and
     * setupVipList may insert a seventh at index 0.
     */
    @NotNull
    private List<VipIntroductionEntity> vipDataList;

    /**
     * Built on the first getMAdapter call, so the same adapter instance is shared by init and
     * setupVipList.
     */
    @NotNull
    private final Lazy mAdapter$delegate;

    /**
     * Builds the six default privilege cards, pairing icon1 to icon6 with their description
     * strings in order. It reads the strings through the application context because a fragment
     * has no context of its own before it is attached.
     */
    public MemberCenterNewStyleFragment() {

        VipIntroductionEntity[] entityArr = new VipIntroductionEntity[6];
        VipIntroductionEntity vipIntroductionEntity = new VipIntroductionEntity();
        vipIntroductionEntity.setVipSrc(R.mipmap.icon_vip_icon1);
        BMApplication.Companion companion = BMApplication.companion;
        Context context = companion.getContext();
        String string = context.getString(R.string.vip_dialog_vip_desc1);
        vipIntroductionEntity.setVipDesc(string);
        entityArr[0] = vipIntroductionEntity;
        VipIntroductionEntity vipIntroductionEntity2 = new VipIntroductionEntity();
        vipIntroductionEntity2.setVipSrc(R.mipmap.icon_vip_icon2);
        Context context2 = companion.getContext();
        String string2 = context2.getString(R.string.ad_vip_privilege_title_show);
        vipIntroductionEntity2.setVipDesc(string2);
        entityArr[1] = vipIntroductionEntity2;
        VipIntroductionEntity vipIntroductionEntity3 = new VipIntroductionEntity();
        vipIntroductionEntity3.setVipSrc(R.mipmap.icon_vip_icon3);
        Context context3 = companion.getContext();
        String string3 = context3.getString(R.string.vip_dialog_vip_desc4);
        vipIntroductionEntity3.setVipDesc(string3);
        entityArr[2] = vipIntroductionEntity3;
        VipIntroductionEntity vipIntroductionEntity4 = new VipIntroductionEntity();
        vipIntroductionEntity4.setVipSrc(R.mipmap.icon_vip_icon4);
        Context context4 = companion.getContext();
        String string4 = context4.getString(R.string.vip_dialog_vip_desc7);
        vipIntroductionEntity4.setVipDesc(string4);
        entityArr[3] = vipIntroductionEntity4;
        VipIntroductionEntity vipIntroductionEntity5 = new VipIntroductionEntity();
        vipIntroductionEntity5.setVipSrc(R.mipmap.icon_vip_icon5);
        Context context5 = companion.getContext();
        String string5 = context5.getString(R.string.vip_dialog_vip_desc6);
        vipIntroductionEntity5.setVipDesc(string5);
        entityArr[4] = vipIntroductionEntity5;
        VipIntroductionEntity vipIntroductionEntity6 = new VipIntroductionEntity();
        vipIntroductionEntity6.setVipSrc(R.mipmap.icon_vip_icon6);
        Context context6 = companion.getContext();
        String string6 = context6.getString(R.string.vip_dialog_vip_desc8);
        vipIntroductionEntity6.setVipDesc(string6);
        entityArr[5] = vipIntroductionEntity6;
        // Copied into a mutable list because a list from asList is fixed-size, and setupVipList
        // needs to insert at index 0.
        vipDataList = CollectionsKt.toMutableList(ArraysKt.asList(entityArr));
        // The adapter is not created until first use, which happens in init or in setupVipList.
        mAdapter$delegate = LazyKt.lazy(VIPSubAdapter::new);
    }


    /**
     * Rebuilds the dot row from the current vipDataList size, removing old views first so a second
     * call after the list grows does not duplicate dots. For example, six entries give six radio
     * buttons and five spacers, eleven children in all.
     */
    private final void initIndicators() {
        ((FragmentMemberNewStyleCenterBinding) getBinding()).indicatorGroup.removeAllViews();
        // The last index is the inclusive loop bound; with an empty list it is -1 and no dots are
        // added.
        int last = this.vipDataList.size() - 1;
        for (int i = 0; i <= last; i++) {
            RadioButton radioButton = new RadioButton(getContext());
            // The tag is the page index as text, and onPageSelected finds a dot by this tag.
            radioButton.setTag(String.valueOf(i));
            // RadioGroup.check works by view id, so each dot gets a distinct id; index 2, for
            // example, gets 400002.
            radioButton.setId(400000 + i);
            radioButton.setText("");
            radioButton.setWidth(AlbumBindingAdapters.dp2px(this, 6));
            radioButton.setHeight(AlbumBindingAdapters.dp2px(this, 6));
            radioButton.setBackgroundResource(R.drawable.radio_button_dark_primary_bg);
            // Only the first dot starts checked, matching the pager's initial page 0.
            radioButton.setChecked(i == 0);
            ((FragmentMemberNewStyleCenterBinding) getBinding()).indicatorGroup.addView(radioButton);
            // spacer between two indicators
            if (i != this.vipDataList.size() - 1) {
                // The spacer is a plain View rather than a RadioButton, so it takes no part in the
                // group's checking.
                View view = new View(getContext());
                ((FragmentMemberNewStyleCenterBinding) getBinding()).indicatorGroup.addView(view, new RadioGroup.LayoutParams(AlbumBindingAdapters.dp2px(this, 10), AlbumBindingAdapters.dp2px(this, 10)));
            }
        }
    }

    /**
     * Subscribes to the pay-info load for type 10, bound to this fragment's lifecycle. If
     * requesting or observing throws, the user is sent to the home route with the VIP URL and the
     * activity closes.
     */
    private final void observeProducts() {
        try {
            getVm().getPayInfoByType(10).observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    MemberCenterNewStyleFragment.onVipListLoaded(MemberCenterNewStyleFragment.this, (Resource) obj);
                }
            });
        } catch (Exception unused) {
            JumpUtils.INSTANCE.jumpToHome(ApiConfig.getVIP_URL());
            Activity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.finish();
            }
        }
    }

    /**
     * Runs handleLoading for every state first. On SUCCESS with code 0, it stores the list and
     * builds the product row. On SUCCESS with null data or a non-zero code, it only logs, with 2
     * where the good path logs 1. On ERROR it logs, jumps home and finishes the activity. Any
     * other state gets only the loading handling.
     */
    private static void onVipListLoaded(MemberCenterNewStyleFragment memberCenterNewStyleFragment, Resource resource) {
        AlbumBindingAdapters.handleLoading(memberCenterNewStyleFragment, resource);
        // A null resource has no state, so it falls through both branches and nothing beyond
        // handleLoading happens.
        LoadState loadState = resource == null ? null : resource.getStatus();
        if (loadState == LoadState.SUCCESS) {
            if (resource.getData() != null) {
                if (((ProductRes) resource.getData()).getCode() == 0) {
                    Analytics.logEvent("payment_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, 1, null, null);
                    // The map is shared through PaymentManager. Storing the VIP group here,
                    // overwriting any earlier entry, means later views of this screen take the
                    // preload path in onViewCreated.
                    Map<String, List<ProductInfoList>> refreshProductGroups = PaymentManager.INSTANCE.getSubList();
                    refreshProductGroups.put(PaymentManager.PurchaseType.VIP.getValue(), ((ProductRes) resource.getData()).getList());
                    memberCenterNewStyleFragment.setupVipList();
                    return;
                }
                Analytics.logEvent("payment_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, 2, null, null);
                return;
            }
            Analytics.logEvent("payment_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, 2, null, null);
        } else if (loadState == LoadState.ERROR) {
            Analytics.logEvent("payment_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, 2, null, null);
            JumpUtils.INSTANCE.jumpToHome(ApiConfig.getVIP_URL());
            Activity lifecycleActivity = memberCenterNewStyleFragment.getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.finish();
            }
        }
    }

    /**
     * Counts the non-IAP channel entries of the preselected product. For example, channels IAP, A
     * and B give a count of 2 and open checkout, while IAP and A give 1 and pay directly. A null
     * product or a null pList counts as 0 and also pays directly.
     */
    private static void onPayClick(MemberCenterNewStyleFragment memberCenterNewStyleFragment, View view) {
        ProductInfoList productInfoEntity = PaymentManager.INSTANCE.getPrePayEntity().getProductInfoEntity();
        List<ProductInfoEntity> pList;
        int size;
        if (productInfoEntity != null && (pList = productInfoEntity.getPList()) != null) {
            List<ProductInfoEntity> list = new ArrayList<>();
            for (ProductInfoEntity entity : pList) {
                // areEqual is null-safe, so an entry with a null channel counts as non-IAP.
                if (!Intrinsics.areEqual(entity.getChannel(), "IAP")) {
                    list.add(entity);
                }
            }
            size = list.size();
        } else {
            size = 0;
        }
        // several non-IAP channels: let the user choose on the checkout page
        if (size > 1) {
            if (PaymentManager.INSTANCE.getPrePayEntity().getProductInfoEntity() != null) {
                String value = PaymentManager.PurchaseType.VIP.getValue();
                String channel = PaymentManager.INSTANCE.getPrePayEntity().getChannel();
                ProductInfoEntity baseProductInfo = PaymentManager.INSTANCE.getPrePayEntity().getBaseProductInfo();
                // The amount is logged as text; with no base product, String.valueOf of the null
                // Long logs "null".
                Analytics.logEvent("payment_pay", value, channel, String.valueOf(baseProductInfo == null ? null : Long.valueOf(baseProductInfo.getMoney())), PayChannelUtils.INSTANCE.getChannelCode(PaymentManager.INSTANCE.getPrePayEntity().getChannel()), null, null);
                AlbumBindingAdapters.launchActivity(memberCenterNewStyleFragment, JvmClassMappingKt.getKotlinClass(CheckStandActivity.class));
            }
        } else {
            PaymentManager.INSTANCE.doPay(memberCenterNewStyleFragment.getVm(), memberCenterNewStyleFragment, false);
        }
    }

    /**
     * Forwards the toolbar's navigation tap to the activity's back handling; it does nothing when
     * the fragment is detached.
     */
    private static void onNavigationClick(MemberCenterNewStyleFragment memberCenterNewStyleFragment, View view) {
        ComponentActivity lifecycleActivity = memberCenterNewStyleFragment.getActivity();
        if (lifecycleActivity == null) {
            return;
        }
        lifecycleActivity.onBackPressed();
    }

    private static void onRefreshUserInfo(MemberCenterNewStyleFragment memberCenterNewStyleFragment, String str) {
        if (str == null) {
            return;
        }
        if (str.length() > 0) {
            memberCenterNewStyleFragment.refreshUserInfo.setValue("");
        }
    }

    /**
     * Needs at least three VIP products in the shared map. With fewer, or with no VIP entry at
     * all, it finishes the activity and shows the system_error toast instead of building the row.
     */
    private final void setupVipList() {
        Analytics.logEvent("payment_loaded", PaymentManager.PurchaseType.VIP.getValue(), null, null, null, null, null);
        List<ProductInfoList> list = PaymentManager.INSTANCE.getSubList().get(PaymentManager.PurchaseType.VIP.getValue());
        if ((list == null ? 0 : list.size()) < 3) {
            Logger.d("VipDialogFragment", "后台配置不符合前端展示条件");
            Activity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.finish();
            }
            FragmentActivity lifecycleActivity2 = getActivity();
            if (lifecycleActivity2 != null) {
                CommonUtils.showToastChecked(lifecycleActivity2, R.string.system_error, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }
        } else {
            // Any exception while reordering or preselecting is handled the same way as the
            // too-few case: the activity finishes and a toast is shown.
            try {
                List<ProductInfoList> list2 = PaymentManager.INSTANCE.getSubList().get(PaymentManager.PurchaseType.VIP.getValue());
                // Sorts with ProductInfoComparator and keeps the first three products.
                List<ProductInfoList> mutableList = list2 == null ? null : CollectionsKt.toMutableList(CollectionsKt.take(CollectionsKt.sortedWith(list2, new ProductInfoComparator<>()), 3));
                // the first product is shown in the middle
                ProductInfoList remove = mutableList.get(0);
                // Sorted A, B, C becomes B, A, C, and A is then preselected below.
                mutableList.remove(0);
                mutableList.add(1, remove);
                Object obj = null;
                // Finds the first product whose first pList entry has giftType 1; products with a
                // null pList are skipped.
                Iterator<ProductInfoList> it = mutableList.iterator();
                while (it.hasNext()) {
                    ProductInfoList next = it.next();
                    List<ProductInfoEntity> pList = next.getPList();
                    ProductInfoEntity entity;
                    if (pList != null && (entity = pList.get(0)) != null && entity.getGiftType() == 1) {
                        obj = next;
                        break;
                    }
                }
                // When such a product exists, a free-diamonds privilege card is put first in the
                // pager.
                if (((ProductInfoList) obj) != null) {
                    VipIntroductionEntity vipIntroductionEntity = new VipIntroductionEntity();
                    vipIntroductionEntity.setVipSrc(R.mipmap.icon_vip_icon);
                    BMApplication.Companion companion = BMApplication.companion;
                    Context context = companion.getContext();
                    String string = context.getString(R.string.ad_vip_privilege_title_free_diamonds);
                    vipIntroductionEntity.setVipDesc(string);
                    this.vipDataList.add(0, vipIntroductionEntity);
                    // If the pager was already built, it and the indicators follow the new size.
                    PagerAdapter pagerAdapter = ((FragmentMemberNewStyleCenterBinding) getBinding()).viewPager.getAdapter();
                    // On the preload path, onViewCreated calls this method before it sets the
                    // pager adapter, so the adapter is null here and the later initIndicators call
                    // in onViewCreated already sees the new size.
                    if (pagerAdapter != null) {
                        pagerAdapter.notifyDataSetChanged();
                        initIndicators();
                    }
                }
                // The product moved to the middle becomes the pre-pay product, so pressing pay
                // without tapping a product buys it.
                PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(remove);
                getMAdapter().appendToList(mutableList);
            } catch (Exception e) {
                Logger.d("VipDialogFragment", "抛异常" + e.getMessage());
                Activity lifecycleActivity3 = getActivity();
                if (lifecycleActivity3 != null) {
                    lifecycleActivity3.finish();
                }
                FragmentActivity lifecycleActivity4 = getActivity();
                if (lifecycleActivity4 != null) {
                    CommonUtils.showToastChecked(lifecycleActivity4, R.string.system_error, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                }
            }
        }
    }

    @Override
    public void init() {
        Analytics.logEvent("payment_arrive", PaymentManager.PurchaseType.VIP.getValue(), null, null, null, null, null);
        final FragmentMemberNewStyleCenterBinding fragmentMemberNewStyleCenterBinding = (FragmentMemberNewStyleCenterBinding) getBinding();
        fragmentMemberNewStyleCenterBinding.toolbarLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MemberCenterNewStyleFragment.onNavigationClick(MemberCenterNewStyleFragment.this, view);
            }
        });
        TextView textView = fragmentMemberNewStyleCenterBinding.toolbarLayout.tvTitle;
        String string = textView.getContext().getResources().getString(R.string.mine_vip_central);
        textView.setText(string);


        RecyclerView recyclerView = fragmentMemberNewStyleCenterBinding.recyclerView;
        VIPSubAdapter mAdapter = getMAdapter();
        // Tapping a product only marks it selected and makes it the pre-pay product; payment
        // starts from the pay button.
        mAdapter.setOnItemClickListener(new OnRecyclerViewItemClickListener<ProductInfoList>() {
            @Override
            public void onItemClick(@NotNull View view, @NotNull ProductInfoList productInfoList, int i) {
                MemberCenterNewStyleFragment.this.getMAdapter().setSelectedPosition(i);
                PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(productInfoList);
            }
        });
        recyclerView.setAdapter(mAdapter);
        final Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        fragmentMemberNewStyleCenterBinding.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MemberCenterNewStyleFragment.onPayClick(MemberCenterNewStyleFragment.this, view);
            }
        });

        this.refreshUserInfo.observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                MemberCenterNewStyleFragment.onRefreshUserInfo(MemberCenterNewStyleFragment.this, (String) obj);
            }
        });
        // Any post on this bus key closes the host activity.
        LiveEventBus.get("event_name_pay_success").observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                MemberCenterNewStyleFragment.onPaySuccess(MemberCenterNewStyleFragment.this, obj);
            }
        });
    }

    private static void onPaySuccess(MemberCenterNewStyleFragment memberCenterNewStyleFragment, Object obj) {
        Activity lifecycleActivity = memberCenterNewStyleFragment.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
    }

    @NotNull
    public final VIPSubAdapter getMAdapter() {
        return (VIPSubAdapter) this.mAdapter$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_new_style_center;
    }

    @NotNull
    public final List<VipIntroductionEntity> getVipDataList() {
        return this.vipDataList;
    }

    @NotNull
    public final RechargeViewModel getVm() {
        RechargeViewModel rechargeViewModel = this.vm;
        if (rechargeViewModel != null) {
            return rechargeViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        PaymentManager.INSTANCE.setBuyType(PaymentManager.PurchaseType.VIP);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a null entry triggers loading; an empty cached list still goes to setupVipList,
        // which rejects it for having fewer than three items.
        if (PaymentManager.INSTANCE.getSubList().get(PaymentManager.PurchaseType.VIP.getValue()) != null) {
            Analytics.logEvent("payment_preload_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, null, null, null);
            setupVipList();
        } else {
            observeProducts();
        }

        ViewPager viewPager = ((FragmentMemberNewStyleCenterBinding) getBinding()).viewPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Uses the child fragment manager because the pages are fragments nested inside this one.
        viewPager.setAdapter(new VipFragmentAdapter(childFragmentManager));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                View view2 = MemberCenterNewStyleFragment.this.getView();
                ((RadioGroup) (view2 == null ? null : view2.findViewById(R.id.indicatorGroup))).clearCheck();
                View view3 = MemberCenterNewStyleFragment.this.getView();
                RadioGroup radioGroup = (RadioGroup) (view3 == null ? null : view3.findViewById(R.id.indicatorGroup));
                View view4 = MemberCenterNewStyleFragment.this.getView();
                radioGroup.check(((RadioGroup) (view4 != null ? view4.findViewById(R.id.indicatorGroup) : null)).findViewWithTag(String.valueOf(position)).getId());
                NBSActionInstrumentation.onPageSelectedExit();
            }
        });
        // Returns false, so the pager still receives and handles every touch.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                return MemberCenterNewStyleFragment.onViewPagerTouch(view2, motionEvent);
            }
        });
        initIndicators();
        // One thread is enough for the single repeating task.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        this.autoSwapTimer = newScheduledThreadPool;
        if (newScheduledThreadPool == null) {
            return;
        }
        // every 10 s, once the pager has not been touched for 9 s
        newScheduledThreadPool.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // The first run comes 10 s after scheduling, then every 10 s. RefreshTask is
                // posted to the main thread because this runs on the scheduler's own thread, and
                // views may only be touched on the main thread.
                if (System.currentTimeMillis() - MemberCenterNewStyleFragment.this.lastTouchTime > 9000L) {
                    MemberCenterNewStyleFragment.this.getAppExecutors().mainThread().execute(new RefreshTask(MemberCenterNewStyleFragment.this));
                }
            }
        }, 10L, 10L, TimeUnit.SECONDS);
    }

    @Override
    public void onDestroyView() {
        // shutdownNow drops pending runs; clearing the field lets the next onViewCreated create a
        // new scheduler.
        ScheduledExecutorService scheduledExecutorService = this.autoSwapTimer;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
            this.autoSwapTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onItemClick(@NotNull View view, @NotNull ProductInfoList productInfoList, int i) {
        PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(productInfoList);
        String value = PaymentManager.PurchaseType.VIP.getValue();
        String channel = PaymentManager.INSTANCE.getPrePayEntity().getChannel();
        ProductInfoEntity baseProductInfo = PaymentManager.INSTANCE.getPrePayEntity().getBaseProductInfo();
        Analytics.logEvent("payment_pay", value, channel, String.valueOf(baseProductInfo == null ? null : Long.valueOf(baseProductInfo.getMoney())), PayChannelUtils.INSTANCE.getChannelCode(PaymentManager.INSTANCE.getPrePayEntity().getChannel()), null, null);
        AlbumBindingAdapters.launchActivity(this, JvmClassMappingKt.getKotlinClass(CheckStandActivity.class));
    }

    @Override
    public boolean onBackPressed() {
        Analytics.logEvent("payment_back", PaymentManager.PurchaseType.VIP.getValue(), null, null, null, null, null);
        String string = getResources().getString(R.string.member_dialog_title);
        String string2 = getResources().getString(R.string.member_dialog_ok);
        String string3 = getResources().getString(R.string.member_dialog_cancel);
        DialogHelper.showDialog$default(this, null, string, string2, new Function1<DialogInterface, Unit>() {
            @Override
            public Unit invoke(DialogInterface dialogInterface) {
                onQuit(dialogInterface);
                return Unit.INSTANCE;
            }

            public final void onQuit(@NotNull DialogInterface dialogInterface) {
                Analytics.logEvent("payment_back_quit", PaymentManager.PurchaseType.VIP.getValue(), null, null, null, null, null);
                Activity lifecycleActivity = MemberCenterNewStyleFragment.this.getActivity();
                if (lifecycleActivity == null) {
                    return;
                }
                lifecycleActivity.finish();
            }
        }, string3, dialog -> {
            dialog.dismiss();
            return Unit.INSTANCE;
        }, null, false, 193, null);
        return true;
    }

    public final void setVipDataList(@NotNull List<VipIntroductionEntity> list) {
        // Replaces the list that the pager and dots read; they only reflect it after
        // notifyDataSetChanged and initIndicators.
        this.vipDataList = list;
    }

    public final void setVm(@NotNull RechargeViewModel rechargeViewModel) {
        this.vm = rechargeViewModel;
    }

    private static boolean onViewPagerTouch(View view, MotionEvent motionEvent) {
        // Never consumes the event.
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final MemberCenterNewStyleFragment getInstance() {
            return new MemberCenterNewStyleFragment();
        }
    }

    /**
     * Supplies one page per vipDataList entry. It reads the list through getVipDataList on every
     * call, so notifyDataSetChanged sees an inserted entry.
     */
    public final class VipFragmentAdapter extends FragmentPagerAdapter {
        public VipFragmentAdapter(@NotNull FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        @NotNull
        public BaseFragment getItem(int i) {
            // Creates the page for the entry at the given index in the current list.
            return VipIntroductionFragment.Companion.newInstance(MemberCenterNewStyleFragment.this.getVipDataList().get(i));
        }

        @Override
        public int getCount() {
            return MemberCenterNewStyleFragment.this.getVipDataList().size();
        }
    }
}
