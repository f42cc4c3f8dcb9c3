/*
 * Shows the diamond balance and the products on sale, and closes itself after a payment. The
 * balance text follows the shared diamond LiveData in AppConfig. A profile refresh writes the
 * server's balance into that LiveData, so the number updates here and everywhere else it is
 * observed. Tapping a product hands it to ProductCheckout with the recharge model and the diamond
 * purchase type.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.pay.ProductCheckout;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondListAdapter;
import com.ixdevex.uplive.beepme.databinding.FragmentDialogDiamondPurchaseBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import javax.inject.Inject;

import unnamed.AppConfig;
import unnamed.LoadState;
import unnamed.PaymentManager;

/** A dialog to buy diamonds: the balance, kept up to date, and the packs on sale. */
public class DiamondPurchaseFragment extends BaseSimpleFragment<FragmentDialogDiamondPurchaseBinding> {
    /**
     * Field injected; it must be set before init runs, since init reads it.
     */
    @Inject
    public MineViewModel mineViewModel;

    private final DiamondListAdapter adapter = new DiamondListAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_diamond_purchase;
    }

    @Override
    public void init() {
        RechargeViewModel vm = getViewModel(RechargeViewModel.class);
        FragmentDialogDiamondPurchaseBinding binding = getBinding();
        // A null balance shows as 0.
        AppConfig.INSTANCE.getDiamondData().observe(this, balance -> binding.tvBalance.setText(String.valueOf(balance == null ? 0L : balance)));
        adapter.setOnItemClickListener((view, product, position) -> ProductCheckout.buy(this, vm, PaymentManager.PurchaseType.DIAMOND, product));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        ProductCheckout.loadProducts(this, this, vm, adapter);
        mineViewModel.getProfileResult().observe(this, resource -> {
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                    && resource.getData().getCode() == 0) {
                // Only a success with code 0 updates the balance; any other answer leaves the
                // shown value as it was.
                AppConfig.INSTANCE.getDiamondData().setValue(resource.getData().getProfile().getAssetDiamond());
            }
        });
        mineViewModel.refresh();
        // Any pay success posted on the bus closes the dialog, whichever product it was for;
        // dismissAllowingStateLoss lets this run even after state has been saved.
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, paid -> dismissAllowingStateLoss());
    }
}
