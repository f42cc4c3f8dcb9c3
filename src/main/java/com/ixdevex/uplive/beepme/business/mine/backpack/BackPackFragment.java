package com.ixdevex.uplive.beepme.business.mine.backpack;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType;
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
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.JumpUtils;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;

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
        // A gift of the backpack is used by giving it in a chat: a tap goes to the chat list.
        this.getMAdapter().setOnItemClick(gift ->
                JumpUtils.INSTANCE.JumpAction(fragment, SysGroupActionType.ACTION_2_CHATPAGE.getValue(), ""));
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
