/*
 * Tests reporting a user from the chat's more page: the report page's labels; a send with no
 * reason, which is refused with a toast and reaches no server; and a send with a reason and
 * details, which the server records once under the reporter's uid before the page closes. The
 * reason stored is the picked entry of report_reasons joined to the typed details by a colon and a
 * space.
 */
package com.ixdevex.uplive.beepme.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.ReportCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class UserReportTest extends AppRun {
    @Before
    public void newChatStore() {
        ChatPageTest.emptyChatStore();
    }

    @Test
    public void aReportFromTheChatReachesTheServerOnlyWithAReason() throws Exception {
        StandInServer.User b = signIn("0001555020002");
        StandInServer.User a = signIn("0001555020001");
        Activity chat = ChatPageTest.chatWith(b.uid);
        click(chat.findViewById(R.id.btnMore));
        Activity more = next(chat);
        click(more.findViewById(R.id.tvReport));
        Activity report = next(more);
        assertEquals(report.getString(R.string.report_select_reason), ((TextView) report.findViewById(R.id.tvSelectType)).getText().toString());
        assertEquals("More details", ((TextView) report.findViewById(R.id.tvMask)).getText().toString());
        assertEquals("Describe what happened (optional)", ((TextView) report.findViewById(R.id.tvDes)).getText().toString());

        // No reason is picked yet, so send only repeats the prompt as a toast and the page stays
        // open.
        click(report.findViewById(R.id.btnSend));
        assertEquals(report.getString(R.string.report_select_reason), ShadowToast.getTextOfLatestToast());
        assertTrue(ReportCalls.of(server).about(b.uid).isEmpty());
        assertFalse(report.isFinishing());

        String[] reasons = report.getResources().getStringArray(R.array.report_reasons);
        RecyclerView list = report.findViewById(R.id.rvList);
        // Row 1 is matched with reasons[1] below, so the test takes the rows to follow the string
        // array's order.
        click(list.getChildAt(1));
        ((TextView) report.findViewById(R.id.etInput)).setText("asks for money");
        click(report.findViewById(R.id.btnSend));
        List<ReportCalls.Report> reports = ReportCalls.of(server).about(b.uid);
        assertEquals(1, reports.size());
        assertEquals(a.uid, reports.get(0).reporter);
        assertEquals(reasons[1] + ": asks for money", reports.get(0).reason);
        assertTrue(report.isFinishing());
    }
}
