/*
 * Drives an outgoing video call against the server. call() signs in a peer and the app's user,
 * credits diamonds, and opens the call screen. fromPeer() then plays the other side by posting
 * protobuf requests with the peer's token. The three tests answer, refuse, or start with too few
 * diamonds. After settle(), they read CallManager's shared call state and the call fragment's
 * binding.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.TextureView;
import android.view.View;

import com.bigboo.server.PayCalls;
import com.bigboo.server.PhoneCallCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding;
import com.zego.zegoliveroom.ZegoLiveRoom;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;

import unnamed.AppConfig;
import unnamed.CallManager;
import unnamed.JoinProto;
import unnamed.JumpUtils;
import unnamed.RefuseProto;

/** A video call from this phone: it rings until the peer answers, then plays the peer's video. */
public class PhoneCallTest extends AppRun {
    /**
     * Both are set by call(); fromPeer reads peer's token, so it works only after call() has run.
     */
    private StandInServer.User peer;
    private StandInServer.User me;

    /** What the peer's phone sends the server. */
    private byte[] fromPeer(String path, MessageLite body) throws Exception {
        // The peer's token makes the server treat the request as sent from the peer's phone, and
        // the try block closes the response once its bytes are read.
        Request request = new Request.Builder().url(server.url() + path).header("UserToken", peer.token)
                .post(RequestBody.create(body.toByteArray(), MediaType.parse("application/x-protobuf"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().bytes();
        }
    }

    /** Signs both in, opens the main page, then calls the peer as the chat's video button does. */
    private TelephoneActivity call(String phone, long diamonds) throws Exception {
        // The peer is signed in directly on the server's state, so the app itself stays signed in
        // as me.
        peer = server.state().signIn(AppConfig.INSTANCE, "00015550501");
        me = signIn(phone);
        // The balance picks the path: 600 lets the call ring, while 10 stops it before any call
        // reaches the server.
        PayCalls.of(server).credit(me.uid, diamonds);
        launch(MainActivity.class);
        return launch(TelephoneActivity.class, JumpUtils.INSTANCE.phoneCallIntent(peer.uid, 0, 2));
    }

    private static FragmentPhonecallBinding screen(TelephoneActivity call) {
        return fragment(call, TelephoneFragment.class).getBinding();
    }

    @Test
    public void aCallRingsUntilAnsweredThenPlaysThePeersVideo() throws Exception {
        // Taken before call() so madeSince counts only the call this test places.
        long start = System.currentTimeMillis();
        TelephoneActivity call = call("00015550502", 600);
        assertEquals(call.getString(R.string.phonecall_dialing), screen(call).description.getText().toString());
        assertEquals(CallManager.CallPhase.CALLING, CallManager.INSTANCE.callState().getValue());
        assertEquals(1, PhoneCallCalls.of(server).madeSince(me.uid, start));

        // The peer answers by joining with my uid; the channel name it gets back is used below to
        // put the peer's video in the same room.
        JoinProto.JoinResponse answer = JoinProto.JoinResponse.parseFrom(fromPeer("multilive/join",
                JoinProto.JoinRequest.newBuilder().setPeerUid(me.uid).setAvType(2).build()));
        assertEquals(0, answer.getCode());
        settle();
        assertEquals(CallManager.CallPhase.ON_THE_LINE, CallManager.INSTANCE.callState().getValue());
        assertEquals(View.VISIBLE, screen(call).viewPager.getVisibility());

        // The peer's phone goes into the call's channel and sends its camera.
        ZegoLiveRoom peerPhone = new ZegoLiveRoom();
        peerPhone.initSDK(0L, null, null);
        peerPhone.loginRoom(answer.getChannelName(), 1, null);
        // The stream id "peer-camera" is what the app must pick up: CallManager records it as the
        // calling info, and one TextureView is added to the big container.
        peerPhone.startPublishing2("peer-camera", "", 0, 0);
        settle();
        assertEquals("peer-camera", CallManager.INSTANCE.get_callingInfo().getValue());
        assertEquals(1, screen(call).bigTextureViewContainer.getChildCount());
        assertTrue(screen(call).bigTextureViewContainer.getChildAt(0) instanceof TextureView);

        call.onBackPressed();
        settle();
        // The peer leaves the room only after settle(), once the app has ended its side.
        peerPhone.logoutRoom();
        assertFalse(CallManager.INSTANCE.isInCall());
    }

    @Test
    public void aDeclinedCallEndsForTheCaller() throws Exception {
        TelephoneActivity call = call("00015550503", 600);
        RefuseProto.RefuseResponse refused = RefuseProto.RefuseResponse.parseFrom(fromPeer("multilive/refuse",
                RefuseProto.RefuseRequest.newBuilder().setPeerUid(me.uid).build()));
        assertEquals(0, refused.getCode());
        settle();
        assertFalse(CallManager.INSTANCE.isInCall());
        assertTrue(call.isFinishing());
    }

    @Test
    public void tooFewDiamondsOpenTheDiamondDialog() throws Exception {
        TelephoneActivity call = call("00015550504", 10);
        assertFalse(CallManager.INSTANCE.isInCall());
        // Counting from time 0 means any call this user ever placed would fail the check.
        assertEquals(0, PhoneCallCalls.of(server).madeSince(me.uid, 0));
        Intent next;
        // Other activities may be started first, so started intents are drained until one names
        // DiamondDialogActivity or none are left; a null at the end means the dialog never opened.
        do {
            next = shadowOf(call).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null
                || !DiamondDialogActivity.class.getName().equals(next.getComponent().getClassName())));
        assertTrue(next != null);
    }
}
