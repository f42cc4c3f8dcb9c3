/*
 * Lists the bullet screen card props of the backpack in a two-column grid, adding a full-width
 * footer once the list is long. init builds the adapter, which needs this fragment, and wires the
 * grid, the refresh gesture and tap handling, then starts the first load. Each finished load
 * reaches showList, which keeps only card props and hands new rows to the adapter. This tab keeps
 * no selection of its own: the adapter's layout position and view status decide each tap.
 */
package com.common.mall.viewpager;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigboo.videochat.R;
import com.common.mall.adapter.MallCardRecyclerAdapter;
import com.common.mall.bean.BackpackPropsInfoBean;
import com.common.mall.ext.CustomViewExtKt;
import com.common.mall.viewmodel.KnapsackReqViewModel;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackPackResEntity;
import unnamed.LoadState;
import unnamed.Resource;

/**
 * The cards tab of the backpack: the user's bullet screen cards, each with its time and the
 * bullet screens it has left; tapping a card marks it.
 */
public final class KnapsackCardFragment extends BaseSimpleFragment<FragmentKnapsackCardBinding> {
    public static final Companion Companion = new Companion();

    private MallCardRecyclerAdapter adapter;
    private KnapsackReqViewModel reqViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knapsack_card;
    }

    @Override
    public void init() {
        adapter = new MallCardRecyclerAdapter(this);
        reqViewModel = new ViewModelProvider(this).get(KnapsackReqViewModel.class);
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2, GridLayoutManager.VERTICAL, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A content cell fills one of the two columns; any other row type, such as the
                // footer, spans both.
                return adapter.getItemViewType(position) == adapter.getContent() ? 1 : 2;
            }
        });
        CustomViewExtKt.init(getBinding().recyclerView, manager, adapter, false);
        adapter.setOnItemClickListener((v, item, position) ->
                adapter.changePositions(position, adapter.getLayoutPositions() == position && !adapter.getViewStatus()));
        getBinding().refreshLayout.setOnRefreshListener(reqViewModel::refresh);
        reqViewModel.getMallResult().observe(getViewLifecycleOwner(), this::showList);
        // A buy in the mall puts the prop in the backpack.
        LiveEventBus.get("MALLCARDEVENTBUSSUC", String.class).observe(getViewLifecycleOwner(), it -> reqViewModel.refresh());
        // First load; pull to refresh and a mall purchase load again.
        reqViewModel.refresh();
    }

    private void showList(Resource<BackPackResEntity> resource) {
        if (resource.getStatus() == LoadState.LOADING) {
            getBinding().refreshLayout.setRefreshing(true);
            return;
        }
        getBinding().refreshLayout.setRefreshing(false);
        BackPackResEntity data = resource.getData();
        // Starts empty on every finished result, so a failed load shows the empty text.
        List<BackpackPropsInfoBean> rows = new ArrayList<>();
        if (resource.getStatus() == LoadState.SUCCESS && data != null) {
            for (BackpackPropsInfoBean bean : data.getList()) {
                if (KnapsackFragment.kindOf(bean.getPropsId()) != KnapsackFragment.KIND_CARD) {
                    continue;
                }
                // Card rows keep the bullet screen type and the amount left.
                BackpackPropsInfoBean row = new BackpackPropsInfoBean(bean.getPropsId(), bean.getExpireTime(), bean.getStatus(), 3,
                        bean.getBulletScreenType(), bean.getBackpackBulletScreenAmount());
                rows.add(row);
            }
            // Times are measured against the server clock in the response.
            adapter.setServerTime(data.getCurrent());
        }
        // Decided before the footer is added, so the footer never counts as a card.
        getBinding().tvEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // A footer row is added only past 4 cards, so 5 cards make 6 rows.
        if (rows.size() > 4) {
            rows.add(new BackpackPropsInfoBean("", 0L, 1, 4, 0, 0));
        }
        adapter.replace(rows);
    }

    public static final class Companion {
        private Companion() {
        }

        public KnapsackCardFragment getInstance() {
            return new KnapsackCardFragment();
        }
    }
}
