// Stand-in for the PayManager of the outside pay-channel SDK the checkstand hands its activity
// results to (the SDK and its package can't be had here). The stand-in opens no pay page of its
// own, so no result is ever its to take.
package unnamed;

import android.content.Intent;

public final class PayManager {
    private static final PayManager instance = new PayManager();

    private PayManager() {
    }

    public static PayManager getInstance() {
        return instance;
    }

    /** Takes the result of a pay page the SDK opened; none is ever open here. */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
