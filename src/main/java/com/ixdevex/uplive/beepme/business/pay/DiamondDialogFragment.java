/*
 * Shows the diamond balance and the packs on sale, and starts a purchase when a pack is tapped.
 * The host activity closes on cancel or once a payment-success event arrives. The balance comes
 * from the shared AppConfig diamond LiveData, the packs reach the adapter through
 * ProductCheckout.loadProducts, and each tap goes to ProductCheckout.buy with the
 * RechargeViewModel.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondListAdapter;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondDialogBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.AppConfig;
import unnamed.PaymentManager;

/** The diamond offer shown over another screen when diamonds run short: the balance and the packs to buy. */
public final class DiamondDialogFragment extends BaseSimpleFragment<FragmentDiamondDialogBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Created with the fragment and filled by loadProducts.
     */
    private final DiamondListAdapter adapter = new DiamondListAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_diamond_dialog;
    }

    @Override
    public void init() {
        RechargeViewModel vm = getViewModel(RechargeViewModel.class);
        FragmentDiamondDialogBinding binding = getBinding();
        // A null balance shows as 0, and the text follows every later change to the shared value
        // while this fragment is active.
        AppConfig.INSTANCE.getDiamondData().observe(this, balance -> binding.tvBalance.setText(String.valueOf(balance == null ? 0L : balance)));
        // Every tapped pack is bought as DIAMOND; ProductCheckout.buy decides whether the
        // checkstand opens or payment starts at once.
        adapter.setOnItemClickListener((view, product, position) -> ProductCheckout.buy(this, vm, PaymentManager.PurchaseType.DIAMOND, product));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.cancelButton.setOnClickListener(view -> requireActivity().finish());
        // The fragment serves both as the host for loading and error handling and as the lifecycle
        // owner of the request.
        ProductCheckout.loadProducts(this, this, vm, adapter);
        // Any payment success posted on the event bus closes the host activity; the string payload
        // is ignored.
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, paid -> requireActivity().finish());
    }

    public static final class Companion {
        private Companion() {
        }

        public final DiamondDialogFragment newInstance() {
            return new DiamondDialogFragment();
        }
    }
}
