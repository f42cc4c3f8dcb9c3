package unnamed;

import android.content.Intent;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;

/** What follows a failed Google payment: the diamond offer opens again so another channel can be chosen. */
public final class PayFailManager {
    public static final PayFailManager INSTANCE = new PayFailManager();

    private PayFailManager() {
    }

    public final void onGooglePayFail() {
        Intent intent = new Intent(BMApplication.getInstance(), DiamondDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BMApplication.getInstance().startActivity(intent);
    }
}
