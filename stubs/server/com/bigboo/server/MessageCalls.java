// Stand-in for the app's backend (see StandInServer): the chat's calls: carrying the IM messages
// between users (the IM stand-in, stubs/im, hands each over and takes those waiting), checking a
// text before it is sent (against the sensitive words of ConfigCalls and the receiver's blocks), the answers to
// question messages, translating (the stand-in translator marks the text with the language it was
// asked for), greetings and the system notices.
package com.bigboo.server;

import com.aig.cloud.im.proto.AigIMMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Greet;
import unnamed.NoticeList;
import unnamed.ShumeiFilter;
import unnamed.UserStrategyQMsgSubmit;
import unnamed.UserTranslate;

public final class MessageCalls {
    /** The text holds a sensitive word. */
    public static final int CODE_SENSITIVE = 4201;
    /** The question was answered already. */
    public static final int CODE_ANSWERED = 4202;
    public static final String RISK_PASS = "PASS";
    public static final String RISK_REJECT = "REJECT";

    private static final Map<StandInServer, MessageState> STATES = new WeakHashMap<>();

    private MessageCalls() {
    }

    public static synchronized MessageState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        MessageState messages = new MessageState();
        synchronized (MessageCalls.class) {
            STATES.put(server, messages);
        }
        StandInServer.State state = server.state;
        server.handle("im-web/im/send", call -> {
            AigIMMessage.ImMessage message = AigIMMessage.ImSendReq.parseFrom(call.body).getMessage();
            if (call.user == null) {
                return AigIMMessage.ImSendRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long receiver = message.getReceiver();
            if (receiver == call.user.uid || state.user(receiver) == null) {
                return AigIMMessage.ImSendRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            if (state.blockedEither(call.user.uid, receiver)) {
                return AigIMMessage.ImSendRes.newBuilder().setCode(FollowCalls.CODE_BLOCKED).setMsg("blocked").build();
            }
            // The sender is the session's user, whatever the message says.
            message = message.toBuilder().setSendUid(call.user.uid).build();
            messages.sent.add(message);
            messages.inbox(receiver).add(message);
            return AigIMMessage.ImSendRes.newBuilder().setCode(0).build();
        });
        server.handle("im-web/im/receive", call -> {
            AigIMMessage.ImReceiveReq.parseFrom(call.body);
            if (call.user == null) {
                return AigIMMessage.ImReceiveRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<AigIMMessage.ImMessage> waiting = messages.inbox(call.user.uid);
            AigIMMessage.ImReceiveRes res = AigIMMessage.ImReceiveRes.newBuilder().setCode(0).addAllMessages(waiting).build();
            waiting.clear();
            return res;
        });
        server.handle("review-web/review/im/filter", call -> {
            ShumeiFilter.ShumeiFilterReq request = ShumeiFilter.ShumeiFilterReq.parseFrom(call.body);
            if (call.user == null) {
                return ShumeiFilter.ShumeiFilterRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            boolean reject = ConfigCalls.of(server).sensitive(request.getContent())
                    || request.getReceiveUserId() != 0 && state.blockedEither(call.user.uid, request.getReceiveUserId());
            return ShumeiFilter.ShumeiFilterRes.newBuilder().setCode(0).setRiskLevel(reject ? RISK_REJECT : RISK_PASS).build();
        });
        server.handle("user-web/user/strategy/qmsg/submit", call -> {
            UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.parseFrom(call.body);
            if (call.user == null) {
                return UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getMsgId().isEmpty() || request.getAnswer().isEmpty() || state.user(request.getChatWithId()) == null) {
                return UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST)
                        .setMsg("question, answer and user required").build();
            }
            String key = call.user.uid + ":" + request.getMsgId();
            if (messages.answers.putIfAbsent(key, request.getAnswer()) != null) {
                return UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().setCode(CODE_ANSWERED).setMsg("answered already").build();
            }
            return UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/user/translate", call -> {
            UserTranslate.UserTranslateReq request = UserTranslate.UserTranslateReq.parseFrom(call.body);
            if (request.getTargetLang().isEmpty()) {
                return UserTranslate.UserTranslateRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("target language required").build();
            }
            UserTranslate.UserTranslateRes.Builder res = UserTranslate.UserTranslateRes.newBuilder().setCode(0);
            for (String text : request.getSourceTextsList()) {
                res.addResults(UserTranslate.TranslateResult.newBuilder().setSourceText(text)
                        .setTargetText(translate(text, request.getSourceLang(), request.getTargetLang())));
            }
            return res.build();
        });
        server.handle("im-web/greet/send", call -> {
            Greet.GreetReq request = Greet.GreetReq.parseFrom(call.body);
            if (call.user == null) {
                return Greet.GreetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long receiver = request.getReceiver();
            if (receiver == call.user.uid || state.user(receiver) == null) {
                return Greet.GreetRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            if (state.blockedEither(call.user.uid, receiver)) {
                return Greet.GreetRes.newBuilder().setCode(FollowCalls.CODE_BLOCKED).setMsg("blocked").build();
            }
            state.greeted.computeIfAbsent(call.user.uid, k -> ConcurrentHashMap.newKeySet()).add(receiver);
            return Greet.GreetRes.newBuilder().setCode(0).setGreetResult(1).build();
        });
        server.handle("user-web/notice/list", call -> {
            NoticeList.Req.parseFrom(call.body);
            if (call.user == null) {
                return NoticeList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            NoticeList.Res.Builder res = NoticeList.Res.newBuilder().setCode(0);
            for (StandInServer.Notice notice : state.notices(call.user.uid)) {
                res.addNotices(NoticeList.Notice.newBuilder().setId(notice.id).setTitle(notice.title).setContent(notice.content)
                        .setTime(notice.time));
            }
            return res.build();
        });
    }

    /** The stand-in translator: the text marked with the language asked for, unchanged when already in it. */
    static String translate(String text, String from, String to) {
        if (text.isEmpty() || to.equalsIgnoreCase(from)) {
            return text;
        }
        return "[" + to + "] " + text;
    }

    /** The IM messages carried and waiting, and the answers given to question messages. */
    public static final class MessageState {
        /** "uid:msgId" to the answer. */
        final Map<String, String> answers = new ConcurrentHashMap<>();
        /** Every IM message carried, in order. */
        final List<AigIMMessage.ImMessage> sent = new CopyOnWriteArrayList<>();
        /** The IM messages each user has not taken yet. */
        final Map<Long, List<AigIMMessage.ImMessage>> inboxes = new ConcurrentHashMap<>();

        List<AigIMMessage.ImMessage> inbox(long uid) {
            return inboxes.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
        }

        /** The IM messages from one user to another, in order. */
        public List<AigIMMessage.ImMessage> sent(long from, long to) {
            List<AigIMMessage.ImMessage> list = new ArrayList<>();
            for (AigIMMessage.ImMessage message : sent) {
                if (message.getSendUid() == from && message.getReceiver() == to) {
                    list.add(message);
                }
            }
            return list;
        }

        public String answer(long uid, String msgId) {
            return answers.get(uid + ":" + msgId);
        }
    }
}
