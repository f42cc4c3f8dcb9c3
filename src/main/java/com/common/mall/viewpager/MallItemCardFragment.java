/*
 * Shows mall cards in a two-column grid and drives buying and gifting them. `init` wires the click
 * handler, pull-to-refresh and the grid, and it also requests the list. `initObserver` reacts to
 * the view model's list and payment results. `fillDataList` flattens each module into a title row
 * followed by its card rows. The item click listener stores the selected row in `mPosition`, and
 * `ProxyClick` acts on that row. A lazily built barrage queue feeds messages to the marquee view
 * one at a time.
 */
package com.common.mall.viewpager;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBinding;
import com.ixdevex.uplive.beepme.widget.GridItemDecoration;
import com.bigboo.videochat.R;
import com.common.mall.PresentedActivity;
import com.common.mall.adapter.MallCardTypeRecyclerAdapter;
import com.common.mall.bean.MallCarBean;
import com.common.mall.bean.MallCarModuleBean;
import com.common.mall.bean.TransferBean;
import com.common.mall.danmu.MarqueeBarrageQueue;
import com.common.mall.danmu.MarqueeBarrageView;
import com.common.mall.ext.CustomViewExtKt;
import com.common.mall.pop.CommonMallBuyPop;
import com.common.mall.pop.CommonMallErrorPop;
import com.common.mall.pop.CommonMallSuccessPop;
import com.common.mall.viewmodel.MallReqViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig;
import unnamed.BuyPopData;
import kotlin.collections.CollectionsKt;
import unnamed.CommonUtils;
import com.lxj.xpopup.XPopup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Logger;
import unnamed.MallCarResEntity;
import unnamed.MallPropsLabelList;
import unnamed.MallPropsPay;
import unnamed.MarqueeBarrageEntity;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import unnamed.RequestUtilsKt;
import kotlin.Unit;

/**
 *@Description: 装备中心列表
 */
public final class MallItemCardFragment extends BaseSimpleFragment<FragmentMallItemCardBinding> {
    /**
     * Used as the log tag when a successful payment logs the recorded mall id.
     */
    public static final String TAG = "MallItemCardFragment";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        @NotNull
        public final MallItemCardFragment getInstance() {
            // Each call builds a new fragment with no arguments.
            return new MallItemCardFragment();
        }

        private Companion() {
        }
    }

    /**
     * Index into `dataList` of the selected row. A value of 0 means nothing is selected:
     * `fillDataList` resets it to 0, and index 0 is always the first module's title row. It is
     * written from outside through `accessSetPosition`.
     */
    private int mPosition;

    /**
     * Holds the view model, created on the first `getValue` call.
     */
    private final Lazy mallReqViewModel$delegate;

    private final Lazy mallAdapter$delegate;

    /**
     * Flattened rows of titles, cards and an optional trailing row. It is rebuilt in place by
     * `fillDataList` and indexed by `mPosition`.
     */
    private ArrayList<MallCarBean> dataList = new ArrayList<>();

    public MallItemCardFragment() {
        MallItemCardFragment$FragmentProvider fragmentProvider = new MallItemCardFragment$FragmentProvider(this);
        // Nothing is created here. The store provider asks `fragmentProvider` for its owner, which
        // is this fragment, so the view model lives in this fragment's own store. The null factory
        // argument makes the lazy use the fragment's default view model factory.
        mallReqViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MallReqViewModel.class), new MallItemCardFragment$ViewModelStoreProvider(fragmentProvider), null);
        mallAdapter$delegate = LazyKt.lazy(new AdapterInitializer());
    }

    /**
     * Set on the binding as its click handler, so the layout's buttons call these methods.
     */
    public final class ProxyClick {
        public final void exchange() {
            // With no row selected there is no card to buy, so the tap is ignored.
            if (mPosition == 0) return;
            // Recording the prop id here is what later lets the payment observer show the success
            // dialog and post the backpack refresh event.
            getMallReqViewModel().getMallId().set(dataList.get(mPosition).getPropsId());

            showBuyPop(dataList.get(mPosition).getPropsId(), dataList.get(mPosition), dataList.get(mPosition).getOwned());
        }

        public final void presented() {
            if (mPosition == 0) return;
            Bundle bundle = new Bundle();
            // The selected card's prop id and price are passed under the key "transfer" to the
            // gifting screen.
            bundle.putParcelable("transfer", new TransferBean(dataList.get(mPosition).getPropsId(), dataList.get(mPosition).getPrice(), 0));
            AlbumBindingAdapters.startActivity(MallItemCardFragment.this, PresentedActivity.class, bundle);
        }
    }

    /**
     * Shows a purchase dialog that neither the back key nor an outside touch can close. Confirming
     * it calls `funPay(id)`, and the result arrives through the `payResultCard` observer in
     * `initObserver`.
     */
    private final void showBuyPop(String id, MallCarBean bean, int owned) {
        new XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(
                new CommonMallBuyPop(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        getMallReqViewModel().funPay(id);
                        return Unit.INSTANCE;
                    }
                }, null, 0, 0, 2, new BuyPopData(id, bean, Integer.valueOf(owned), 2))
        ).show();
    }

    final class AdapterInitializer extends Lambda<MallCardTypeRecyclerAdapter> implements Function0<MallCardTypeRecyclerAdapter> {
        AdapterInitializer() {
            super(0);
        }

        @Override
        @NotNull
        public final MallCardTypeRecyclerAdapter invoke() {
            // The adapter is bound to this fragment and built only when `getMallAdapter` is first
            // called.
            return new MallCardTypeRecyclerAdapter(MallItemCardFragment.this);
        }
    }

    private final MallReqViewModel getMallReqViewModel() {
        // Each getter below creates its object on first call and returns the same instance
        // afterwards.
        return (MallReqViewModel) this.mallReqViewModel$delegate.getValue();
    }

    private final MarqueeBarrageQueue<MarqueeBarrageEntity> getMarqueeBarrageQueue() {
        return (MarqueeBarrageQueue) this.marqueeBarrageQueue$delegate.getValue();
    }

    private final MallCardTypeRecyclerAdapter getMallAdapter() {
        return (MallCardTypeRecyclerAdapter) this.mallAdapter$delegate.getValue();
    }

    // Accessors for the item click listener, which is declared outside this class.
    public static final MallCardTypeRecyclerAdapter accessMallAdapter(MallItemCardFragment fragment) {
        return fragment.getMallAdapter();
    }

    public static final void accessSetPosition(MallItemCardFragment fragment, int position) {
        fragment.mPosition = position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall_item_card;
    }

    @Override
    public void initObserver() {
        // Each observer is tied to the view lifecycle, so callbacks stop once the view is
        // destroyed.
        getMallReqViewModel().getPayResultCard().observe(getViewLifecycleOwner(), resultState -> {
            Intrinsics.checkNotNullExpressionValue(resultState, "result");
            // Only a success handler is given here; the loading callback does nothing and no error
            // callback is passed.
            RequestUtilsKt.parseState(MallItemCardFragment.this, resultState, new Function1<MallPropsPay.Res, Unit>() {
                @Override
                public Unit invoke(@NotNull MallPropsPay.Res res) {
                    Intrinsics.checkNotNullParameter(res, "it");
                    int code = res.getCode();
                    // On success the diamond balance is always published. The success dialog and
                    // the backpack's refresh event follow only when a mall id was recorded by
                    // exchange().
                    if (code == 0) {
                        // `postValue` is used so the balance can be published from any thread.
                        AppConfig.INSTANCE.getDiamondData().postValue(Long.valueOf(res.getDiamond()));
                        Logger.debug(MallItemCardFragment.TAG, Intrinsics.stringPlus("id", MallItemCardFragment.this.getMallReqViewModel().getMallId().get()));
                        if (!Intrinsics.areEqual(MallItemCardFragment.this.getMallReqViewModel().getMallId().get(), "")) {
                            MallItemCardFragment mallItemCardFragment = MallItemCardFragment.this;
                            mallItemCardFragment.showSuccessPop(mallItemCardFragment.getMallReqViewModel().getMallId().get());
                            // The backpack's frame tab refreshes on MALLPICEVENTBUSSUC, its car and card tabs on MALLCARDEVENTBUSSUC.
                            boolean frame = KnapsackFragment.kindOf(MallItemCardFragment.this.getMallReqViewModel().getMallId().get())
                                    == KnapsackFragment.KIND_PICTURE_FRAME;
                            LiveEventBus.get(frame ? "MALLPICEVENTBUSSUC" : "MALLCARDEVENTBUSSUC", String.class).post("success");
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    // Nonzero codes map to different feedback. Code 2007 shows the mall error
                    // toast, and 3006 shows the transaction-exists toast. Codes 3009, 3002 and
                    // 3003 open the error dialog. Any other code toasts the server's own message;
                    // for example, code 3002 passes the first two checks and reaches
                    // `showErrorPop`.
                    if (code != 2007) {
                        if (code != 3006) {
                            if (code != 3009 && code != 3002 && code != 3003) {
                                String obj = res.getMsg().toString();
                                // `getActivity` returns null once the fragment is detached, in
                                // which case the toast is skipped instead of crashing.
                                FragmentActivity requireActivity = MallItemCardFragment.this.getActivity();
                                if (requireActivity != null) {
                                    String message = obj;
                                    CommonUtils.showToastWithText(requireActivity, message, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                                }
                            } else {
                                MallItemCardFragment.this.showErrorPop();
                            }
                        } else {
                            MallItemCardFragment mallItemCardFragment3 = MallItemCardFragment.this;
                            String string = mallItemCardFragment3.getResources().getString(R.string.wallet_transaction_already_exists);
                            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.wallet_transaction_already_exists)");
                            FragmentActivity requireActivity2 = MallItemCardFragment.this.getActivity();
                            if (requireActivity2 != null) {
                                String message2 = string;
                                CommonUtils.showToastWithText(requireActivity2, message2, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                            }
                        }
                    } else {
                        MallItemCardFragment mallItemCardFragment4 = MallItemCardFragment.this;
                        String string2 = mallItemCardFragment4.getResources().getString(R.string.mall_err_tips);
                        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.string.mall_err_tips)");
                        FragmentActivity requireActivity3 = MallItemCardFragment.this.getActivity();
                        if (requireActivity3 != null) {
                            String message3 = string2;
                            CommonUtils.showToastWithText(requireActivity3, message3, 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, () -> Unit.INSTANCE, null);
        });
        getMallReqViewModel().getMallRes().observe(getViewLifecycleOwner(), resultState -> {
            Intrinsics.checkNotNullExpressionValue(resultState, "result");
            // A successful load stops the spinner and hides the empty view before looking at the
            // data.
            RequestUtilsKt.parseState(MallItemCardFragment.this, resultState, new Function1<MallPropsLabelList.Res, Unit>() {
                @Override
                public Unit invoke(@NotNull MallPropsLabelList.Res res) {
                    Intrinsics.checkNotNullParameter(res, "it");
                    MallCarResEntity bean = new MallCarResEntity(res);
                    MallItemCardFragment.this.getBinding().refreshLayout.setRefreshing(false);
                    MallItemCardFragment.this.getBinding().emptyView.setVisibility(View.GONE);
                    Collection moduleList = bean.getModuleList();
                    // A null or empty module list shows the empty view and hides the bottom bar.
                    // In that case `dataList` and the adapter keep their previous rows.
                    if (moduleList == null || moduleList.isEmpty()) {
                        MallItemCardFragment.this.getBinding().emptyView.setVisibility(View.VISIBLE);
                        MallItemCardFragment.this.getBinding().clBottom.setVisibility(View.GONE);
                        return Unit.INSTANCE;
                    }
                    MallItemCardFragment.this.fillDataList(bean);
                    return Unit.INSTANCE;
                }
            }, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The loading callback keeps the refresh spinner visible while the request
                    // runs.
                    MallItemCardFragment.this.getBinding().refreshLayout.setRefreshing(true);
                    return Unit.INSTANCE;
                }
            }, new Function1<Throwable, Unit>() {
                @Override
                public Unit invoke(@NotNull Throwable it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // A failed load only stops the spinner; the current rows stay on screen.
                    MallItemCardFragment.this.getBinding().refreshLayout.setRefreshing(false);
                    return Unit.INSTANCE;
                }
            });
        });
        getMarqueeBarrageQueue().getMultiBigMsgObserver().observe(getViewLifecycleOwner(), eventWrapper -> {
            // An event without content is dropped before anything touches the marquee.
            MarqueeBarrageEntity it = eventWrapper == null ? null : (MarqueeBarrageEntity) eventWrapper.getContent();
            if (it == null) return;
            ((MarqueeBarrageView) MallItemCardFragment.this.getBinding().marqueeView).setBarrageDuration(10000L);
            final MallItemCardFragment mallItemCardFragment = MallItemCardFragment.this;
            MarqueeBarrageView talkMarquee = ((MarqueeBarrageView) mallItemCardFragment.getBinding().marqueeView);
            // The queue is told `false` when a message starts playing and `true` when it ends, so
            // its status tracks whether the marquee is busy.
            talkMarquee.start(talkMarquee.getJobStatus(), new MarqueeBarrageView.BarrageData(null, ((MarqueeBarrageEntity) eventWrapper.getContent()).getText(), ((MarqueeBarrageEntity) eventWrapper.getContent()).getColor(), 1, null), new MarqueeBarrageView.BarrageListener() {
                @Override
                public void onEnd() {
                    MallItemCardFragment.this.getMarqueeBarrageQueue().updateStatus(true);
                }

                @Override
                public void onStart() {
                    MallItemCardFragment.this.getMarqueeBarrageQueue().updateStatus(false);
                }
            });
        });
    }

    @Override
    public void onFragmentCreated() {
    }

    private final Lazy marqueeBarrageQueue$delegate = LazyKt.lazy(new QueueInitializer());

    final class QueueInitializer extends Lambda<MarqueeBarrageQueue<MarqueeBarrageEntity>> implements Function0<MarqueeBarrageQueue<MarqueeBarrageEntity>> {
        QueueInitializer() {
            super(0);
        }

        @NotNull
        @Override
        public final MarqueeBarrageQueue<MarqueeBarrageEntity> invoke() {
            return new MarqueeBarrageQueue<>(MallItemCardFragment.this);
        }
    }

    /**
     * Suffix for test messages: the first tap sends "test1", and the count rises by one after each
     * send.
     */
    private int clickCount = 1;

    private final void sendTestBarrage(MallItemCardFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Pushes a test message through the same queue that real barrage messages use, so it goes
        // through the marquee observer above.
        fragment.getMarqueeBarrageQueue().onMsgReceived(new MarqueeBarrageEntity(null, 1, "test" + fragment.clickCount));
        fragment.clickCount = fragment.clickCount + 1;
    }

    private final void onRefresh(MallItemCardFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The spinner is shown at once. The list request's outcome then arrives through the
        // `mallRes` observer, which stops the spinner.
        fragment.getBinding().refreshLayout.setRefreshing(true);
        fragment.getMallReqViewModel().funMallList();
    }

    @Override
    public void init() {
        // The queue is set up before any message can be pushed into it by the test button.
        getMarqueeBarrageQueue().init();
        getBinding().setClick(new ProxyClick());
        // Starts the first list load. Its result is handled by the `mallRes` observer registered
        // in `initObserver`.
        getMallReqViewModel().funMallList();
        getBinding().btnTest.setOnClickListener(view -> sendTestBarrage(MallItemCardFragment.this, view));
        getBinding().refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
        getBinding().refreshLayout.setOnRefreshListener(() -> onRefresh(MallItemCardFragment.this));
        // Adds 10 dp spacing between grid items, plus 5 dp padding on the left and right edges.
        GridItemDecoration marginItemDecoration = new GridItemDecoration(AlbumBindingAdapters.dp2px(this, 10));
        marginItemDecoration.setPadding(AlbumBindingAdapters.dp2px(this, 5), 0, AlbumBindingAdapters.dp2px(this, 5), 0);
        marginItemDecoration.setDefaultType(1);
        getBinding().rvMallAll.addItemDecoration(marginItemDecoration);
        // Uses two spans in a vertical, non-reversed grid.
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2, 1, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            // Title and bottom rows span both columns, while content rows and any other type take
            // one column. If no adapter is attached, every check is false and the row takes one
            // column. For example, a title row fails the bottom and content checks, passes the
            // title check, and returns 2.
            @Override
            public int getSpanSize(int position) {
                RecyclerView.Adapter adapter1 = getBinding().rvMallAll.getAdapter();
                boolean judge = adapter1 == null ? false : adapter1.getItemViewType(position) == getMallAdapter().getBottom();
                if (!judge) {
                    RecyclerView.Adapter adapter2 = getBinding().rvMallAll.getAdapter();
                    boolean judge1 = adapter2 == null ? false : adapter2.getItemViewType(position) == getMallAdapter().getContent();
                    if (judge1) return 1;
                    RecyclerView.Adapter adapter3 = getBinding().rvMallAll.getAdapter();
                    boolean judge2 = adapter3 == null ? false : adapter3.getItemViewType(position) == getMallAdapter().getTitle();
                    if (!judge2) return 1;
                }
                return 2;
            }
        });
        CustomViewExtKt.init(getBinding().rvMallAll, manager, getMallAdapter(), false);
        // The flag starts false and is shared only with this listener, which rewrites it on every
        // tap.
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        MallItemCardFragment$ItemClickListener itemClickListener = new MallItemCardFragment$ItemClickListener(booleanRef, this);
        getMallAdapter().setOnItemClickListener(itemClickListener);
    }

    public final void showErrorPop() {
        // Shown for payment codes 3009, 3002 and 3003. Like the other mall dialogs, it ignores the
        // back key and outside touches.
        new XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(new CommonMallErrorPop(requireActivity())).show();
    }

    private final void fillDataList(MallCarResEntity bean) {
        // A reload clears the selection, so mPosition goes back to 0.
        mPosition = 0;
        // Clears the adapter's selection with position -1 and a false flag, so no old row stays
        // highlighted after the reload.
        getMallAdapter().changePositions(-1, false);
        dataList.clear();
        // Notifies the adapter right after the clear, so it redraws an empty list before the new
        // rows are added.
        getMallAdapter().notifyDataSetChanged();
        if (bean != null) {
            Iterable moduleList = bean.getModuleList();
            if (moduleList != null) {
                int moduleIndex = 0;
                for (Object obj : moduleList) {
                    // The index only guards against integer overflow: if it ever goes negative,
                    // the loop throws instead of continuing.
                    if (moduleIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    MallCarModuleBean module = (MallCarModuleBean) obj;
                    // Each module contributes one row built from its name alone; all other fields
                    // are left at their defaults.
                    dataList.add(new MallCarBean(module.getModuleName(), null, 0L, 0, 0L, 0, 0, 1, null, 0L, 894, null));
                    Iterable carList = module.getCarList();
                    if (carList != null) {
                        int carIndex = 0;
                        for (Object item : carList) {
                            if (carIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            MallCarBean car = (MallCarBean) item;
                            // Card rows copy the car's id, price, validity, sort number, owned
                            // count and bullet-screen amount, with an empty name.
                            dataList.add(new MallCarBean("", car.getPropsId(), car.getPrice(), car.getValidityUnit(), car.getValidityTime(), car.getSortNo(), car.getOwned(), 3, null, car.getBulletScreenAmount(), 256, null));
                            carIndex++;
                        }
                    }
                    moduleIndex++;
                }
            }
        }
        // A trailing row with no name or id is added only when there are more than 6 rows. For
        // example, one module with 5 cards gives 6 rows and no trailer, while 6 cards give 7 rows
        // and add one.
        if (dataList.size() > 6) {
            dataList.add(new MallCarBean(null, null, 0L, 0, 0L, 0, 0, 4, null, 0L, 895, null));
        }
        // Hands the rebuilt list to the adapter in one call, after the clear and notify above.
        getMallAdapter().replace(dataList);
    }

    private final void showSuccessPop(String id) {
        // Shows a dialog that cannot be dismissed, built from the recorded mall id with a price of
        // 0.
        new XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(
                new CommonMallSuccessPop(requireActivity(), new TransferBean(id, 0L, 0), null, 3)
        ).show();
    }
}
