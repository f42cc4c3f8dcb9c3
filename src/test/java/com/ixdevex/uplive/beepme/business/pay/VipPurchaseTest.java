/*
 * Buys the second VIP plan listed in the member center and checks the result against the server:
 * exactly one order is placed, the status screen shows the recharge-failed text, and the user is
 * still not VIP afterwards.
 */
package com.ixdevex.uplive.beepme.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;

import org.junit.Test;

public class VipPurchaseTest extends AppRun {
    @Test
    public void aVipPlanBoughtIsAnsweredUnpaid() throws Exception {
        StandInServer.User user = signIn("0001555050001");
        Activity center = launch(MemberCenterActivity.class);
        RecyclerView plans = center.findViewById(R.id.recyclerView);
        // Child 1 is the second laid-out plan row, because getChildAt counts only rows on screen.
        click(plans.getChildAt(1));
        click(center.findViewById(R.id.payButton));
        Activity status = next(center);

        assertEquals(1, PayCalls.of(server).orderIds().size());
        assertEquals(status.getString(R.string.recharge_fail), ((TextView) status.findViewById(R.id.tvStatus)).getText().toString());
        assertFalse(PayCalls.of(server).isVip(user.uid));
    }
}
