/*
 * Exercises diamond buying through the wallet, the checkstand and the pay guide, and checks each
 * screen against the server's records: orders created, validation calls, balances and offered
 * packs. Each purchase ends on the payment status screen, which shows the failure text with the
 * new order's id. The last test checks where the pay icon shows once the guide is closed.
 */
package com.ixdevex.uplive.beepme.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.dhn.googlepayutils.BillingManager;
import com.dhn.googlepayutils.ValidateResponse;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.lzf.easyfloat.EasyFloat;

import java.util.List;

import org.junit.Test;

public class DiamondPurchaseTest extends AppRun {
    /**
     * Reads the text of the view with this id on the screen; the view must be a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aDiamondPackBoughtFromTheWalletShowsTheServersAnswer() throws Exception {
        StandInServer.User user = signIn("0001555040001");
        // Orders are counted before and after the purchase, because the server may already hold
        // orders from other tests.
        int ordersBefore = PayCalls.of(server).orderIds().size();
        Activity wallet = launch(DiamondWalletActivity.class);
        RecyclerView packs = wallet.findViewById(R.id.recyclerView);
        // Child 1 is the second pack on screen.
        click(packs.getChildAt(1));
        Activity status = next(wallet);

        List<String> orders = PayCalls.of(server).orderIds();
        assertEquals(ordersBefore + 1, orders.size());
        // The purchase went as far as the server's validation call.
        assertTrue(server.state().calls().contains("mall-web/mall/pay/validate"));
        assertTrue(status instanceof PaymentStatusActivity);
        assertEquals(status.getString(R.string.recharge_fail), text(status, R.id.tvStatus));
        assertEquals(View.VISIBLE, status.findViewById(R.id.layoutFail).getVisibility());
        // The order id on the status screen is one the server created.
        assertTrue(orders.contains(text(status, R.id.tvOrderId)));
        // The failed recharge leaves the balance at zero.
        assertEquals(0, PayCalls.of(server).diamonds(user.uid));
    }

    @Test
    public void aPackSoldThroughTwoWebChannelsOpensTheCheckstandNamingEachChannel() throws Exception {
        signIn("0001555040021");
        Activity wallet = launch(DiamondWalletActivity.class);
        RecyclerView packs = wallet.findViewById(R.id.recyclerView);
        // The last pack on screen opens the checkstand instead of the status screen.
        click(packs.getChildAt(packs.getChildCount() - 1));
        Activity checkstand = next(wallet);

        assertTrue(checkstand instanceof CheckStandActivity);
        assertEquals("1200 diamonds", text(checkstand, R.id.checkstandTitle));
        RecyclerView channels = checkstand.findViewById(R.id.recyclerView);
        // Channel rows are read by position: the first row is the store and the third is Pix.
        assertEquals("Google Play", ((TextView) channels.getChildAt(0).findViewById(R.id.tvSale)).getText().toString());
        assertEquals("Pix", ((TextView) channels.getChildAt(2).findViewById(R.id.tvSale)).getText().toString());
    }

    @Test
    public void thePayGuideOffersTheServersDiscountPackWhosePurchaseTheServerAnswersUnpaidThoughTheStorePaid() throws Exception {
        signIn("0001555040011");
        // A new install starts without the floats an earlier run left on screen.
        EasyFloat.dismissAppFloat("PAY_GUIDE_TAG");
        // Sets how the billing manager answers the test purchase. The finally block below clears
        // it, so the setting does not reach later tests even when an assertion fails.
        BillingManager.setTestPurchase(new ValidateResponse(0));
        try {
            // The server offers a 500-diamond discount pack at a price of 99, which the guide
            // shows as $0.99, over two channels.
            PayCalls.of(server).addDiscountProduct("g500", "First pay pack", 500, 99, "first_pay", PayCalls.PayState.CHANNEL_IAP,
                    PayCalls.PayState.CHANNEL_CARD);
            int ordersBefore = PayCalls.of(server).orderIds().size();
            Activity main = launch(MainActivity.class);
            click(fragment((MainActivity) main, MainFragment.class).getPayIcon());
            // The pay icon opens the guide for the server's pack.
            Activity guide = next(main);
            assertTrue(guide instanceof PayGuideActivity);
            assertEquals("First pay pack", text(guide, R.id.tvTitle));
            assertEquals("500", text(guide, R.id.tvAmount));
            assertEquals("$0.99", text(guide, R.id.btnBuy));

            click(guide.findViewById(R.id.btnBuy));
            Activity status = next(guide);
            assertEquals(ordersBefore + 1, PayCalls.of(server).orderIds().size());
            // The new order's id is shown together with the recharge failure text.
            assertTrue(PayCalls.of(server).orderIds().contains(text(status, R.id.tvOrderId)));
            assertEquals(status.getString(R.string.recharge_fail), text(status, R.id.tvStatus));
        } finally {
            BillingManager.setTestPurchase(null);
        }
    }

    /**
     * With a discount pack on offer, the user taps the pay icon and closes the guide it opens: from
     * then on the icon floats over the Home tab and is hidden on the Mine tab.
     */
    @Test
    public void onceTheGuideIsClosedThePayIconFloatsOnTheHomeTabButNotOnMine() throws Exception {
        signIn("0001555040031");
        // A new install starts without the floats an earlier run left on screen.
        EasyFloat.dismissAppFloat("PAY_GUIDE_TAG");
        // The pack the guide's test adds, so that test sees the same offer whichever runs first.
        PayCalls.of(server).addDiscountProduct("g500", "First pay pack", 500, 99, "first_pay", PayCalls.PayState.CHANNEL_IAP,
                PayCalls.PayState.CHANNEL_CARD);
        MainActivity main = launch(MainActivity.class);
        MainFragment page = fragment(main, MainFragment.class);
        click(page.getPayIcon());
        Activity guide = next(main);
        click(guide.findViewById(R.id.ivClose));
        // Android destroys the guide it finished; Robolectric leaves that to the test.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(guide);
        // Settling runs the main-thread work that the close and the destroy queued, before the
        // tabs are switched.
        settle();

        click(page.getBinding().tabMine);
        // On the Mine tab the icon is not shown, and switching back to Home shows it again.
        assertFalse(page.getPayIcon().isShown());
        click(page.getBinding().tabHome);
        assertTrue(page.getPayIcon().isShown());
    }
}
