// Stand-in for com.dhn.googlepayutils.GooglePayUtils, the maker's Google Play purchase helper,
// which can't be had here. It buys through the stand-in BillingManager, so a purchase fails
// ("billing unavailable") unless a test made the store pay.
package com.dhn.googlepayutils;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GooglePayUtils {
    public static final GooglePayUtils instance = new GooglePayUtils();

    private GooglePayUtils() {
    }

    /** Buys sku for the order payload; onSuccess gets the store's code, whether it was paid and the answer, onFailure the error. */
    public void startPurchase(Fragment fragment, String sku, String payload, String itemType,
            Function3<? super Integer, ? super Boolean, ? super ValidateResponse, Unit> onSuccess,
            Function2<? super Exception, ? super Boolean, Unit> onFailure) {
        ValidateResponse paid = BillingManager.instance.purchase(sku, payload);
        if (paid == null) {
            onFailure.invoke(new IllegalStateException("Google Play billing unavailable"), false);
            return;
        }
        onSuccess.invoke(paid.getCode(), true, paid);
    }

    /** Looks for paid purchases not yet delivered; onSuccess runs when one was found. */
    public void updateUserInfo(Function0<Unit> onSuccess, Integer purpose, int time) {
        if (BillingManager.instance.isReady()) {
            onSuccess.invoke();
        }
    }
}
