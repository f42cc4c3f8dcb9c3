package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.LifecycleOwner;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondListAdapter;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.PaymentManager;

/** What the pay screens share: loading the diamond packs on sale and buying a product. */
public final class ProductCheckout {
    private ProductCheckout() {
    }

    /** Loads the diamond packs into the adapter, the discounted one first. */
    public static void loadProducts(BaseFragment fragment, LifecycleOwner owner, RechargeViewModel vm, DiamondListAdapter adapter) {
        vm.getPayInfoByType(1).observe(owner, resource -> {
            AlbumBindingAdapters.handleLoading(fragment, resource);
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null) {
                if (resource.getData().getCode() == 0) {
                    PaymentManager.INSTANCE.setAllDiamond(new ArrayList<>(resource.getData().getList()));
                    adapter.replace(PaymentManager.INSTANCE.getHasOneDiscountDiamondList());
                } else {
                    AppConfig2.INSTANCE.handleErrorCode(fragment, resource.getData().getCode());
                }
            }
        });
    }

    /**
     * Buys the product: with more than one channel besides Google's the checkstand opens to choose
     * one, otherwise the order is placed at once.
     */
    public static void buy(BaseFragment fragment, RechargeViewModel vm, PaymentManager.PurchaseType type, ProductInfoList product) {
        PaymentManager.INSTANCE.setBuyType(type);
        PaymentManager.INSTANCE.getPrePayEntity().setProductInfoEntity(product);
        List<ProductInfoEntity> pList = product.getPList();
        int others = 0;
        if (pList != null) {
            for (ProductInfoEntity entity : pList) {
                if (!"IAP".equals(entity.getChannel())) {
                    others++;
                }
            }
        }
        if (others > 1) {
            AlbumBindingAdapters.launchActivity(fragment, JvmClassMappingKt.getKotlinClass(CheckStandActivity.class));
        } else {
            PaymentManager.INSTANCE.doPay(vm, fragment, false);
        }
    }
}
