package com.ixdevex.uplive.beepme.business.mine.backpack;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBinding;
import com.bigboo.videochat.R;

import java.util.List;

import unnamed.AppConfig2;
import unnamed.BackpackProto;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import unnamed.GiftProto;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\0 \u00152\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0002R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/backpack/BackPackFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentBackpackBinding;", "()V", "mAdapter",
        "Lcom/ixdevex/uplive/beepme/business/mine/backpack/adaper/BackPackAdapter;", "getMAdapter",
        "()Lcom/ixdevex/uplive/beepme/business/mine/backpack/adaper/BackPackAdapter;", "mAdapter$delegate",
        "Lkotlin/Lazy;", "viewModel", "Lcom/ixdevex/uplive/beepme/business/mine/backpack/BackPackViewModel;",
        "getViewModel", "()Lcom/ixdevex/uplive/beepme/business/mine/backpack/BackPackViewModel;", "setViewModel",
        "(Lcom/ixdevex/uplive/beepme/business/mine/backpack/BackPackViewModel;)V", "getLayoutId", "", "init", "",
        "initDate", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BackPackFragment extends BaseSimpleFragment<FragmentBackpackBinding> {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private final Lazy mAdapter$delegate = LazyKt.lazy(new Function0<BackPackAdapter>() {
        @NotNull
        @Override
        public BackPackAdapter invoke() {
            return new BackPackAdapter();
        }
    });

    @Inject
    public BackPackViewModel viewModel;

    @NotNull public final BackPackAdapter getMAdapter() {
        Lazy adapterLazy = this.mAdapter$delegate;
        return (BackPackAdapter) adapterLazy.getValue();
    }


    @Override
    public int getLayoutId() {
        int fragment_backpack = R.layout.fragment_backpack;
        return fragment_backpack;
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        FragmentBackpackBinding backpackBinding = this.getBinding();
        final BackPackFragment fragment = this;
        backpackBinding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> onNavigationClick(fragment, view));
        backpackBinding.toolbarLayout.tvTitle.setText(backpackBinding.toolbarLayout.tvTitle.getContext().getResources().getString(R.string.title_backpack));
        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 3,  1, false);
        AppConfig2 appConfig = AppConfig2.INSTANCE;
        backpackBinding.recyclerView.addItemDecoration(new DiamondDecoration(appConfig.dp2px(5), appConfig.dp2px(5)));
        backpackBinding.recyclerView.setLayoutManager(layoutManager);
        backpackBinding.recyclerView.setAdapter(this.getMAdapter());
        this.initDate();
    }


    private final void initDate() {
        final BackPackFragment fragment = this;
        this.getViewModel().getBackpackList().observe(this, resource -> onBackpackChanged(fragment, resource));
    }

    private static final void onNavigationClick(BackPackFragment fragment, View view) {
        ComponentActivity lifecycleActivity = fragment.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.onBackPressed();
        }
    }

    /**
     * 根据加载状态刷新背包列表，列表为空时显示空视图
     */
    private static final void onBackpackChanged(BackPackFragment fragment, Resource resource) {
        switch (resource.getStatus()) {
            case SUCCESS: {
                fragment.dismissLoading();
                fragment.getBinding().recyclerView.setVisibility(View.VISIBLE);
                fragment.getBinding().tvEmpty.setVisibility(View.GONE);
                BackpackProto.BackpackListRes data = (BackpackProto.BackpackListRes) resource.getData();
                if (data != null && data.getCode() == 0) {
                    List<GiftProto.GiftInfo> giftList = data.getGiftInfoListList();
                    if (giftList == null || giftList.isEmpty()) {
                        fragment.getBinding().recyclerView.setVisibility(View.GONE);
                        fragment.getBinding().tvEmpty.setVisibility(View.VISIBLE);
                        return;
                    }
                    for (int i = 0; i < giftList.size(); i++) {
                        Logger.d(CommonUtils.newBuilderFrom("dev---------").append(giftList.get(i).getGiftType()).append("+------")
                                .append((Object) giftList.get(i).getGiftId()).toString());
                    }
                    fragment.getMAdapter().setServerTime(data.getServerTime());
                    fragment.getMAdapter().setList(data.getGiftInfoListList());
                }
                break;
            }
            case ERROR:
                fragment.dismissLoading();
                fragment.getBinding().recyclerView.setVisibility(View.GONE);
                fragment.getBinding().tvEmpty.setVisibility(View.VISIBLE);
                break;
            case LOADING:
                fragment.showLoading();
                break;
            default:
                break;
        }
    }


    @NotNull public final BackPackViewModel getViewModel() {
        BackPackViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return viewModel;
    }


    public final void setViewModel(@NotNull BackPackViewModel backPackViewModel) {
        this.viewModel = backPackViewModel;
    }

    public void clearFindViewByIdCache() {
    }


    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/backpack/BackPackFragment$Companion;",
            "", "()V", "newInstance", "Lcom/ixdevex/uplive/beepme/business/mine/backpack/BackPackFragment;",
            "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {

        }

        @NotNull
        public final BackPackFragment newInstance() {
            return new BackPackFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
