/*
 * Shows the car props from the backpack response in a two-column grid and lets the user put one in
 * use or take it off. init wires the grid, the refresh gesture, the use button and three
 * observers, then starts the first load. Each load result passes through showList, which rebuilds
 * dataList and the adapter rows. A tap on a row goes through select, which slides the bottom bar
 * in or out and records position. The use button sends that row's prop id, and onUsed reports the
 * reply and loads again.
 */
package com.common.mall.viewpager;

import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigboo.videochat.R;
import com.common.mall.adapter.MallCarRecyclerAdapter;
import com.common.mall.bean.BackpackPropsInfoBean;
import com.common.mall.ext.CustomViewExtKt;
import com.common.mall.viewmodel.KnapsackReqViewModel;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackPackResEntity;
import unnamed.LoadState;
import unnamed.MallPropsSwitch;
import unnamed.PropsSwitchBean;
import unnamed.Resource;
import unnamed.ViewAnimUtils;

/**
 * The cars tab of the backpack: the user's cars with their time left; tapping one shows the bar
 * that puts it in use or takes it off, tapping it again hides the bar.
 */
public final class KnapsackCarFragment extends BaseSimpleFragment<FragmentKnapsackCallBinding> {
    public static final Companion Companion = new Companion();

    private final MallCarRecyclerAdapter adapter = new MallCarRecyclerAdapter();
    /**
     * Holds only the car rows, never the footer, so position indexes both this list and the
     * adapter's rows; the footer always comes after them.
     */
    private final List<BackpackPropsInfoBean> dataList = new ArrayList<>();
    private KnapsackReqViewModel reqViewModel;
    /**
     * Index into dataList of the row last tapped, or -1 for none. It is reset when a reload leaves
     * too few rows to reach it.
     */
    private int position = -1;
    /**
     * Whether the last tap hid the bottom bar; select flips it when the same row is tapped again.
     */
    private boolean cancelled;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knapsack_call;
    }

    @Override
    public void init() {
        reqViewModel = new ViewModelProvider(this).get(KnapsackReqViewModel.class);
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2, GridLayoutManager.VERTICAL, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Content rows take one of the two columns; any other row type, such as the
                // footer, spans the full width.
                return adapter.getItemViewType(position) == adapter.getContent() ? 1 : 2;
            }
        });
        CustomViewExtKt.init(getBinding().recyclerView, manager, adapter, false);
        adapter.setOnItemClickListener((v, item, position) -> select(position));
        getBinding().refreshLayout.setOnRefreshListener(reqViewModel::refresh);
        getBinding().tvUse.setOnClickListener(v -> {
            // The bounds check keeps a tap from reaching a row that a reload has removed.
            if (position >= 0 && position < dataList.size()) {
                reqViewModel.submitUse(new PropsSwitchBean(dataList.get(position).getPropsId()));
            }
        });
        reqViewModel.getMallResult().observe(getViewLifecycleOwner(), this::showList);
        // A buy in the mall puts the prop in the backpack.
        LiveEventBus.get("MALLCARDEVENTBUSSUC", String.class).observe(getViewLifecycleOwner(), it -> reqViewModel.refresh());
        reqViewModel.getResultUse().observe(getViewLifecycleOwner(), this::onUsed);
        // First load; later loads come from pull to refresh, a mall purchase or a successful use.
        reqViewModel.refresh();
    }

    private void showList(Resource<BackPackResEntity> resource) {
        if (resource.getStatus() == LoadState.LOADING) {
            getBinding().refreshLayout.setRefreshing(true);
            return;
        }
        getBinding().refreshLayout.setRefreshing(false);
        BackPackResEntity data = resource.getData();
        // Cleared on every finished result, so a failed load leaves the grid empty and shows the
        // empty text.
        dataList.clear();
        if (resource.getStatus() == LoadState.SUCCESS && data != null) {
            for (BackpackPropsInfoBean bean : data.getList()) {
                if (KnapsackFragment.kindOf(bean.getPropsId()) != KnapsackFragment.KIND_CAR) {
                    continue;
                }
                // Each car is copied into a new bean carrying its id, expiry and status.
                dataList.add(new BackpackPropsInfoBean(bean.getPropsId(), bean.getExpireTime(), bean.getStatus(), 3, 0, 0));
            }
            // Expiry times are shown against the server's clock from the response, not the
            // device's.
            adapter.setServerTime(data.getCurrent());
        }
        List<BackpackPropsInfoBean> rows = new ArrayList<>(dataList);
        // The footer row leaves room above the bottom bar once the list is long.
        if (rows.size() > 4) {
            // With 5 cars the adapter gets 6 rows, and the last one is the footer; with 4 or fewer
            // there is no footer.
            rows.add(new BackpackPropsInfoBean("", 0L, 1, 4, 0, 0));
        }
        adapter.replace(rows);
        getBinding().tvEmpty.setVisibility(dataList.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
        // If the list shrank so that position no longer names a row, the selection and the bar are
        // dropped. A position still in range stays selected, even if it now names another car.
        if (position >= dataList.size()) {
            position = -1;
            getBinding().clBottom.setVisibility(android.view.View.GONE);
        }
        // Refreshes the button for the selected row, whose status may have changed after a use.
        updateUseButton();
    }

    private void select(int position) {
        // The bar is hidden only when the adapter's layout position equals the tapped row and the
        // bar is not already hidden. For example, when the adapter reports row 2 again, a second
        // tap on row 2 hides the bar, a third shows it again, and any other row shows it.
        cancelled = adapter.getLayoutPositions() == position && !cancelled;
        if (cancelled) {
            ViewAnimUtils.INSTANCE.slideOut(getBinding().clBottom, 500L);
        } else {
            ViewAnimUtils.INSTANCE.slideIn(getBinding().clBottom, 500L);
        }
        adapter.changePositions(position, cancelled);
        this.position = position;
        updateUseButton();
    }

    private void updateUseButton() {
        // Nothing to update while no row is selected.
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        // Status 1 counts as in use, and the button then offers to stop on a gray background; any
        // other status offers to apply.
        boolean inUse = dataList.get(position).getStatus() == 1;
        getBinding().tvUse.setText(inUse ? R.string.pic_stop : R.string.button_apply_default);
        getBinding().tvUse.setBackgroundResource(inUse ? R.drawable.bg_button_rect_gray_20 : R.drawable.bg_button_rect_20);
    }

    private void onUsed(Resource<MallPropsSwitch.Res> resource) {
        MallPropsSwitch.Res res = resource.getData();
        // Loading and failed results are ignored here; only a delivered reply is shown.
        if (resource.getStatus() != LoadState.SUCCESS || res == null) {
            return;
        }
        // Code 0 is success: the toast says on or off by the reply's status, and a reload brings
        // the new status into the grid.
        if (res.getCode() == 0) {
            Toast.makeText(requireActivity(), res.getStatus() == 1 ? R.string.props_on : R.string.props_off, Toast.LENGTH_SHORT).show();
            reqViewModel.refresh();
        } else {
            Toast.makeText(requireActivity(), res.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KnapsackCarFragment getInstance() {
            return new KnapsackCarFragment();
        }
    }
}
