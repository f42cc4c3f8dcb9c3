/*
 * Lists the user's backpack gifts in a three-column grid fed by an injected BackPackViewModel.
 * initView sets up the grid and starts observing the view model's backpack list. Each Resource
 * update drives the pull-to-refresh spinner and switches between the grid and the empty view. When
 * a response has code 0, its server time and gift list go to the adapter. Pulling to refresh shows
 * the spinner and subscribes to the list again.
 */
package com.common.mall.viewpager;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel;
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBinding;
import com.bigboo.videochat.R;

import java.util.Collection;

import unnamed.AppConfig2;
import unnamed.BackpackProto;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;

public final class KnapsackGiftFragment extends BaseSimpleFragment<FragmentKnapsackGiftBinding> {
    @NotNull
    public static final Companion Companion = new Companion();

    @Inject
    public BackPackViewModel viewModel;
    @NotNull
    private final Lazy adapterLazy;

    public KnapsackGiftFragment() {
        adapterLazy = LazyKt.lazy(() -> new BackPackAdapter());
    }

    private static final void onDataStateChanged(KnapsackGiftFragment knapsackGiftFragment, Resource resource) {
        Intrinsics.checkNotNullParameter(knapsackGiftFragment, "this$0");

        // Branches on the status ordinal: 0 shows the grid and loads data, 1 stops the spinner and
        // shows the empty view, and 2 only shows the spinner; any other ordinal is ignored.
        int i = resource.getStatus().ordinal();

        if (i != 0) {
            if (i != 1) {
                if (i != 2)
                    return;

                knapsackGiftFragment.getBinding().refreshLayout.setRefreshing(true);

                return;
            }

            knapsackGiftFragment.getBinding().refreshLayout.setRefreshing(false);
            knapsackGiftFragment.getBinding().recyclerView.setVisibility(View.GONE);
            knapsackGiftFragment.getBinding().emptyView.setVisibility(View.VISIBLE);

            return;
        }

        knapsackGiftFragment.getBinding().refreshLayout.setRefreshing(false);
        knapsackGiftFragment.getBinding().recyclerView.setVisibility(View.VISIBLE);
        knapsackGiftFragment.getBinding().emptyView.setVisibility(View.GONE);

        BackpackProto.BackpackListRes backPackListResponse = (BackpackProto.BackpackListRes)resource.getData();
        boolean boolValue  = false;

        // Only a non-null response with code 0 is used; otherwise the grid stays visible with
        // whatever it showed before.
        if (backPackListResponse != null && backPackListResponse.getCode() == 0) {
            boolValue  = true;
        }

        if (!boolValue ) {
            return;
        }

        Collection collection = ((BackpackProto.BackpackListRes)resource.getData()).getGiftInfoListList();

        // A null or empty gift list switches to the empty view; the spinner was already stopped
        // above.
        if (collection != null && !collection.isEmpty()) {
            boolValue  = false;
        } else {
            boolValue  = true;
        }

        if (boolValue ) {
            knapsackGiftFragment.getBinding().recyclerView.setVisibility(View.GONE);
            knapsackGiftFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
        } else {
            // The server time is passed before the list, so it is in place when setList runs.
            knapsackGiftFragment.getMAdapter().setServerTime(((BackpackProto.BackpackListRes)resource.getData()).getServerTime());
            knapsackGiftFragment.getMAdapter().setList(((BackpackProto.BackpackListRes)resource.getData()).getGiftInfoListList());
        }
    }

    private static final void refreshData(KnapsackGiftFragment knapsackGiftFragment) {
        Intrinsics.checkNotNullParameter(knapsackGiftFragment, "this$0");

        // Shows the spinner at once, then registers an observer on the backpack list again;
        // LiveData delivers its current value to the new observer.
        knapsackGiftFragment.getBinding().refreshLayout.setRefreshing(true);
        knapsackGiftFragment.observeData();
    }

    @NotNull
    public final BackPackAdapter getMAdapter() {
        return (BackPackAdapter)adapterLazy.getValue();
    }

    @NotNull
    public final BackPackViewModel getViewModel() {
        BackPackViewModel backPackViewModel = viewModel;

        if (backPackViewModel != null) {
            return backPackViewModel;
        }

        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void setViewModel(@NotNull BackPackViewModel backPackViewModel) {
        Intrinsics.checkNotNullParameter(backPackViewModel, "<set-?>");
        viewModel = backPackViewModel;
    }

    @Override
    public void init() {}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knapsack_gift;
    }

    @Override
    public void initView() {
        // Three columns, vertical orientation (1), not reversed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3, 1, false);

        // Spacing of 5dp on both axes, converted to pixels for the decoration.
        getBinding().recyclerView.addItemDecoration(
            new DiamondDecoration(
                AppConfig2.INSTANCE.dp2px(5),
                AppConfig2.INSTANCE.dp2px(5)
            )
        );
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getBinding().recyclerView.setAdapter(getMAdapter());

        observeData();
    }

    private final void observeData() {
        // Uses the fragment itself as the lifecycle owner, so updates follow the fragment's
        // lifecycle rather than its view's.
        getViewModel().getBackpackList().observe(this,
            resource -> onDataStateChanged(this, resource)
        );
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The spinner is tinted with the accent colour, and a pull gesture calls refreshData.
        getBinding().refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
        getBinding().refreshLayout.setOnRefreshListener(
            () -> refreshData(this)
        );
    }

    public static final class Companion {
        private Companion() {}

        @NotNull
        public final KnapsackGiftFragment getInstance() {
            return new KnapsackGiftFragment();
        }
    }
}
