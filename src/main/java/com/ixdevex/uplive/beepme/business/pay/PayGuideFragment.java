/*
 * Offers the first entry of PaymentManager's discount product and buys that product as diamonds on
 * a buy tap. The static show flag is reset to false each time the guide opens and set to true on a
 * buy tap; Companion.isShow reads it back after the guide is gone. The host activity closes at
 * once when there is no entry to show.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.view.View;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBinding;

import java.util.List;

import unnamed.PaymentManager;

/**
 * The offer of the discounted diamond pack. Whether the user went on to buy it is kept, so that
 * a guide closed without buying leaves its icon on the main screen.
 */
public final class PayGuideFragment extends BaseSimpleFragment<FragmentPayGuideBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Static, so it outlives the fragment and is shared by all instances; the most recently opened
     * guide decides its value.
     */
    private static boolean show;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_guide;
    }

    @Override
    public void init() {
        // Reset first, so an earlier guide's buy tap does not count for this one, even when this
        // guide closes straight away below.
        show = false;
        FragmentPayGuideBinding binding = getBinding();
        binding.ivClose.setOnClickListener(view -> requireActivity().finish());
        ProductInfoList product = PaymentManager.INSTANCE.getDiscountProduct();
        List<ProductInfoEntity> pList = product == null ? null : product.getPList();
        // A missing discount product, a null entry list or an empty one all close the activity
        // without showing the offer.
        if (pList == null || pList.isEmpty()) {
            requireActivity().finish();
            return;
        }
        // Only the first entry is displayed, but a tap buys the whole product, so buy counts the
        // channels of all its entries.
        ProductInfoEntity entity = pList.get(0);
        binding.tvTitle.setText(entity.getName());
        binding.tvAmount.setText(entity.getAmountString());
        binding.tvDescription.setText(entity.getDescription());
        // An empty description hides its view instead of leaving a blank gap.
        binding.tvDescription.setVisibility(entity.getDescription().isEmpty() ? View.GONE : View.VISIBLE);
        binding.btnBuy.setText(entity.getMoneyString());
        binding.btnBuy.setOnClickListener(view -> {
            // Set before the purchase starts, so it records the tap, not a completed payment.
            show = true;
            ProductCheckout.buy(this, getViewModel(RechargeViewModel.class), PaymentManager.PurchaseType.DIAMOND, product);
        });
    }

    public static final class Companion {
        private Companion() {
        }

        /** Whether the user went on to buy from the guide. */
        public final boolean isShow() {
            return show;
        }

        public final PayGuideFragment getInstance() {
            return new PayGuideFragment();
        }
    }
}
