/*
 * Opens the live end page with the points and the live id passed as extras. One test does this
 * after a live in which a fan sent a gift, and checks the points and the contributor list. The
 * other uses a live id the server does not know, and checks the points and the error toast.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.ixdevex.uplive.beepme.AppRun;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.MallLiveGiftSend;
import unnamed.MultiRoomStart;

/** The end page of a live: the points it earned and who gave in it. */
public class LiveEndTest extends AppRun {

    /**
     * The page's points come from this extra: 50 in shows as "50", and 0 as "0".
     */
    private static LiveEndActivity end(long points, String liveUniqueId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveEndActivity.class)
                .putExtra(LiveEndFragment.BUNDLE_KEY_POINT, points)
                .putExtra(LiveEndFragment.BUNDLE_KEY_UNIQUE_ID, liveUniqueId);
        return launch(LiveEndActivity.class, intent);
    }

    @Test
    public void theEndShowsThePointsAndWhoGave() throws Exception {
        StandInServer.User host = signIn("8613800000601");
        String live = MultiRoomStart.MultiRoomStartRes.parseFrom(WatchLiveTest.post("live-web/multiRoom/start", host,
                MultiRoomStart.MultiRoomStartReq.newBuilder().setLiveType(1).build())).getLiveUniqueId();
        StandInServer.User fan = signIn("8613800000602");
        PayCalls.of(server).credit(fan.uid, 100);
        WatchLiveTest.post("mall-web/mall/live/gift/send", fan, MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
                .setGiftId("4").setLiveUniqueId(live).setHostId(host.uid).setAmount(1).setTransactionId("e1").setSource(1).build());
        // The fan signed in last, so the host signs in again and the page is opened as the host.
        signIn(host.phone);

        LiveEndFragment page = fragment(end(50, live), LiveEndFragment.class);
        assertEquals("50", page.getBinding().tvPoint.getText().toString());
        assertTrue(WatchLiveTest.texts(page.getBinding().rvContributors).toString(),
                WatchLiveTest.texts(page.getBinding().rvContributors).contains(fan.username));
    }

    @Test
    public void anUnknownLiveSaysSo() throws Exception {
        signIn("8613800000603");
        LiveEndFragment page = fragment(end(0, "0_0"), LiveEndFragment.class);
        assertEquals("0", page.getBinding().tvPoint.getText().toString());
        // The expected toast is the config_error_code string formatted with 4001, the code
        // reported for this unknown live id.
        assertEquals(page.getString(com.bigboo.videochat.R.string.config_error_code, 4001), ShadowToast.getTextOfLatestToast());
    }
}
