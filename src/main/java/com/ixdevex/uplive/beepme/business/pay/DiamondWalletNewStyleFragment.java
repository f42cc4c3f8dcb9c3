/*
 * Shows the diamond balance and the packs on sale as a three-column grid, and buys a pack on tap.
 * The balance text observes the shared AppConfig diamond value, which is written only from
 * MineViewModel's profile result. That profile is refreshed once at start and after every
 * payment-success event, so a purchase shows up as a reloaded balance.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondListAdapter;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import javax.inject.Inject;

import unnamed.AppConfig;
import unnamed.LoadState;
import unnamed.PaymentManager;

/** The diamond wallet in its new style: the user's balance and the diamond packs to buy. */
public final class DiamondWalletNewStyleFragment extends BaseSimpleFragment<FragmentDiamondNewStyleCenterBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Injected, not fetched through getViewModel, so it must be set before init runs.
     */
    @Inject
    public RechargeViewModel rechargeViewModel;
    @Inject
    public MineViewModel mineViewModel;

    private final DiamondListAdapter adapter = new DiamondListAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_diamond_new_style_center;
    }

    @Override
    public void init() {
        // Sets the shared PaymentManager to DIAMOND as the screen opens; buy sets it again on each
        // tap.
        PaymentManager.INSTANCE.setBuyType(PaymentManager.PurchaseType.DIAMOND);
        FragmentDiamondNewStyleCenterBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.mine_diamond);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(view -> requireActivity().finish());
        AppConfig.INSTANCE.getDiamondData().observe(this, balance -> binding.tvBalance.setText(String.valueOf(balance == null ? 0L : balance)));
        adapter.setOnItemClickListener((view, product, position) -> ProductCheckout.buy(this, rechargeViewModel, PaymentManager.PurchaseType.DIAMOND, product));
        // Packs are laid out three to a row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(adapter);
        ProductCheckout.loadProducts(this, this, rechargeViewModel, adapter);
        // Only a SUCCESS with a body and code 0 writes the balance; failures leave the shown value
        // as it was.
        mineViewModel.getProfileResult().observe(this, resource -> {
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                    && resource.getData().getCode() == 0) {
                // Writing the shared value updates every observer of it, including this screen's
                // balance text.
                AppConfig.INSTANCE.getDiamondData().setValue(resource.getData().getProfile().getAssetDiamond());
            }
        });
        mineViewModel.refresh();
        // A purchase triggers a profile reload rather than a local change to the balance.
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, paid -> mineViewModel.refresh());
    }

    public static final class Companion {
        private Companion() {
        }

        public final DiamondWalletNewStyleFragment newInstance() {
            return new DiamondWalletNewStyleFragment();
        }
    }
}
