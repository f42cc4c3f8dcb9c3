package com.ixdevex.uplive.beepme.business.recharge;

/** The diamond purchase dialog as a screen shows it when its user has too few diamonds for a step. */
public final class RechargeDialogFragment extends DiamondPurchaseFragment {
    public static RechargeDialogFragment newInstance() {
        return new RechargeDialogFragment();
    }
}
