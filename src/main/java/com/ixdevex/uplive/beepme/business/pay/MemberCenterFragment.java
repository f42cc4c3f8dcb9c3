/*
 * Shows the user's VIP state and the VIP plans in a horizontal list, and pays for the selected
 * plan. The plans are sorted by their sort value and stored in PaymentManager's sub list. A tapped
 * plan is recorded in PaymentManager's prepay entity, and the pay button reads it back from there,
 * so the selection lives in PaymentManager rather than in this fragment. The VIP line reloads at
 * start, on refreshEvent and after each payment-success event.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberCenterBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.PaymentManager;
import unnamed.TimeUtils;
import unnamed.UserMyInfo;

/**
 * The VIP center in its classic style: the user's VIP state, the VIP plans and the pay button.
 * The state loads again whenever refreshEvent is set (as the checkstand does when it closes).
 */
public final class MemberCenterFragment extends BaseSimpleFragment<FragmentMemberCenterBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Being a static MutableLiveData, once it holds a value it hands that value to each newly
     * observing fragment, which then runs loadVipState on observing as well as at the end of init.
     */
    private static final MutableLiveData<String> refreshEvent = new MutableLiveData<>();

    @Inject
    public RechargeViewModel vm;

    private final VIPSubAdapter adapter = new VIPSubAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_center;
    }

    @Override
    public void init() {
        PaymentManager.INSTANCE.setBuyType(PaymentManager.PurchaseType.VIP);
        FragmentMemberCenterBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.mine_vip_central);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> requireActivity().finish());
        // Each plan cell is a third of the screen width; for example, 1080 px gives 360 px, with
        // integer division dropping any remainder.
        adapter.setItemWidth(AlbumBindingAdapters.getScreenWidth(requireContext()) / 3);
        adapter.setOnItemClickListener((view, product, position) -> {
            // The selection is kept in the adapter for display and in PaymentManager for the pay
            // button.
            adapter.setSelectedPosition(position);
            PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(product);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.payButton.setOnClickListener(view -> {
            ProductInfoList product = PaymentManager.INSTANCE.getPrePayEntity().getProductInfoEntity();
            // Does nothing when no plan is selected, as after an empty plan list.
            if (product != null) {
                ProductCheckout.buy(this, vm, PaymentManager.PurchaseType.VIP, product);
            }
        });
        vm.getPayInfoByType(10).observe(this, resource -> {
            // handleLoading sees every state; only a SUCCESS with a body goes further.
            AlbumBindingAdapters.handleLoading(this, resource);
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null) {
                // A nonzero code goes to the shared error handler and leaves the current list in
                // place.
                if (resource.getData().getCode() != 0) {
                    AppConfig2.INSTANCE.handleErrorCode(this, resource.getData().getCode());
                    return;
                }
                // Sorted ascending by getSort into a new list; for example, sorts 3, 1, 2 show as
                // 1, 2, 3.
                List<ProductInfoList> plans = CollectionsKt.sortedWith(resource.getData().getList(), new ProductInfoComparator<>());
                // Stored in PaymentManager's sub list under the VIP type's value.
                PaymentManager.INSTANCE.getSubList().put(PaymentManager.PurchaseType.VIP.getValue(), plans);
                adapter.replace(plans);
                // The first plan starts selected; with an empty list the selection becomes null
                // and the pay button does nothing.
                adapter.setSelectedPosition(0);
                PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(plans.isEmpty() ? null : plans.get(0));
            }
        });
        refreshEvent.observe(this, value -> loadVipState());
        // A payment success reloads the VIP line, so a new expiry shows without leaving the
        // screen.
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, paid -> loadVipState());
        loadVipState();
    }

    private void loadVipState() {
        // Each call adds an observer, tied to the fragment's lifecycle, to what getUserBaseInfo
        // returns. A failed answer or a nonzero code leaves the text unchanged.
        vm.getUserBaseInfo().observe(this, resource -> {
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                    && resource.getData().getCode() == 0) {
                UserMyInfo.UserBaseInfo info = resource.getData().getUserBaseInfo();
                // Only a vip value of exactly 1 shows the expiry formatted by TimeUtils; any other
                // value shows the not-VIP text.
                getBinding().tvVipState.setText(info.getVip() == 1
                        ? getString(R.string.member_vip_until, TimeUtils.INSTANCE.formatTime(info.getVipExpireTime()))
                        : getString(R.string.member_not_vip));
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        /** Set to have the VIP center load the user's VIP state again. */
        public final MutableLiveData<String> getRefreshEvent() {
            return refreshEvent;
        }

        public final MemberCenterFragment newInstance() {
            return new MemberCenterFragment();
        }
    }
}
