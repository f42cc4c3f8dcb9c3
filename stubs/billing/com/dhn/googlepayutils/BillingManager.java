// Stand-in for com.dhn.googlepayutils.BillingManager, the maker's wrapper around Google Play
// billing, which can't be had here. Its connection to the store answers "unavailable": nothing can
// be bought, unless a test's own call to setTestPurchase says the store is there and pays.
package com.dhn.googlepayutils;

import android.content.Context;

public final class BillingManager {
    public static final BillingManager instance = new BillingManager();

    private static volatile ValidateResponse testPurchase;

    private Context context;
    private boolean connected;

    private BillingManager() {
    }

    /** Test hook (the app never calls it): the store is there and each purchase is paid with this answer; null takes it away again. */
    public static void setTestPurchase(ValidateResponse paid) {
        testPurchase = paid;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        connected = testPurchase != null;
    }

    public void init(Context context) {
        initialize(context);
    }

    public void disconnect() {
        connected = false;
    }

    /** Whether the store can be reached: only when a test said so. */
    public boolean isReady() {
        return connected && testPurchase != null;
    }

    /** Buys the store product for the order; the store's answer, or null when nothing was paid. */
    ValidateResponse purchase(String sku, String orderId) {
        if (context == null || !isReady()) {
            return null;
        }
        return testPurchase;
    }
}
