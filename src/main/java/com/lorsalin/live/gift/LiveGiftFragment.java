package com.lorsalin.live.gift;

import dagger.android.support.DaggerFragment;

/**
 * A gift page that the voice room's injector module contributes; nothing in these sources shows it,
 * so it holds no view of its own.
 */
public class LiveGiftFragment extends DaggerFragment {
}
