// Stand-in for the app's backend (see StandInServer): the 1v1 calls (multilive/...). A call rings
// when its caller joins, whose join is answered only once the callee joins too (on the line) or the
// call ends; the caller pays the per minute price from the diamonds the pay calls keep, minute by
// minute as the app asks, and the call ends when either side hangs up, the callee declines, or the
// caller's diamonds run out.
package com.bigboo.server;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.JoinProto;
import unnamed.PayProto;
import unnamed.QuitProto;
import unnamed.RatingProto;
import unnamed.RefuseProto;

public final class PhoneCallCalls {
    /** The peer can't be called (no such user, blocked, busy). */
    public static final int CODE_NO_CALL = 5001;
    /** Not enough diamonds for a minute. */
    public static final int CODE_NO_DIAMONDS = 5006;
    /** The call has ended or does not exist. */
    public static final int CODE_CALL_OVER = 5017;
    /** Not enough diamonds for the next minute: the call ends and the app offers the recharge. */
    public static final int CODE_PAY_SHORT = 2001;
    /** How long a call rings before it ends unanswered: within the app's read timeout (10 s). */
    static final long RING_MILLIS = 8000;

    private static final Map<StandInServer, CallState> STATES = new WeakHashMap<>();

    private PhoneCallCalls() {
    }

    public static synchronized CallState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        CallState calls = new CallState();
        synchronized (PhoneCallCalls.class) {
            STATES.put(server, calls);
        }
        StandInServer.State state = server.state;
        PayCalls.PayState pay = PayCalls.of(server);
        server.handle("multilive/join", call -> {
            JoinProto.JoinRequest request = JoinProto.JoinRequest.parseFrom(call.body);
            if (call.user == null) {
                return JoinProto.JoinResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long me = call.user.uid;
            long peer = request.getPeerUid();
            // The callee answers the call the peer is making to them.
            Call ringing = calls.current(peer, me);
            if (ringing != null && ringing.callee == me) {
                if (ringing.answeredAt == 0) {
                    ringing.answeredAt = System.currentTimeMillis();
                    state.notifyAll();
                }
                return joined(ringing);
            }
            if (ringing != null) {
                return answered(state, ringing);
            }
            if (peer == me || state.user(peer) == null || state.blockedEither(me, peer) || calls.busy(peer)) {
                return JoinProto.JoinResponse.newBuilder().setCode(CODE_NO_CALL).setMsg("the user can't be called").build();
            }
            int price = calls.price(request.getAvType());
            if (pay.diamonds(me) < price) {
                return JoinProto.JoinResponse.newBuilder().setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds").build();
            }
            Call made = new Call(state.nextId(), me, peer, request.getAvType(), price, request.getMsgId());
            calls.calls.add(made);
            return answered(state, made);
        });
        server.handle("multilive/pay", call -> {
            PayProto.PayRequest request = PayProto.PayRequest.parseFrom(call.body);
            if (call.user == null) {
                return PayProto.PayResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Call current = calls.current(call.user.uid, request.getPeerUid());
            if (current == null) {
                return PayProto.PayResponse.newBuilder().setCode(CODE_CALL_OVER).setMsg("the call is over")
                        .setDiamond(pay.diamonds(call.user.uid)).build();
            }
            // Only the caller pays; each minute started on the line costs the price once.
            if (current.caller == call.user.uid && current.answeredAt != 0) {
                long due = (System.currentTimeMillis() - current.answeredAt) / 60_000L + 1;
                while (current.minutesPaid < due) {
                    if (!pay.spend(current.caller, current.price)) {
                        current.end(System.currentTimeMillis(), "diamonds");
                        return PayProto.PayResponse.newBuilder().setCode(CODE_PAY_SHORT).setMsg("not enough diamonds")
                                .setKeepTime(current.keepSeconds()).setDiamond(pay.diamonds(current.caller)).build();
                    }
                    current.minutesPaid++;
                    GiftCalls.of(server).income.merge(current.callee, (long) current.price, Long::sum);
                }
            }
            return PayProto.PayResponse.newBuilder().setCode(0).setKeepTime(current.keepSeconds())
                    .setDiamond(pay.diamonds(call.user.uid)).build();
        });
        server.handle("multilive/refuse", call -> {
            RefuseProto.RefuseRequest request = RefuseProto.RefuseRequest.parseFrom(call.body);
            if (call.user == null) {
                return RefuseProto.RefuseResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Call current = calls.current(call.user.uid, request.getPeerUid());
            if (current == null || current.callee != call.user.uid || current.answeredAt != 0) {
                return RefuseProto.RefuseResponse.newBuilder().setCode(CODE_CALL_OVER).setMsg("no call ringing").build();
            }
            current.end(System.currentTimeMillis(), "refused");
            state.notifyAll();
            return RefuseProto.RefuseResponse.newBuilder().setCode(0).build();
        });
        server.handle("multilive/out", call -> {
            QuitProto.QuitRequest request = QuitProto.QuitRequest.parseFrom(call.body);
            if (call.user == null) {
                return QuitProto.QuitResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Call current = calls.current(call.user.uid, request.getPeerUid());
            if (current == null) {
                Call last = calls.last(call.user.uid, request.getPeerUid());
                return QuitProto.QuitResponse.newBuilder().setCode(CODE_CALL_OVER).setMsg("the call is over")
                        .setKeepTime(last == null ? 0 : last.keepSeconds()).build();
            }
            current.end(System.currentTimeMillis(), request.getReason().isEmpty() ? "hang up" : request.getReason());
            state.notifyAll();
            return QuitProto.QuitResponse.newBuilder().setCode(0).setKeepTime(current.keepSeconds()).build();
        });
        server.handle("multilive/rating", call -> {
            RatingProto.RatingRequest request = RatingProto.RatingRequest.parseFrom(call.body);
            if (call.user == null) {
                return RatingProto.RatingResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Call last = calls.last(call.user.uid, request.getPeerUid());
            if (last == null || last.endedAt == 0 || last.answeredAt == 0) {
                return RatingProto.RatingResponse.newBuilder().setCode(CODE_CALL_OVER).setMsg("no call to rate").build();
            }
            if (request.getStar() < 1 || request.getStar() > 5) {
                return RatingProto.RatingResponse.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("1 to 5 stars").build();
            }
            last.ratings.put(call.user.uid, request.getStar());
            return RatingProto.RatingResponse.newBuilder().setCode(0).build();
        });
    }

    /**
     * The caller's join while the callee's phone rings: it is answered once the callee answers (the
     * call is then on the line), or once the call ends first: declined, hung up, or not answered
     * within RING_MILLIS. Runs under the server's lock (StandInServer.serve), which waiting frees.
     */
    private static JoinProto.JoinResponse answered(StandInServer.State state, Call call) {
        long until = System.currentTimeMillis() + RING_MILLIS;
        while (call.answeredAt == 0 && call.endedAt == 0 && System.currentTimeMillis() < until) {
            try {
                state.wait(Math.max(1, until - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (call.answeredAt == 0) {
            boolean rang = call.endedAt == 0;
            if (rang) {
                call.end(System.currentTimeMillis(), "no answer");
            }
            return JoinProto.JoinResponse.newBuilder().setCode(CODE_CALL_OVER)
                    .setMsg(rang ? "the call was not answered" : "the call is over").build();
        }
        return joined(call);
    }

    private static JoinProto.JoinResponse joined(Call call) {
        return JoinProto.JoinResponse.newBuilder().setCode(0).setCostDiamond(call.price).setChannelName(call.channel)
                .setAuthMsg(call.channel + ":" + Long.toHexString(call.id * 2654435761L)).setAuthEffectTime(3600).build();
    }

    /** The calls made, and the per minute prices. */
    public static final class CallState {
        final List<Call> calls = new CopyOnWriteArrayList<>();
        /** Diamonds a minute of a voice (av type 1) and a video (2) call costs. */
        int voicePrice = 30;
        int videoPrice = 60;

        int price(int avType) {
            return avType == 1 ? voicePrice : videoPrice;
        }

        public void setPrices(int voice, int video) {
            voicePrice = voice;
            videoPrice = video;
        }

        /** The call between the two users that has not ended, or null. */
        Call current(long uid, long peer) {
            for (Call call : calls) {
                if (call.endedAt == 0 && call.between(uid, peer)) {
                    return call;
                }
            }
            return null;
        }

        Call last(long uid, long peer) {
            Call last = null;
            for (Call call : calls) {
                if (call.between(uid, peer)) {
                    last = call;
                }
            }
            return last;
        }

        boolean busy(long uid) {
            for (Call call : calls) {
                if (call.endedAt == 0 && (call.caller == uid || call.callee == uid)) {
                    return true;
                }
            }
            return false;
        }

        /** The share (percent) of the calls made to the user that the user answered. */
        public double answerRate(long uid) {
            int made = 0;
            int answered = 0;
            for (Call call : calls) {
                if (call.callee == uid && call.endedAt != 0) {
                    made++;
                    if (call.answeredAt != 0) {
                        answered++;
                    }
                }
            }
            return made == 0 ? 0 : answered * 100.0 / made;
        }

        /** How many calls the user made since the time (ms). */
        public int madeSince(long uid, long since) {
            int count = 0;
            for (Call call : calls) {
                if (call.caller == uid && call.startedAt >= since) {
                    count++;
                }
            }
            return count;
        }
    }

    /** One call: who called whom, when it was answered and ended, the minutes paid and the ratings. */
    public static final class Call {
        final long id;
        final long caller;
        final long callee;
        final int avType;
        final int price;
        final String msgId;
        final String channel;
        final long startedAt = System.currentTimeMillis();
        long answeredAt;
        long endedAt;
        String endReason = "";
        long minutesPaid;
        final Map<Long, Integer> ratings = new java.util.concurrent.ConcurrentHashMap<>();

        Call(long id, long caller, long callee, int avType, int price, String msgId) {
            this.id = id;
            this.caller = caller;
            this.callee = callee;
            this.avType = avType;
            this.price = price;
            this.msgId = msgId;
            this.channel = "call_" + id;
        }

        boolean between(long uid, long peer) {
            return caller == uid && callee == peer || caller == peer && callee == uid;
        }

        void end(long now, String reason) {
            endedAt = now;
            endReason = reason;
        }

        /** Seconds on the line, until now or the end. */
        long keepSeconds() {
            if (answeredAt == 0) {
                return 0;
            }
            return ((endedAt == 0 ? System.currentTimeMillis() : endedAt) - answeredAt) / 1000;
        }

        public boolean answered() {
            return answeredAt != 0;
        }

        public long minutesPaid() {
            return minutesPaid;
        }
    }
}
