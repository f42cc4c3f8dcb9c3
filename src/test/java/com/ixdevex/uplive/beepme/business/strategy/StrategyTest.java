package com.ixdevex.uplive.beepme.business.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.aig.cloud.im.proto.AigIMContent;
import com.aig.cloud.im.proto.AigIMMessage;
import com.bigboo.server.PayCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.common.voiceroom.VoiceRoomFragment;
import com.common.voiceroom.VoiceRoomTest;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.AppConfig;
import unnamed.IMClient;

/**
 * The incoming call strategy: an anchor's call (IM cmd 2023) rings on the strategy screen, or over
 * the voice room being watched, and answering it takes the user as far as their balance allows.
 * StrategyManager records the answer of each call, not only the first of the process: the tests run
 * in name order, so the second test's answer is a later call's.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StrategyTest extends AppRun {
    /** The anchor's phone sends the strategy call to the user through the IM service. */
    private static void call(StandInServer.User anchor, long to, int seconds) throws Exception {
        AigIMMessage.ImMessage message = AigIMMessage.ImMessage.newBuilder().setMsgId("strategy-" + System.nanoTime())
                .setCmd(2023).setReceiver(to).setSendTime(System.currentTimeMillis())
                .setBody(AigIMContent.MsgPhoneCall.newBuilder().setCallType(2).setDingdingKeepSecond(seconds).build().toByteString())
                .build();
        Request request = new Request.Builder().url(server.url() + "im-web/im/send").header("UserToken", anchor.token)
                .post(RequestBody.create(AigIMMessage.ImSendReq.newBuilder().setMessage(message).build().toByteArray(),
                        MediaType.parse("application/x-protobuf"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(0, AigIMMessage.ImSendRes.parseFrom(response.body().bytes()).getCode());
        }
        settle();
    }

    /** The last screen of the type the app opened, launched; null when none. */
    private static <T extends Activity> T opened(Class<T> type) throws Exception {
        Intent found = null;
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                found = intent;
            }
        }
        return found == null ? null : launch(type, found);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A view of the floats shown over the app's screens, or null. */
    private static View floating(int id) {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            if (window.isAttachedToWindow() && window.findViewById(id) != null) {
                return window.findViewById(id);
            }
        }
        return null;
    }

    /** The call's status the chat with the anchor shows last (IM cmd 2002); null when none. */
    private static AigIMContent.Multilive record(StandInServer.User anchor) {
        ChatEntity record = null;
        for (ChatEntity entity : IMClient.queryMessages(anchor.uid, null, 20)) {
            if (entity.getCmd() == 2002) {
                record = entity;
            }
        }
        return record == null ? null : (AigIMContent.Multilive) record.getMsg();
    }

    @Test
    public void aCallRingsForItsSecondsAndAnAnswerWithDiamondsIsRecordedInTheChat() throws Exception {
        StandInServer.User anchor = server.state().signIn(AppConfig.INSTANCE, "00015551801");
        anchor.username = "Anchor Ann";
        StandInServer.User me = signIn("00015551802");
        PayCalls.of(server).credit(me.uid, 100);
        launch(MainActivity.class);
        launch(DiamondWalletActivity.class).finish();

        call(anchor, me.uid, 60);
        StrategyActivity ringing = opened(StrategyActivity.class);
        assertEquals("Anchor Ann", text(ringing, R.id.userName));
        assertEquals(ringing.getString(R.string.phonecall_incoming_video), text(ringing, R.id.description));
        assertFalse(ringing.isFinishing());
        click(ringing.findViewById(R.id.btnAccept));
        assertTrue(ringing.isFinishing());
        AigIMContent.Multilive answered = record(anchor);
        assertNotNull(answered);
        assertEquals(4, answered.getMulAction());
        assertEquals(anchor.uid, answered.getInviterUid());
        assertEquals(100, PayCalls.of(server).diamonds(me.uid));

        // Unanswered, a call rings for its seconds, then ends.
        call(anchor, me.uid, 10);
        long start = SystemClock.uptimeMillis();
        StrategyActivity unanswered = opened(StrategyActivity.class);
        while (!unanswered.isFinishing() && SystemClock.uptimeMillis() - start < 60_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(unanswered.isFinishing());
        assertTrue(SystemClock.uptimeMillis() - start >= 10_000);
    }

    @Test
    public void bOverAWatchedVoiceRoomAnAnswerAsksForVipOrDiamondsAsTheBalanceIsKnown() throws Exception {
        StandInServer.User anchor = server.state().signIn(AppConfig.INSTANCE, "00015551811");
        StandInServer.User host = signIn("00015551812");
        Activity hostScreen = VoiceRoomTest.openOwnRoom("Late talk");
        // The host's screen is on another phone: here it stops, so the room's events reach the guest's.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(hostScreen);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(hostScreen);
        StandInServer.User me = signIn("00015551813");
        ShadowSettings.setCanDrawOverlays(true);
        Activity room = VoiceRoomTest.enterRoom(host.uid);

        // The balance not known yet, an answer needs VIP first.
        AppConfig.INSTANCE.getDiamondData().setValue(null);
        call(anchor, me.uid, 30);
        assertNull(opened(StrategyActivity.class));
        assertEquals(room.getString(R.string.call_insert_incoming_video), ((TextView) floating(R.id.callType)).getText().toString());
        click(floating(R.id.ivAnswer));
        assertNull(floating(R.id.ivAnswer));
        // The first test's call was answered in this process too; this answer is recorded all the same.
        AigIMContent.Multilive answered = record(anchor);
        assertNotNull(answered);
        assertEquals(4, answered.getMulAction());
        View confirm = VoiceRoomTest.popup(room);
        assertEquals(room.getString(R.string.vip_intercept_call), ((TextView) confirm.findViewById(R.id.tv_desc)).getText().toString());
        click(confirm.findViewById(R.id.tv_submit));
        assertNotNull(opened(MemberCenterActivity.class));

        // A balance of none: the diamond recharge.
        AppConfig.INSTANCE.getDiamondData().setValue(0L);
        call(anchor, me.uid, 30);
        click(floating(R.id.ivAnswer));
        assertNotNull(opened(DiamondDialogActivity.class));

        // The user follows the host and leaves the room while a call rings over it: hung up after
        // that, the call lets go of the room's avatar all the same.
        call(anchor, me.uid, 30);
        assertTrue(VoiceRoomFragment.getAvatarLiveData().hasObservers());
        click(fragment((FragmentActivity) room, VoiceRoomFragment.class).getBinding().imgFollow);
        room.onBackPressed();
        settle();
        click(floating(R.id.ivHangup));
        assertNull(floating(R.id.ivHangup));
        assertFalse(VoiceRoomFragment.getAvatarLiveData().hasObservers());
    }
}
