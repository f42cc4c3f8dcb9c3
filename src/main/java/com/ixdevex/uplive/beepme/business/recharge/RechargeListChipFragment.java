package com.ixdevex.uplive.beepme.business.recharge;

import dagger.android.support.DaggerFragment;

/**
 * A recharge page that the voice room's injector module contributes; nothing in these sources shows
 * it, so it holds no view of its own.
 */
public class RechargeListChipFragment extends DaggerFragment {
}
