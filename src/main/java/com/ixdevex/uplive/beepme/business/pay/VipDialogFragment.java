/*
 * Shows a VIP purchase dialog with a pager of VIP privilege pages, a row of dot indicators, a
 * horizontal list of three VIP products, and Next and Cancel buttons. Products come from
 * PaymentManager's cached sub list or, when that is absent, from a view model request.
 * populateVipList sorts them, keeps three and moves the first into the middle slot that init
 * pre-selects. The chosen product is stored in PaymentManager's pre-pay entity, which onNextClick
 * reads to either open CheckStandActivity or pay directly. A single-thread scheduler posts a
 * RefreshTask every ten seconds unless lastTouchTime shows a recent pager touch.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes;
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBinding;
import com.bigboo.videochat.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.AlbumBindingAdapters;
import unnamed.Analytics;
import kotlin.collections.CollectionsKt;
import unnamed.CommonUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import unnamed.LoadState;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.PayChannelUtils;
import unnamed.PaymentManager;
import unnamed.StatusBarUtil;

public final class VipDialogFragment extends BaseSimpleFragment<FragmentVipNewDialogBinding> {

    /**
     * Bundle keys written by Companion.newInstance and read in init: the starting pager page and
     * the caller code stored in from.
     */
    public static final String BUNDLE_KEY_VIP_POSITION = "bundle_key_vip_position";
    public static final String BUNDLE_KEY_VIP_FROM = "bundle_key_vip_from";

    public static final Companion Companion = new Companion();

    @Inject
    public RechargeViewModel vm;

    /**
     * Caller code from the arguments, or 0 when there are no arguments. A value of 4 stops a touch
     * outside the window from finishing the activity, and the value is logged with the Next click.
     */
    private int from;

    /**
     * Created in init, then shut down and cleared in onDestroy.
     */
    private ScheduledExecutorService autoSwapTimer;
    /**
     * Privilege pages, with one pager page and one indicator dot per entry. populateVipList may
     * insert a free-diamonds page at index 0, growing the list from six entries to seven.
     */
    private List<VipIntroductionEntity> vipDataList = new ArrayList<VipIntroductionEntity>()
    {{
        VipIntroductionEntity entity = new VipIntroductionEntity();
        entity.setVipSrc(R.mipmap.icon_vip_icon1);
        entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.vip_dialog_vip_desc1));
        add(entity);
        entity = new VipIntroductionEntity();
        entity.setVipSrc(R.mipmap.icon_vip_icon2);
        entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.ad_vip_privilege_title_show));
        add(entity);
        entity = new VipIntroductionEntity();
        entity.setVipSrc(R.mipmap.icon_vip_icon3);
        entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.vip_dialog_vip_desc4));
        add(entity);
        entity = new VipIntroductionEntity();
        entity.setVipSrc(R.mipmap.icon_vip_icon4);
        entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.vip_dialog_vip_desc7));
        add(entity);
        entity = new VipIntroductionEntity();
        entity.setVipSrc(R.mipmap.icon_vip_icon5);
        entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.vip_dialog_vip_desc6));
        add(entity);
        entity = new VipIntroductionEntity();
        entity.setVipSrc(R.mipmap.icon_vip_icon6);
        entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.vip_dialog_vip_desc8));
        add(entity);
    }};
    /**
     * Built on the first getVipAdapter call and reused afterwards.
     */
    private final Lazy mAdapter = LazyKt.lazy(VIPSubAdapter::new);

    @Override
    public void init() {
        // Marks the current purchase as VIP in the shared PaymentManager before any product is
        // chosen.
        PaymentManager.INSTANCE.setBuyType(PaymentManager.PurchaseType.VIP);
        Bundle bundle = getArguments();
        from = bundle == null ? 0 : bundle.getInt(BUNDLE_KEY_VIP_FROM);
        FragmentVipNewDialogBinding binding = getBinding();
        RecyclerView vipRecycleView = binding.recyclerView;
        BaseRecyclerAdapter vipAdapter = getVipAdapter();
        // A tap both highlights the item and makes it the product that Next will pay for.
        vipAdapter.setOnItemClickListener(new OnRecyclerViewItemClickListener<ProductInfoList>() {
            @Override
            public void onItemClick(@NotNull View v, @NotNull ProductInfoList t, int position) {
                getVipAdapter().setSelectedPosition(position);
                PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(t);
            }
        });
        vipRecycleView.setAdapter(vipAdapter);
        vipRecycleView.setLayoutManager(new LinearLayoutManager(vipRecycleView.getContext(), RecyclerView.HORIZONTAL, false));
        binding.nextButton.setOnClickListener(view -> onNextClick(binding, this, view));
        binding.cancelButton.setOnClickListener(view -> onCancelClick(binding, this, view));
        // Index 1 is the middle slot, where populateVipList places the first product after
        // sorting, so the default highlight matches the default pre-pay product.
        getVipAdapter().setSelectedPosition(1);
        autoSwapTimer = Executors.newScheduledThreadPool(1);
        if (autoSwapTimer != null) {
            // Every 10 seconds, unless the pager was touched within the last 9 seconds
            autoSwapTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // lastTouchTime starts at 0, so ticks are not skipped until the pager is
                    // touched. A touch 5 seconds before a tick skips it; a tick 15 seconds after
                    // the touch runs.
                    if (System.currentTimeMillis() - lastTouchTime <= 9 * 1000L) return;
                    // The timer thread only decides whether to act; the work itself runs on the
                    // main thread executor.
                    getAppExecutors().mainThread().execute(new RefreshTask(VipDialogFragment.this));
                }
            }, 10L, 10L, TimeUnit.SECONDS);
        }
        int currentPosition = 0;
        if (bundle != null) {
            currentPosition = bundle.getInt(BUNDLE_KEY_VIP_POSITION);
        }
        getBinding().viewPager.setCurrentItem(currentPosition);
    }

    /**
     * Rebuilds the indicator row from scratch so it matches vipDataList's current size. Each dot
     * is a 6dp RadioButton tagged with its index as a string and given id 400000 plus the index;
     * onPageSelected finds a dot by that tag and checks it by that id. A 10dp blank View goes
     * between dots, so seven pages give seven dots and six spacers. Only the first dot starts
     * checked.
     */
    private void addViewPoint() {
        FragmentVipNewDialogBinding binding = getBinding();
        binding.indicatorGroup.removeAllViews();
        for (int i = 0; i < vipDataList.size(); i++) {
            RadioButton pointView = new RadioButton(getContext());
            pointView.setTag(String.valueOf(i));
            pointView.setId(400000+i);
            pointView.setText("");
            pointView.setWidth(AlbumBindingAdapters.dp2px(this, 6));
            pointView.setHeight(AlbumBindingAdapters.dp2px(this, 6));
            pointView.setBackgroundResource(R.drawable.radio_button_dark_primary_bg);
            pointView.setChecked(i == 0 ? true : false);
            binding.indicatorGroup.addView(pointView);
            if (i != vipDataList.size() - 1) {
                View line = new View(getContext());
                binding.indicatorGroup.addView(line, new RadioGroup.LayoutParams(AlbumBindingAdapters.dp2px(this, 10), AlbumBindingAdapters.dp2px(this, 10)));
            }
        }
    }

    public void inputPayData() {
    }

    /**
     * Requests VIP products from the view model and handles the result on this fragment's
     * lifecycle. Only a SUCCESS state with non-null data acts on the result. Code 0 logs the event
     * with 1, caches the list in PaymentManager under the VIP key and calls populateVipList, which
     * reads that cache back. Any other code logs the event with 2 and leaves the product list
     * empty.
     */
    private void getVipList() {
        getVm().getPayInfoByType(10).observe(
                this,
                (t1 -> {
                    AlbumBindingAdapters.handleLoading(this, t1);
                    LoadState it = null;
                    if (t1 != null) {
                        it = t1.getStatus();
                    }
                    if (it == LoadState.SUCCESS) {
                        if (t1.getData() != null) {
                            if (((ProductRes) t1.getData()).getCode() == 0) {
                                Analytics.logEvent("payment_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, 1, null, null);
                                PaymentManager.INSTANCE.getSubList().put(PaymentManager.PurchaseType.VIP.getValue(), ((ProductRes) t1.getData()).getList());
                                populateVipList();
                            } else {
                                Analytics.logEvent("payment_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, 2, null, null);
                            }
                        }
                    }
                })
        );
    }

    /**
     * Needs at least three cached VIP products. With fewer, or with no list, it logs an error,
     * finishes the activity and shows a system error toast.
     */
    private void populateVipList() {
        List<ProductInfoList> temp = PaymentManager.INSTANCE.getSubList().get(PaymentManager.PurchaseType.VIP.getValue());
        if (( temp == null ? 0 : temp.size() ) < 3) {
            Logger.logError("VipDialogFragment", "后台配置不符合前端展示条件");
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            FragmentActivity activity2 = getActivity();
            if (activity2 != null) {
                CommonUtils.showToastChecked(activity2, R.string.system_error, Toast.LENGTH_SHORT,
                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }
            return;
        }
        // Any exception thrown while building the list, including the explicit one for a null
        // list, goes to the catch below, which ends the dialog the same way as too few products.
        try {
            ProductInfoList productInfoListTemp;
            {
                List<ProductInfoList> listProductIntroductionEntity = PaymentManager.INSTANCE.getSubList().get(PaymentManager.PurchaseType.VIP.getValue());
                List<ProductInfoList> newlist = null;
                if (listProductIntroductionEntity != null) {
                    // Sorts by ProductInfoComparator and keeps the first three, copied into a
                    // mutable list so entries can be moved.
                    List<ProductInfoList> sortlist = CollectionsKt.sortedWith(listProductIntroductionEntity, new ProductInfoComparator<>());
                    if (sortlist != null) {
                        List<ProductInfoList> top3 = CollectionsKt.take(sortlist, 3);
                        if (top3 != null) {
                            newlist = CollectionsKt.toMutableList(top3);
                        }
                    }
                }
                if (newlist == null) {
                    throw new NullPointerException();
                }
                // The first product is shown in the middle slot
                productInfoListTemp = newlist.get(0);
                // Example: sorted [A, B, C] becomes [B, C] after the removal and [B, A, C] after
                // the insert, so A sits at index 1.
                newlist.remove(0);
                newlist.add(1, productInfoListTemp);

                ProductInfoList giftProduct = null;
                // Finds the first of the three products whose first price entry has giftType 1;
                // only whether such a product exists is used below.
                for (ProductInfoList productInfoList : newlist) {
                    List<ProductInfoEntity> pList = productInfoList.getPList();
                    ProductInfoEntity firstEntity;
                    if (pList != null && (firstEntity = pList.get(0)) != null && firstEntity.getGiftType() == 1) {
                        giftProduct = productInfoList;
                        break;
                    }
                }

                final VipIntroductionEntity entity;
                if (giftProduct != null) {
                    entity = new VipIntroductionEntity();
                    entity.setVipSrc(R.mipmap.icon_vip_icon);
                    entity.setVipDesc(BMApplication.Companion.getContext().getString(R.string.ad_vip_privilege_title_free_diamonds));
                } else {
                    entity = null;
                }
                // The free-diamonds page is prepended only when a gift product exists. On the
                // cached path from onViewCreated the pager has no adapter yet, so the notify and
                // dot rebuild are skipped; the adapter and addViewPoint set up right after already
                // see the longer list. On the request path the adapter exists and must be told the
                // count changed.
                if (entity != null) {
                    vipDataList.add(0, entity);
                    ViewPager pager = getBinding().viewPager;
                    if (pager.getAdapter() != null) {
                        pager.getAdapter().notifyDataSetChanged();
                        addViewPoint();
                    }
                }

                // The middle product becomes the pre-pay default, matching the selection set in
                // init, before the three products are shown.
                PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(productInfoListTemp);
                getVipAdapter().appendToList(newlist);
            }
        }
        catch (Exception e) {
            Logger.logError("VipDialogFragment", "抛异常" + e.getMessage());
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            FragmentActivity activity2 = getActivity();
            if (activity2 != null) {
                CommonUtils.showToastChecked(activity2, R.string.system_error, Toast.LENGTH_SHORT,
                        "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_new_dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (autoSwapTimer != null) {
            autoSwapTimer.shutdownNow();
        }
        autoSwapTimer = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Posts 0 on the recommend-selected event each time the view is torn down.
        LiveEventBus.get("event_name_recommend_selected", int.class).post(0);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setTransparent(activity);
            // Callers passing a from value of 4 can only close the dialog through its buttons; all
            // other callers can also close it by touching outside.
            if (from == 4) {
                activity.setFinishOnTouchOutside(false);
            } else {
                activity.setFinishOnTouchOutside(true);
            }
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.7f;
            params.gravity = Gravity.CENTER;
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height fitted
            // to the content, centered over a 70% dim.
            params.width = -1;
            params.height = -2;
            window.setAttributes(params);
        }
        // The three items share the screen width less 56dp. On a 1080 px screen at density 3, this
        // gives (1080 - 168) / 3 = 304 px per item.
        getVipAdapter().setItemWidth((AlbumBindingAdapters.getScreenWidth(requireContext()) - AlbumBindingAdapters.dp2px(this, 56))/3);
        // A cached list means products were already fetched, so no request is made; this path logs
        // the preload event and fills the list at once.
        if (null != PaymentManager.INSTANCE.getSubList().get(PaymentManager.PurchaseType.VIP.getValue())) {
            Analytics.logEvent("payment_preload_success", PaymentManager.PurchaseType.VIP.getValue(), null, null, null, null, null);
            populateVipList();
        } else {
            getVipList();
        }
        ViewPager viewPager = getBinding().viewPager;
        // The pager adapter is set after populateVipList, so its count already includes any gift
        // page added on the cached path.
        viewPager.setAdapter(new VipFragmentAdapter(getChildFragmentManager()));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                View vi = getView();
                final RadioGroup radioGroup = (RadioGroup) (vi == null ? null : vi.findViewById(R.id.indicatorGroup));

                // Clears the indicator group, then checks the dot whose tag is the selected page
                // index. These lookups rely on addViewPoint having run for the current
                // vipDataList.
                radioGroup.clearCheck();
                View v = getView();
                final RadioGroup radioGroup2 = (RadioGroup) (v == null ? null : v.findViewById(R.id.indicatorGroup));
                View vv = getView();
                final RadioButton button = (RadioButton) ((RadioGroup) (vv == null ? null : vv.findViewById(R.id.indicatorGroup))).findViewWithTag(String.valueOf(position));
                radioGroup2.check(button.getId());
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Returning false from recordTouchTime leaves the touch to the pager for swiping; only the
        // time is stored, for the auto-swap check.
        viewPager.setOnTouchListener((view1, event) -> recordTouchTime(this, view1, event));
        addViewPoint();
    }

    public final VIPSubAdapter getVipAdapter() {
        return (VIPSubAdapter) this.mAdapter.getValue();
    }

    /**
     * Provides one VipIntroductionFragment per vipDataList entry. getCount reads the list on each
     * call, so an insert followed by notifyDataSetChanged shows the new page.
     */
    public final class VipFragmentAdapter extends FragmentPagerAdapter {

        public VipFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public BaseFragment getItem(int position) {
            return VipIntroductionFragment.Companion.newInstance(vipDataList.get(position));
        }

        @Override
        public int getCount() {
            return vipDataList.size();
        }
    }

    /**
     * Throws if the injected view model was never set, so getVipList or Next fails at once instead
     * of working with null.
     */
    public final RechargeViewModel getVm() {
        RechargeViewModel rechargeViewModel = this.vm;
        if (rechargeViewModel != null) {
            return rechargeViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setVm(RechargeViewModel vm) {
        this.vm = vm;
    }

    /**
     * Wall-clock milliseconds of the last pager touch. It is written on the main thread by
     * recordTouchTime and read by the scheduler thread.
     */
    private long lastTouchTime;

    /**
     * Replacing the list does not refresh the pager or the dots by itself; the adapter's notify
     * and addViewPoint must follow.
     */
    public final void setVipDataList(List<VipIntroductionEntity> vipDataList) {
        this.vipDataList = vipDataList;
    }

    /**
     * Logs the click with the selected product's amount and the 1-based page number, then logs the
     * caller code and channel. It then counts the entries of the selected product whose channel is
     * not IAP. More than one opens CheckStandActivity, provided a product is selected; one or none
     * pays through PaymentManager.doPay with no checkout screen. Channels [IAP, X, Y] count 2 and
     * open the checkout, while [IAP, X] counts 1 and pays directly.
     */
    private static void onNextClick(FragmentVipNewDialogBinding fragmentVipNewDialogBinding, VipDialogFragment vipDialogFragment, View view) {
        ProductInfoEntity amountInfo = PaymentManager.INSTANCE.getPrePayEntity().getBaseProductInfo();
        Analytics.logEvent("newintercept_click", "next", null, null, amountInfo == null ? null : Integer.valueOf(amountInfo.getAmount()), fragmentVipNewDialogBinding.viewPager.getCurrentItem() + 1, null);
        Analytics analytics = Analytics.INSTANCE;
        String event = "intercept_click";
        String value = "1";
        ProductInfoEntity channelInfo = PaymentManager.INSTANCE.getPrePayEntity().getBaseProductInfo();
        String channel = channelInfo == null ? null : channelInfo.getProductChannel();
        if (channel == null) {
            channel = "";
        }
        Analytics.logEvent(event, value, channel, null, vipDialogFragment.from, null, null);
        ProductInfoList productInfoList = PaymentManager.INSTANCE.getPrePayEntity().getProductInfoEntity();
        List temp2 = productInfoList == null ? null : productInfoList.getPList();
        int size = 0;
        if (temp2 != null) {
            List arrayList = new ArrayList();
            Iterator it = temp2.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!Intrinsics.areEqual(((ProductInfoEntity) next).getChannel(), "IAP")) {
                    arrayList.add(next);
                }
            }
            size = arrayList.size();
        }
        if (size > 1) {
            if (PaymentManager.INSTANCE.getPrePayEntity().getProductInfoEntity() != null) {
                Analytics analytics2 = Analytics.INSTANCE;
                String event2 = "payment_pay";
                String value2 = PaymentManager.PurchaseType.VIP.getValue();
                String channel2 = PaymentManager.INSTANCE.getPrePayEntity().getChannel();
                ProductInfoEntity baseProductInfo = PaymentManager.INSTANCE.getPrePayEntity().getBaseProductInfo();
                Analytics.logEvent(event2, value2, channel2, String.valueOf(baseProductInfo == null ? null : Long.valueOf(baseProductInfo.getMoney())), PayChannelUtils.INSTANCE.getChannelCode(PaymentManager.INSTANCE.getPrePayEntity().getChannel()), null, null);
                AlbumBindingAdapters.launchActivity(vipDialogFragment, JvmClassMappingKt.getKotlinClass(CheckStandActivity.class));
            }
            return;
        }
        PaymentManager.INSTANCE.doPay(vipDialogFragment.getVm(), vipDialogFragment, false);
    }

    /**
     * Logs the cancel with the same amount and page fields as Next, then finishes the host
     * activity.
     */
    private static void onCancelClick(FragmentVipNewDialogBinding fragmentVipNewDialogBinding, VipDialogFragment vipDialogFragment, View view) {
        ProductInfoEntity baseProductInfo = PaymentManager.INSTANCE.getPrePayEntity().getBaseProductInfo();
        Analytics.logEvent("newintercept_click", "cancel", null, null, baseProductInfo == null ? null : Integer.valueOf(baseProductInfo.getAmount()), fragmentVipNewDialogBinding.viewPager.getCurrentItem() + 1, null);
        Activity activity = vipDialogFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private static boolean recordTouchTime(VipDialogFragment vipDialogFragment, View view, MotionEvent motionEvent) {
        vipDialogFragment.lastTouchTime = System.currentTimeMillis();
        return false;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Fills defaults from the bit mask in i3: bit 1 sets the page to 0 and bit 2 sets the
         * caller code to -1. obj is ignored.
         */
        public static VipDialogFragment newInstance(Companion companion, int i, int i2, int i3, Object obj) {
            if ((i3 & 1) != 0) {
                i = 0;
            }
            if ((i3 & 2) != 0) {
                i2 = -1;
            }
            return companion.newInstance(i, i2);
        }

        @NotNull
        public final VipDialogFragment newInstance(int i, int i2) {
            VipDialogFragment vipDialogFragment = new VipDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(VipDialogFragment.BUNDLE_KEY_VIP_POSITION, i);
            bundle.putInt(VipDialogFragment.BUNDLE_KEY_VIP_FROM, i2);
            vipDialogFragment.setArguments(bundle);
            return vipDialogFragment;
        }
    }

    /**
     * Returns the field itself, so changes made through it affect what the pager and dots are
     * built from.
     */
    public final List<VipIntroductionEntity> getVipDataList() {
        return vipDataList;
    }

}
