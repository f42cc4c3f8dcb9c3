// Stand-in for the app's backend (see StandInServer): the gifts. It keeps its own gift catalog,
// each user's backpack of gifts, the gifts and video red packets sent in chat (waiting to be
// taken, taken, or given back after a day), the paid private pictures and videos of chats, and
// the gifts given in voice rooms and lives, paid from the diamonds the pay calls keep.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BackpackProto;
import unnamed.GiftProto;
import unnamed.MallGiftAll;
import unnamed.MallGiftInfo;
import unnamed.MallGiftList;
import unnamed.MallIMGiftCheck;
import unnamed.MallIMGiftReceive;
import unnamed.MallIMGiftSend;
import unnamed.MallIMPrivateOrder;
import unnamed.MallImPrivatePay;
import unnamed.MallLabelGiftIdList;
import unnamed.MallLiveGiftSend;
import unnamed.MallVideoRedpacketSend;
import unnamed.MallVoiceRoomGiftSend;
import unnamed.RedEnvelopeProto;
import unnamed.RedPacketConfig;
import unnamed.VoiceGiftProto;

public final class GiftCalls {
    /** Not enough diamonds: the app offers the recharge. */
    public static final int CODE_NO_DIAMONDS = 2001;
    /** The gift can't be sent (VIPs only, no longer sent, not in the backpack): the app shows the message. */
    public static final int CODE_GIFT_REFUSED = 2022;
    public static final int CODE_NOT_FOUND = 404;
    /** The red packet or gift was already taken or given back. */
    public static final int CODE_TAKEN = 4091;
    /** Sent in chat: waiting to be taken, taken, given back to the sender. */
    public static final int STATUS_WAITING = 10;
    public static final int STATUS_TAKEN = 11;
    public static final int STATUS_RETURNED = 12;
    /** How long a chat gift or red packet waits to be taken. */
    static final long WAIT = 86_400_000L;

    private static final Map<StandInServer, GiftState> STATES = new WeakHashMap<>();

    private GiftCalls() {
    }

    public static synchronized GiftState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        GiftState gifts = new GiftState(server);
        synchronized (GiftCalls.class) {
            STATES.put(server, gifts);
        }
        StandInServer.State state = server.state;
        PayCalls.PayState pay = PayCalls.of(server);
        MultiRoomCalls.RoomState rooms = MultiRoomCalls.of(server);
        server.handle("mall-web/gift/list", call -> {
            MallGiftList.GiftListRes.Builder res = MallGiftList.GiftListRes.newBuilder().setCode(0);
            for (Gift gift : gifts.catalog) {
                if (!gift.retired) {
                    res.addGiftList(gift.info());
                }
            }
            return res.build();
        });
        server.handle("mall-web/gift/all", call -> {
            MallGiftAll.GiftAllRes.Builder res = MallGiftAll.GiftAllRes.newBuilder().setCode(0);
            for (Gift gift : gifts.catalog) {
                res.addGiftList(gift.info());
            }
            return res.build();
        });
        server.handle("im-web/redPacket/config", call -> {
            RedPacketConfig.RedPacketConfigReq.parseFrom(call.body);
            return RedPacketConfig.RedPacketConfigRes.newBuilder().setCode(0).addAllAmounts(gifts.redPacketAmounts).build();
        });
        server.handle("mall-web/mall/label/giftIdList", call -> {
            MallLabelGiftIdList.Req.parseFrom(call.body);
            MallLabelGiftIdList.Res.Builder res = MallLabelGiftIdList.Res.newBuilder().setCode(0)
                    .setServerTime(System.currentTimeMillis());
            Map<String, MallLabelGiftIdList.Label.Builder> labels = new LinkedHashMap<>();
            for (Gift gift : gifts.catalog) {
                if (!gift.retired) {
                    labels.computeIfAbsent(gift.label, name -> MallLabelGiftIdList.Label.newBuilder().setName(name)
                            .setType(labels.size() + 1)).addGifts(gift.labelGift());
                }
            }
            for (MallLabelGiftIdList.Label.Builder label : labels.values()) {
                res.addLabelList(label);
            }
            if (call.user != null) {
                for (Held held : gifts.backpack(call.user.uid)) {
                    if (!held.expired()) {
                        res.addBackpackGiftInfo(held.gift.labelGift().toBuilder().setGiftAmount(held.count)
                                .setBackpackTransactionId(String.valueOf(held.id)).setTimeLimit(held.expireTime));
                    }
                }
            }
            return res.build();
        });
        server.handle("mall-web/backpack/list", call -> {
            BackpackProto.BackpackListReq.parseFrom(call.body);
            if (call.user == null) {
                return BackpackProto.BackpackListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            BackpackProto.BackpackListRes.Builder res = BackpackProto.BackpackListRes.newBuilder().setCode(0)
                    .setServerTime(System.currentTimeMillis());
            for (Held held : gifts.backpack(call.user.uid)) {
                if (!held.expired()) {
                    res.addGiftInfoList(GiftProto.GiftInfo.newBuilder().setGiftId(held.gift.id).setName(held.gift.name)
                            .setIcon(held.gift.url).setGiftType(1).setDiamonds(held.gift.price).setCount(held.count)
                            .setExpireTime(held.expireTime));
                }
            }
            return res.build();
        });
        server.handle("mall-web/backpack/receive", call -> {
            BackpackProto.BackpackListReq.parseFrom(call.body);
            if (call.user == null) {
                return BackpackProto.BackpackReceiveRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            // What came into the backpack since the user last asked: each shown once.
            long seen = gifts.backpackSeen.getOrDefault(call.user.uid, 0L);
            long now = System.currentTimeMillis();
            BackpackProto.BackpackReceiveRes.Builder res = BackpackProto.BackpackReceiveRes.newBuilder().setCode(0);
            for (Held held : gifts.backpack(call.user.uid)) {
                if (held.receivedAt > seen && !held.expired()) {
                    res.addGiftInfo(GiftProto.GiftInfo.newBuilder().setGiftId(held.gift.id).setName(held.gift.name)
                            .setIcon(held.gift.url).setGiftType(1).setDiamonds(held.gift.price).setCount(held.count)
                            .setExpireTime(held.expireTime));
                }
            }
            gifts.backpackSeen.put(call.user.uid, now);
            return res.build();
        });
        server.handle("mall-web/im/gift/send", call -> {
            MallIMGiftSend.IMGiftSendReq request = MallIMGiftSend.IMGiftSendReq.parseFrom(call.body);
            if (call.user == null) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long sender = call.user.uid;
            if (request.getTransactionId().isEmpty()) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("transaction id required").build();
            }
            // The same transaction sent again is the same gift.
            if (gifts.chat.containsKey(request.getTransactionId())) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(0).setDiamond(pay.diamonds(sender)).build();
            }
            if (request.getReceiveUid() == sender || state.user(request.getReceiveUid()) == null) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(CODE_NOT_FOUND).setMsg("no such user").build();
            }
            if (state.blockedEither(sender, request.getReceiveUid())) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(FollowCalls.CODE_BLOCKED).setMsg("blocked").build();
            }
            Gift gift = gifts.gift(request.getGiftId());
            String refused = gifts.refusal(pay, sender, gift, request.getSource(), String.valueOf(request.getBackpackTransactionId()), 1);
            if (refused != null) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(CODE_GIFT_REFUSED).setMsg(refused).build();
            }
            if (!gifts.pay(pay, sender, gift, request.getSource(), String.valueOf(request.getBackpackTransactionId()), 1)) {
                return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds")
                        .setDiamond(pay.diamonds(sender)).build();
            }
            gifts.chat.put(request.getTransactionId(), new Sent(request.getTransactionId(), sender, request.getReceiveUid(),
                    gift, gift.price, request.getSource() == 2));
            gifts.given.add(new Given(sender, request.getReceiveUid(), gift, 1, System.currentTimeMillis(), null));
            return MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(0).setDiamond(pay.diamonds(sender)).build();
        });
        server.handle("mall-web/im/gift/check", call -> {
            MallIMGiftCheck.IMGiftCheckReq request = MallIMGiftCheck.IMGiftCheckReq.parseFrom(call.body);
            if (call.user == null) {
                return MallIMGiftCheck.IMGiftCheckRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Sent sent = gifts.chat.get(request.getTransactionId());
            if (sent == null || sent.sender != call.user.uid && sent.receiver != call.user.uid) {
                return MallIMGiftCheck.IMGiftCheckRes.newBuilder().setCode(CODE_NOT_FOUND).setMsg("no such gift").build();
            }
            gifts.expire(pay, sent);
            return MallIMGiftCheck.IMGiftCheckRes.newBuilder().setCode(0).setStatus(sent.status).build();
        });
        server.handle("mall-web/im/gift/receive", call -> {
            MallIMGiftReceive.IMGiftReceiveReq request = MallIMGiftReceive.IMGiftReceiveReq.parseFrom(call.body);
            if (call.user == null) {
                return MallIMGiftReceive.IMGiftReceiveRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long now = System.currentTimeMillis();
            for (Sent sent : gifts.chat.values()) {
                if (sent.receiver == call.user.uid && sent.sender == request.getSendUid() && sent.redPacket == 0) {
                    gifts.expire(pay, sent);
                    if (sent.status == STATUS_WAITING) {
                        gifts.take(sent, now);
                    }
                }
            }
            return MallIMGiftReceive.IMGiftReceiveRes.newBuilder().setCode(0).setReceiveTime(now).build();
        });
        server.handle("mall-web/im/private/order", call -> {
            MallIMPrivateOrder.MallIMPrivateOrderReq request = MallIMPrivateOrder.MallIMPrivateOrderReq.parseFrom(call.body);
            if (call.user == null) {
                return MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Integer cost = gifts.privatePrices.get(request.getType());
            if (cost == null) {
                return MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("no such kind").build();
            }
            if (request.getReceiveUid() == call.user.uid || state.user(request.getReceiveUid()) == null) {
                return MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setCode(CODE_NOT_FOUND).setMsg("no such user").build();
            }
            PrivateOrder order = new PrivateOrder("PO" + state.nextId(), call.user.uid, request.getReceiveUid(), cost);
            gifts.privateOrders.put(order.orderId, order);
            return MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setCode(0).setOrderId(order.orderId)
                    .setCostDiamond(cost).build();
        });
        server.handle("mall-web/im/private/pay", call -> {
            MallImPrivatePay.MallIMPrivatePayReq request = MallImPrivatePay.MallIMPrivatePayReq.parseFrom(call.body);
            if (call.user == null) {
                return MallImPrivatePay.MallIMPrivatePayRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            PrivateOrder order = gifts.privateOrders.get(request.getOrderId());
            if (order == null || order.receiver != call.user.uid || order.sender != request.getSendUid()) {
                return MallImPrivatePay.MallIMPrivatePayRes.newBuilder().setCode(CODE_NOT_FOUND).setMsg("no such order").build();
            }
            // Paid once, seen for good.
            if (!order.paid) {
                if (!pay.spend(call.user.uid, order.cost)) {
                    return MallImPrivatePay.MallIMPrivatePayRes.newBuilder().setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds")
                            .setDiamond(pay.diamonds(call.user.uid)).build();
                }
                order.paid = true;
                gifts.income.merge(order.sender, (long) order.cost, Long::sum);
            }
            return MallImPrivatePay.MallIMPrivatePayRes.newBuilder().setCode(0).setDiamond(pay.diamonds(call.user.uid)).build();
        });
        server.handle("mall-web/im/video/redpacket/send", call -> {
            MallVideoRedpacketSend.MallVideoRedpacketSendReq request = MallVideoRedpacketSend.MallVideoRedpacketSendReq.parseFrom(call.body);
            if (call.user == null) {
                return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long sender = call.user.uid;
            if (request.getReceiveUid() == sender || state.user(request.getReceiveUid()) == null) {
                return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(CODE_NOT_FOUND).setMsg("no such user").build();
            }
            if (state.blockedEither(sender, request.getReceiveUid())) {
                return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(FollowCalls.CODE_BLOCKED).setMsg("blocked").build();
            }
            // The config id is the red packet's amount, one of those the config offers.
            long amount = request.getConfigId();
            if (!gifts.redPacketAmounts.contains((int) amount)) {
                return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST)
                        .setMsg("no such red packet").build();
            }
            if (!pay.spend(sender, amount)) {
                return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds")
                        .setDiamond(pay.diamonds(sender)).build();
            }
            Sent packet = new Sent("RP" + state.nextId(), sender, request.getReceiveUid(), null, amount, false);
            packet.redPacket = request.getMark() == 1 ? 2 : 1;
            packet.remark = request.getRemark();
            gifts.chat.put(packet.transactionId, packet);
            return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(0).setTransactionId(packet.transactionId)
                    .setDiamond(pay.diamonds(sender)).build();
        });
        server.handle("mall-web/im/video/redpacket/response", call -> {
            RedEnvelopeProto.RedEnvelopeRequest request = RedEnvelopeProto.RedEnvelopeRequest.parseFrom(call.body);
            if (call.user == null) {
                return RedEnvelopeProto.RedEnvelopeResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Sent packet = gifts.chat.get(request.getTransactionId());
            if (packet == null || packet.redPacket == 0 || packet.receiver != call.user.uid || packet.sender != request.getSendUid()) {
                return RedEnvelopeProto.RedEnvelopeResponse.newBuilder().setCode(CODE_NOT_FOUND).setMsg("no such red packet").build();
            }
            if (request.getVideoUrl().isEmpty()) {
                return RedEnvelopeProto.RedEnvelopeResponse.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("video required").build();
            }
            gifts.expire(pay, packet);
            if (packet.status != STATUS_WAITING) {
                return RedEnvelopeProto.RedEnvelopeResponse.newBuilder().setCode(CODE_TAKEN).setMsg("already taken or returned").build();
            }
            packet.videoUrl = request.getVideoUrl();
            packet.firstFrame = request.getFirstFrame();
            packet.orderId = "RO" + state.nextId();
            gifts.take(packet, System.currentTimeMillis());
            return RedEnvelopeProto.RedEnvelopeResponse.newBuilder().setCode(0).setOrderId(packet.orderId).build();
        });
        server.handle("mall-web/mall/voiceRoom/gift/send", call -> {
            MallVoiceRoomGiftSend.Req request = MallVoiceRoomGiftSend.Req.parseFrom(call.body);
            if (call.user == null) {
                return MallVoiceRoomGiftSend.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            MultiRoomCalls.Room room = rooms.roomByUniqueId(request.getLiveUniqueId());
            if (room == null) {
                try {
                    room = rooms.room(Long.parseLong(request.getRoomId()));
                } catch (NumberFormatException e) {
                    room = null;
                }
            }
            if (room == null || !room.isOpen()) {
                return MallVoiceRoomGiftSend.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("the room is closed").build();
            }
            List<Long> receivers = new ArrayList<>();
            for (VoiceGiftProto.Receiver receiver : request.getReceiverListList()) {
                if (room.seatOf(receiver.getUid()) < 0 || receiver.getUid() == call.user.uid) {
                    return MallVoiceRoomGiftSend.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_SEAT).setMsg("not on a seat").build();
                }
                receivers.add(receiver.getUid());
            }
            return gifts.giveInRoom(pay, rooms, room, call.user.uid, receivers, request.getGiftId(), Math.max(1, request.getAmount()),
                    request.getSource(), request.getBackpackTransactionId());
        });
        server.handle("mall-web/mall/live/gift/send", call -> {
            MallLiveGiftSend.MallLiveGiftSendReq request = MallLiveGiftSend.MallLiveGiftSendReq.parseFrom(call.body);
            if (call.user == null) {
                return MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            MultiRoomCalls.Room room = rooms.roomByUniqueId(request.getLiveUniqueId());
            if (room == null) {
                room = rooms.openRoom(request.getHostId());
            }
            if (room == null || !room.isOpen()) {
                return MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("the live is over").build();
            }
            if (room.hostUid == call.user.uid) {
                return MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("a gift to oneself").build();
            }
            MallVoiceRoomGiftSend.Res sent = gifts.giveInRoom(pay, rooms, room, call.user.uid, List.of(room.hostUid), request.getGiftId(),
                    Math.max(1, request.getAmount()), request.getSource(), request.getBackpackTransactionId());
            return MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(sent.getCode()).setMsg(sent.getMsg())
                    .setDiamond(sent.getDiamond()).setSendGiftId(sent.getSendGiftId()).build();
        });
    }

    /** The gift catalog, the backpacks and what was sent. */
    public static final class GiftState {
        final List<Gift> catalog = new CopyOnWriteArrayList<>();
        final Map<Long, List<Held>> backpacks = new ConcurrentHashMap<>();
        /** When each user last asked what came into the backpack. */
        final Map<Long, Long> backpackSeen = new ConcurrentHashMap<>();
        /** The gifts and red packets sent in chat, by transaction id. */
        final Map<String, Sent> chat = new ConcurrentHashMap<>();
        /** Every gift given, in chat and in rooms, in order. */
        final List<Given> given = new CopyOnWriteArrayList<>();
        final Map<String, PrivateOrder> privateOrders = new ConcurrentHashMap<>();
        /** The diamonds' worth each user has received. */
        final Map<Long, Long> income = new ConcurrentHashMap<>();
        final List<Integer> redPacketAmounts = new CopyOnWriteArrayList<>(List.of(50, 100, 200, 500));
        /** What seeing a private picture (1) or video (2) sent in chat costs. */
        final Map<Integer, Integer> privatePrices = new ConcurrentHashMap<>(Map.of(1, 30, 2, 60));
        private final StandInServer.State state;
        final String url;
        /** Changes with the catalog, so the apps that synced before sync again. */
        long version = 1;

        GiftState(StandInServer server) {
            this.state = server.state;
            this.url = server.url();
            addGift(1, "Rose", 1, "Popular", false);
            addGift(2, "Heart", 5, "Popular", false);
            addGift(3, "Kiss", 10, "Popular", false);
            addGift(4, "Teddy bear", 50, "Popular", false);
            addGift(5, "Diamond ring", 199, "Luxury", false);
            addGift(6, "Crown", 520, "Luxury", true);
            addGift(7, "Castle", 1314, "Luxury", false);
        }

        /** Puts a gift in the catalog under a gift panel label; a VIP gift only VIPs may send. */
        public synchronized void addGift(long id, String name, int price, String label, boolean vip) {
            catalog.add(new Gift(id, name, price, label, vip, url + "gifts/" + id + ".png"));
            version++;
        }

        /** Stops sending the gift; it stays in the full list. */
        public synchronized void retireGift(long id) {
            Gift gift = gift(String.valueOf(id));
            if (gift != null) {
                gift.retired = true;
                version++;
            }
        }

        Gift gift(String id) {
            for (Gift gift : catalog) {
                if (String.valueOf(gift.id).equals(id)) {
                    return gift;
                }
            }
            return null;
        }

        public List<Held> backpack(long uid) {
            return backpacks.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
        }

        /** Puts count of the gift in the user's backpack, for days (0: for good). */
        public void giveToBackpack(long uid, long giftId, int count, int days) {
            Gift gift = gift(String.valueOf(giftId));
            if (gift != null) {
                backpack(uid).add(new Held(state.nextId(), gift, count,
                        days == 0 ? 0 : System.currentTimeMillis() + days * 86_400_000L));
            }
        }

        Held held(long uid, String entryId) {
            for (Held held : backpack(uid)) {
                if (String.valueOf(held.id).equals(entryId) && !held.expired()) {
                    return held;
                }
            }
            return null;
        }

        public long income(long uid) {
            return income.getOrDefault(uid, 0L);
        }

        /** How many gifts the user gave since the time (ms). */
        public int givenSince(long uid, long since) {
            int count = 0;
            for (Given g : given) {
                if (g.sender == uid && g.time >= since) {
                    count++;
                }
            }
            return count;
        }

        /** Why count of the gift can't be sent from where source says, or null when it can. */
        String refusal(PayCalls.PayState pay, long sender, Gift gift, int source, String entryId, int count) {
            if (gift == null || gift.retired) {
                return "this gift can no longer be sent";
            }
            if (gift.vip && !pay.isVip(sender)) {
                return "only VIPs may send this gift";
            }
            if (source == 2) {
                Held held = held(sender, entryId);
                if (held == null || held.gift != gift || held.count < count) {
                    return "not enough of this gift in the backpack";
                }
            }
            return null;
        }

        /** Pays for count of the gift from the backpack (source 2) or in diamonds; false when the diamonds are short. */
        boolean pay(PayCalls.PayState pay, long sender, Gift gift, int source, String entryId, int count) {
            if (source == 2) {
                Held held = held(sender, entryId);
                held.count -= count;
                if (held.count <= 0) {
                    backpack(sender).remove(held);
                }
                return true;
            }
            return pay.spend(sender, (long) gift.price * count);
        }

        /** A chat gift or red packet not taken within a day goes back to its sender. */
        void expire(PayCalls.PayState pay, Sent sent) {
            if (sent.status == STATUS_WAITING && System.currentTimeMillis() - sent.time > WAIT) {
                sent.status = STATUS_RETURNED;
                if (sent.fromBackpack) {
                    giveToBackpack(sent.sender, sent.gift.id, 1, 0);
                } else {
                    pay.refund(sent.sender, sent.diamonds);
                }
            }
        }

        void take(Sent sent, long now) {
            sent.status = STATUS_TAKEN;
            sent.takenAt = now;
            income.merge(sent.receiver, sent.diamonds, Long::sum);
        }

        MallVoiceRoomGiftSend.Res giveInRoom(PayCalls.PayState pay, MultiRoomCalls.RoomState rooms, MultiRoomCalls.Room room,
                                             long sender, List<Long> receivers, String giftId, int amount, int source, String entryId) {
            if (receivers.isEmpty()) {
                return MallVoiceRoomGiftSend.Res.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("no receiver").build();
            }
            Gift gift = gift(giftId);
            int count = amount * receivers.size();
            String refused = refusal(pay, sender, gift, source, entryId, count);
            if (refused != null) {
                return MallVoiceRoomGiftSend.Res.newBuilder().setCode(CODE_GIFT_REFUSED).setMsg(refused).build();
            }
            if (!pay(pay, sender, gift, source, entryId, count)) {
                return MallVoiceRoomGiftSend.Res.newBuilder().setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds")
                        .setDiamond(pay.diamonds(sender)).build();
            }
            long now = System.currentTimeMillis();
            for (long receiver : receivers) {
                long worth = (long) gift.price * amount;
                income.merge(receiver, worth, Long::sum);
                rooms.give(room, sender, receiver, worth, amount);
                given.add(new Given(sender, receiver, gift, amount, now, room));
            }
            return MallVoiceRoomGiftSend.Res.newBuilder().setCode(0).setDiamond(pay.diamonds(sender))
                    .setSendGiftId(String.valueOf(gift.id)).build();
        }
    }

    /** A gift of the catalog. */
    public static final class Gift {
        final long id;
        final String name;
        final int price;
        final String label;
        final boolean vip;
        final String url;
        boolean retired;

        Gift(long id, String name, int price, String label, boolean vip, String url) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.label = label;
            this.vip = vip;
            this.url = url;
        }

        MallGiftInfo.GiftInfo info() {
            return MallGiftInfo.GiftInfo.newBuilder().setGiftId(id).setName(name).setGiftUrl(url).setPrice(price).build();
        }

        MallLabelGiftIdList.Gift labelGift() {
            return MallLabelGiftIdList.Gift.newBuilder().setGiftId(String.valueOf(id)).setName(name).setPrice(price)
                    .setGiftType(1).setGoodsType(1).setVipGift(vip ? 1 : 0).setCanCombo(price < 100 ? 1 : 0).setGiftUrl(url).build();
        }

        unnamed.LiveGiftAll.Gift liveGift() {
            return unnamed.LiveGiftAll.Gift.newBuilder().setGiftId(String.valueOf(id)).setName(name).setPrice(price).setGiftType(1)
                    .setGoodsType(1).setVipGift(vip ? 1 : 0).setCanCombo(price < 100 ? 1 : 0).setGiftUrl(url).setThumbnailUrl(url)
                    .setOperation(retired ? 2 : 1).build();
        }
    }

    /** Gifts held in a backpack: how many, until when (0: for good). */
    public static final class Held {
        final long id;
        final Gift gift;
        int count;
        final long expireTime;
        final long receivedAt = System.currentTimeMillis();

        Held(long id, Gift gift, int count, long expireTime) {
            this.id = id;
            this.gift = gift;
            this.count = count;
            this.expireTime = expireTime;
        }

        boolean expired() {
            return expireTime != 0 && expireTime <= System.currentTimeMillis();
        }

        public int count() {
            return count;
        }
    }

    /** A gift (gift set) or video red packet (red packet 1, or 2 when it must be recorded) sent in chat. */
    public static final class Sent {
        final String transactionId;
        final long sender;
        final long receiver;
        final Gift gift;
        final long diamonds;
        final boolean fromBackpack;
        final long time = System.currentTimeMillis();
        int redPacket;
        String remark = "";
        int status = STATUS_WAITING;
        long takenAt;
        String videoUrl = "";
        String firstFrame = "";
        String orderId = "";

        Sent(String transactionId, long sender, long receiver, Gift gift, long diamonds, boolean fromBackpack) {
            this.transactionId = transactionId;
            this.sender = sender;
            this.receiver = receiver;
            this.gift = gift;
            this.diamonds = diamonds;
            this.fromBackpack = fromBackpack;
        }

        public int status() {
            return status;
        }
    }

    static final class Given {
        final long sender;
        final long receiver;
        final Gift gift;
        final int count;
        final long time;
        /** The live or voice room it was given in, null in chat. */
        final MultiRoomCalls.Room room;

        Given(long sender, long receiver, Gift gift, int count, long time, MultiRoomCalls.Room room) {
            this.sender = sender;
            this.receiver = receiver;
            this.gift = gift;
            this.count = count;
            this.time = time;
            this.room = room;
        }
    }

    static final class PrivateOrder {
        final String orderId;
        final long sender;
        final long receiver;
        final int cost;
        boolean paid;

        PrivateOrder(String orderId, long sender, long receiver, int cost) {
            this.orderId = orderId;
            this.sender = sender;
            this.receiver = receiver;
            this.cost = cost;
        }
    }
}
