// Stand-in for the app's backend (see StandInServer): the rooms users host: voice rooms (live type
// 5) with the host on seat 0 and eight guest seats, and lives. It keeps who opened each room, who
// is in it (from entering and from the online reports), the seats and who sits, waits or is
// invited, locks and mutes, the room's settings, its managers, who was removed, its PK and what
// was given in it.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AuthGetLabelList;
import unnamed.AuthGetRoomLableUser;
import unnamed.AuthManageGetAuthInfo;
import unnamed.AuthSetLabelUser;
import unnamed.ManagerClearMsg;
import unnamed.MultiRoomAfresh;
import unnamed.MultiRoomAggree;
import unnamed.MultiRoomApply;
import unnamed.MultiRoomClose;
import unnamed.MultiRoomCutoverMusic;
import unnamed.MultiRoomDetailInfoOuterClass;
import unnamed.MultiRoomInto;
import unnamed.MultiRoomInvite;
import unnamed.MultiRoomInviteUpWheatDetailInfoOuterClass;
import unnamed.MultiRoomInviteUpWheatList;
import unnamed.MultiRoomLockMicro;
import unnamed.MultiRoomMicroQuit;
import unnamed.MultiRoomMute;
import unnamed.MultiRoomPkClose;
import unnamed.MultiRoomPkGetPkInfo;
import unnamed.MultiRoomPkStart;
import unnamed.MultiRoomStart;
import unnamed.MultiRoomUpdate;

public final class MultiRoomCalls {
    /** The host has no room on air. */
    public static final int CODE_NO_ROOM = 4001;
    /** The user was removed from the room. */
    public static final int CODE_KICKED = 4002;
    /** Only the host (or a manager) may do that. */
    public static final int CODE_NOT_ALLOWED = 4003;
    /** No free seat, or the seat is taken or locked. */
    public static final int CODE_NO_SEAT = 4004;
    /** The user is not in the room. */
    public static final int CODE_NOT_IN_ROOM = 4005;
    /** The host has not invited the user. */
    public static final int CODE_NOT_INVITED = 4006;
    /** A PK is already running, or the duration is not one the room allows. */
    public static final int CODE_PK = 4007;
    public static final long LIVE_TYPE_VOICE = 5;
    public static final int SEATS = 8;
    /** Join styles: guests sit down at once (1) or ask first (3). */
    public static final int MICRO_OPEN = 1;
    public static final int MICRO_APPLY = 3;
    /** Management label locations: 1 lives, 2 voice rooms. */
    static final int LOCATION_LIVE = 1;
    static final int LOCATION_VOICE = 2;
    static final List<String> HOST_KEYS = List.of("UPDATE_ROOM_NOTICE", "MANAGER", "VOICE_CUTOVER_MICRO_TYPE", "CLEAR_MSG",
            "VOICE_CHARM_SWITCH", "VOICE_PK_SWITCH");
    static final List<String> MANAGER_KEYS = List.of("UPDATE_ROOM_NOTICE", "VOICE_CUTOVER_MICRO_TYPE", "CLEAR_MSG");

    private static final Map<StandInServer, RoomState> STATES = new WeakHashMap<>();

    private MultiRoomCalls() {
    }

    public static synchronized RoomState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        RoomState rooms = new RoomState(server.url());
        synchronized (MultiRoomCalls.class) {
            STATES.put(server, rooms);
        }
        StandInServer.State state = server.state;
        server.handle("live-web/multiRoom/start", call -> {
            MultiRoomStart.MultiRoomStartReq request = MultiRoomStart.MultiRoomStartReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomStart.MultiRoomStartRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room old = rooms.openRoom(call.user.uid);
            if (old != null) {
                old.close();
            }
            Room room = rooms.open(call.user, request.getLiveType());
            room.title = request.getRoomTitle();
            room.cover = request.getCoverUrl();
            room.language = request.getLanguage();
            room.label = request.getLiveLabel();
            room.notice = request.getNotice();
            return MultiRoomStart.MultiRoomStartRes.newBuilder().setCode(0).setRoomId(room.roomId)
                    .setLiveUniqueId(room.liveUniqueId).setLivePkInfo(room.pkInfoJson()).build();
        });
        server.handle("live-web/multiRoom/into", call -> {
            MultiRoomInto.MultiRoomIntoReq request = MultiRoomInto.MultiRoomIntoReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("the room is closed").build();
            }
            if (room.kicked.contains(call.user.uid)) {
                return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(CODE_KICKED).setMsg("removed from the room").build();
            }
            if (state.blockedEither(call.user.uid, room.hostUid)) {
                return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(FollowCalls.CODE_BLOCKED).setMsg("blocked").build();
            }
            rooms.presence(call.user.uid, room.hostUid);
            StandInServer.User host = state.user(room.hostUid);
            return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(0).setRoomId(room.roomId).setHostId(room.hostUid)
                    .setUserName(host.username).setAvatar(host.avatar).setGender(host.gender).setRoomTitle(room.title)
                    .setCoverUrl(room.cover).setLiveUniqueId(room.liveUniqueId).setTotalAudienceNum(room.audience.size())
                    .setMicroModel(room.microType).setNotice(room.notice).setLivePkInfo(room.pkInfoJson())
                    .setCharmType(room.charmType).build();
        });
        server.handle("live-web/multiRoom/close", call -> {
            MultiRoomClose.MultiRoomCloseReq request = MultiRoomClose.MultiRoomCloseReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getHostId() != call.user.uid) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("only the host closes the room").build();
            }
            Room room = rooms.openRoom(call.user.uid);
            if (room == null) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            room.close();
            return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(0).setDuration((room.endTime - room.startTime) / 1000)
                    .setGold(room.gold).setAudienceNum(room.visitors.size()).setNewFans(room.newFans).setGiftNum(room.giftNum).build();
        });
        server.handle("live-web/multiRoom/afresh", call -> {
            MultiRoomAfresh.MultiRoomAfreshReq request = MultiRoomAfresh.MultiRoomAfreshReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomAfresh.MultiRoomAfreshRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.lastRoom(request.getHostId());
            if (room == null) {
                return MultiRoomAfresh.MultiRoomAfreshRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no such room").build();
            }
            MultiRoomAfresh.MultiRoomAfreshRes.Builder res = MultiRoomAfresh.MultiRoomAfreshRes.newBuilder().setCode(0)
                    .setMicroType(room.microType).setCharmType(room.charmType).setTotalAudienceNum(room.audience.size())
                    .setNotice(room.notice).setRoomTitle(room.title).setStatus(room.isOpen() ? 0 : 1).setRoomId(room.roomId)
                    .setLiveUniqueId(room.liveUniqueId).setInvited(room.invited.contains(call.user.uid))
                    .setPkRunning(room.pkRunning()).setLanguage(room.language).setLiveLabel(room.label)
                    .setChatClearedAt(room.chatClearedAt);
            if (rooms.canManage(room, call.user.uid)) {
                res.setApplyNum(room.queue.size());
            }
            for (int index = 0; index <= SEATS; index++) {
                res.addMicroList(room.micUser(state, index));
            }
            return res.build();
        });
        server.handle("live-web/multiRoom/update", call -> {
            MultiRoomUpdate.MultiRoomUpdateReq request = MultiRoomUpdate.MultiRoomUpdateReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (!rooms.canManage(room, call.user.uid)) {
                return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            // opt_type 6 sets the charm display, off (0) included; the other fields change when set.
            if (request.getOptType() == 6) {
                room.charmType = request.getCharmType();
            }
            if (request.getMicroType() != 0) {
                room.microType = request.getMicroType();
            }
            if (!request.getNotice().isEmpty()) {
                room.notice = request.getNotice();
            }
            if (!request.getRoomTitle().isEmpty()) {
                room.title = request.getRoomTitle();
            }
            if (!request.getCoverUrl().isEmpty()) {
                room.cover = request.getCoverUrl();
            }
            if (!request.getLanguage().isEmpty()) {
                room.language = request.getLanguage();
            }
            if (!request.getLiveLabel().isEmpty()) {
                room.label = request.getLiveLabel();
            }
            return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/apply", call -> {
            MultiRoomApply.MultiRoomApplyReq request = MultiRoomApply.MultiRoomApplyReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            long uid = call.user.uid;
            int index = (int) request.getIndex();
            if (request.getOptType() == 2) {
                // Leaving: one's own seat, or the host or a manager taking someone off a seat.
                int own = room.seatOf(uid);
                int seat = own > 0 && (index == own || index <= 0) ? own : index;
                if (seat < 1 || seat > SEATS || room.seats[seat].uid == 0) {
                    return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(CODE_NO_SEAT).setMsg("nobody on that seat").build();
                }
                if (seat != own && !rooms.canManage(room, uid)) {
                    return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not your seat").build();
                }
                room.seats[seat].leave();
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(0).build();
            }
            if (!room.audience.contains(uid) && uid != room.hostUid) {
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(CODE_NOT_IN_ROOM).setMsg("enter the room first").build();
            }
            if (room.seatOf(uid) >= 0) {
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(0).build();
            }
            // A room that asks first queues the guest until the host invites them.
            if (room.microType == MICRO_APPLY && !rooms.canManage(room, uid)) {
                if (!room.queue.contains(uid)) {
                    room.queue.add(uid);
                }
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(0).build();
            }
            if (!room.sit(uid, index)) {
                return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(CODE_NO_SEAT).setMsg("no free seat").build();
            }
            return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/micro/quit", call -> {
            MultiRoomMicroQuit.MultiRoomMicroQuitReq request = MultiRoomMicroQuit.MultiRoomMicroQuitReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            room.queue.remove(call.user.uid);
            return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/invite", call -> {
            MultiRoomInvite.MultiRoomInviteReq request = MultiRoomInvite.MultiRoomInviteReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (!rooms.canManage(room, call.user.uid)) {
                return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            long uid = request.getUid();
            if (request.getInviteAction() == 2) {
                int seat = room.seatOf(uid);
                if (seat < 1) {
                    return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(CODE_NO_SEAT).setMsg("not on a seat").build();
                }
                room.seats[seat].leave();
                return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(0).build();
            }
            if (!room.audience.contains(uid)) {
                return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(CODE_NOT_IN_ROOM).setMsg("not in the room").build();
            }
            room.queue.remove(uid);
            room.invited.add(uid);
            return MultiRoomInvite.MultiRoomInviteRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/aggree", call -> {
            MultiRoomAggree.MultiRoomAggreeReq request = MultiRoomAggree.MultiRoomAggreeReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomAggree.MultiRoomAggreeRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomAggree.MultiRoomAggreeRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (!room.invited.contains(call.user.uid)) {
                return MultiRoomAggree.MultiRoomAggreeRes.newBuilder().setCode(CODE_NOT_INVITED).setMsg("not invited").build();
            }
            if (room.seatOf(call.user.uid) < 0 && !room.sit(call.user.uid, 0)) {
                return MultiRoomAggree.MultiRoomAggreeRes.newBuilder().setCode(CODE_NO_SEAT).setMsg("no free seat").build();
            }
            room.invited.remove(call.user.uid);
            return MultiRoomAggree.MultiRoomAggreeRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/inviteUpWheat/list", call -> {
            MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq request = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = request.getRoomId() != 0 ? rooms.rooms.get(request.getRoomId()) : rooms.openRoom(request.getHostId());
            if (room == null || !room.isOpen()) {
                return MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            List<Long> users = new ArrayList<>(room.audience);
            int size = request.getPageSize() <= 0 ? 20 : request.getPageSize();
            int from = Math.max(0, request.getPage() - 1) * size;
            MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes.Builder res = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes.newBuilder().setCode(0);
            PayCalls.PayState pay = PayCalls.of(server);
            for (int i = from; i < Math.min(users.size(), from + size); i++) {
                StandInServer.User user = state.user(users.get(i));
                if (user == null) {
                    continue;
                }
                res.addUsers(MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.newBuilder()
                        .setUid(user.uid).setAvatar(user.avatar).setUsername(user.username).setGender(user.gender)
                        .setCountry(user.country).setOnMicro(room.seatOf(user.uid) > 0 ? 1 : 0)
                        .setLevel(TaskCalls.level(pay.spent(user.uid))));
            }
            return res.build();
        });
        server.handle("live-web/multiRoom/mute", call -> {
            MultiRoomMute.MultiRoomMuteReq request = MultiRoomMute.MultiRoomMuteReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomMute.MultiRoomMuteRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomMute.MultiRoomMuteRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            int seat = (int) request.getIndex();
            if (seat < 0 || seat > SEATS || room.seats[seat].uid == 0
                    || request.getMuteId() != 0 && room.seats[seat].uid != request.getMuteId()) {
                seat = room.seatOf(request.getMuteId() != 0 ? request.getMuteId() : call.user.uid);
            }
            if (seat < 0) {
                return MultiRoomMute.MultiRoomMuteRes.newBuilder().setCode(CODE_NO_SEAT).setMsg("nobody on that seat").build();
            }
            if (room.seats[seat].uid != call.user.uid && !rooms.canManage(room, call.user.uid)) {
                return MultiRoomMute.MultiRoomMuteRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not your seat").build();
            }
            room.seats[seat].mute = request.getMuteType() == 3 ? 3 : 0;
            return MultiRoomMute.MultiRoomMuteRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/lockMicro", call -> {
            MultiRoomLockMicro.MultiRoomLockMicroReq request = MultiRoomLockMicro.MultiRoomLockMicroReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (!rooms.canManage(room, call.user.uid)) {
                return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            int index = request.getIndex();
            if (index < 1 || index > SEATS) {
                return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(CODE_NO_SEAT).setMsg("no such seat").build();
            }
            // Locking a seat sends whoever sits on it back to the audience.
            boolean lock = request.getOptType() == 1;
            if (lock) {
                room.seats[index].leave();
            }
            room.seats[index].locked = lock;
            return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/cutoverMusic", call -> {
            MultiRoomCutoverMusic.MultiRoomCutoverMusicReq request = MultiRoomCutoverMusic.MultiRoomCutoverMusicReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomCutoverMusic.MultiRoomCutoverMusicRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null || request.getRoomId() != 0 && request.getRoomId() != room.roomId) {
                return MultiRoomCutoverMusic.MultiRoomCutoverMusicRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (!rooms.canManage(room, call.user.uid)) {
                return MultiRoomCutoverMusic.MultiRoomCutoverMusicRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            room.musicTrack++;
            return MultiRoomCutoverMusic.MultiRoomCutoverMusicRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/pk/start", call -> {
            MultiRoomPkStart.MultiRoomPkStartReq request = MultiRoomPkStart.MultiRoomPkStartReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomPkStart.MultiRoomPkStartRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomPkStart.MultiRoomPkStartRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (room.hostUid != call.user.uid) {
                return MultiRoomPkStart.MultiRoomPkStartRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            if (room.pkRunning() || !room.pkAllowed() || !rooms.pkDurations.contains(request.getPkDuration())) {
                return MultiRoomPkStart.MultiRoomPkStartRes.newBuilder().setCode(CODE_PK).setMsg("no PK of that length now").build();
            }
            room.pkId = room.liveUniqueId + "_pk" + server.state.nextId();
            room.pkEnd = System.currentTimeMillis() + request.getPkDuration() * 60_000L;
            room.pkStart = System.currentTimeMillis();
            room.red = 0;
            room.blue = 0;
            return MultiRoomPkStart.MultiRoomPkStartRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/multiRoom/pk/close", call -> {
            MultiRoomPkClose.MultiRoomPkCloseReq request = MultiRoomPkClose.MultiRoomPkCloseReq.parseFrom(call.body);
            if (call.user == null) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.openRoom(request.getHostId());
            if (room == null) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (room.hostUid != call.user.uid) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            if (!room.pkRunning()) {
                return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(CODE_PK).setMsg("no PK running").build();
            }
            room.pkEnd = System.currentTimeMillis();
            return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(0).setDuration((room.pkEnd - room.pkStart) / 1000)
                    .setGold(room.red + room.blue).build();
        });
        server.handle("live-web/multiRoom/pk/info", call -> {
            MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq request = MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq.parseFrom(call.body);
            Room room = rooms.lastRoom(request.getHostId());
            if (room == null) {
                return MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no such room").build();
            }
            return MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes.newBuilder().setCode(0).setPkStatus(room.pkRunning() ? 1 : 0)
                    .setPkId(room.pkId).setRedScore(room.red).setBlueScore(room.blue).setEndTime(room.pkEnd).build();
        });
        server.handle("live-web/manager/clearMsg", call -> {
            ManagerClearMsg.ManagerClearMsgReq request = ManagerClearMsg.ManagerClearMsgReq.parseFrom(call.body);
            if (call.user == null) {
                return ManagerClearMsg.ManagerClearMsgRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            // The room named; a manager's request carries the manager's own id as host_id.
            Room room = request.getRoomId() != 0 ? rooms.room(request.getRoomId()) : rooms.openRoom(request.getHostId());
            if (room == null || !room.isOpen()) {
                return ManagerClearMsg.ManagerClearMsgRes.newBuilder().setCode(CODE_NO_ROOM).setMsg("no room on air").build();
            }
            if (!rooms.canManage(room, call.user.uid)) {
                return ManagerClearMsg.ManagerClearMsgRes.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not a manager").build();
            }
            room.chatClearedAt = System.currentTimeMillis();
            return ManagerClearMsg.ManagerClearMsgRes.newBuilder().setCode(0).build();
        });
        server.handle("live-web/auth/label/list", call -> {
            AuthGetLabelList.Req.parseFrom(call.body);
            if (call.user == null) {
                return AuthGetLabelList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return AuthGetLabelList.Res.newBuilder().setCode(0).build();
        });
        server.handle("live-web/auth/label/set", call -> {
            AuthSetLabelUser.Req request = AuthSetLabelUser.Req.parseFrom(call.body);
            if (call.user == null) {
                return AuthSetLabelUser.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Room room = rooms.rooms.get(request.getRoomId());
            long host = room == null ? call.user.uid : room.hostUid;
            if (host != call.user.uid) {
                return AuthSetLabelUser.Res.newBuilder().setCode(CODE_NOT_ALLOWED).setMsg("not the host").build();
            }
            if (request.getUserId() == host || state.user(request.getUserId()) == null) {
                return AuthSetLabelUser.Res.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            Map<Long, String> managers = rooms.managers(host, request.getLocation());
            if (request.getOptType() == 2) {
                managers.remove(request.getUserId());
            } else {
                managers.put(request.getUserId(), request.getLabel().isEmpty() ? "manager" : request.getLabel());
            }
            return AuthSetLabelUser.Res.newBuilder().setCode(0).build();
        });
        server.handle("live-web/auth/room/labelUser", call -> {
            AuthGetRoomLableUser.Req request = AuthGetRoomLableUser.Req.parseFrom(call.body);
            if (call.user == null) {
                return AuthGetRoomLableUser.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            AuthGetRoomLableUser.Res.Builder res = AuthGetRoomLableUser.Res.newBuilder().setCode(0);
            for (Map.Entry<Long, String> manager : rooms.managers(request.getHostId(), request.getLocation()).entrySet()) {
                StandInServer.User user = state.user(manager.getKey());
                if (user != null) {
                    res.addUsers(AuthGetRoomLableUser.LabelUser.newBuilder().setUid(user.uid).setAvatar(user.avatar)
                            .setUsername(user.username).setGender(user.gender).setLabel(manager.getValue()));
                }
            }
            return res.build();
        });
        server.handle("live-web/auth/manage/authInfo", call -> {
            AuthManageGetAuthInfo.Req request = AuthManageGetAuthInfo.Req.parseFrom(call.body);
            if (call.user == null) {
                return AuthManageGetAuthInfo.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long uid = request.getUserId() == 0 ? call.user.uid : request.getUserId();
            int location = request.getLocation();
            if (location == 0) {
                Room room = rooms.lastRoom(request.getHostId());
                location = room == null || room.liveType == LIVE_TYPE_VOICE ? LOCATION_VOICE : LOCATION_LIVE;
            }
            AuthManageGetAuthInfo.Res.Builder res = AuthManageGetAuthInfo.Res.newBuilder().setCode(0);
            // Roles as the app names them: 1 the host, 2 a manager, 0 anyone else.
            if (uid == request.getHostId()) {
                res.setRole(1).addAllKeys(HOST_KEYS);
            } else if (rooms.managers(request.getHostId(), location).containsKey(uid)) {
                res.setRole(2).addAllKeys(MANAGER_KEYS);
            }
            return res.build();
        });
    }

    /** The rooms, open and closed, and each host's managers. */
    public static final class RoomState {
        private final String serverUrl;
        final Map<Long, Room> rooms = new ConcurrentHashMap<>();
        /** Each host's room on air. */
        final Map<Long, Room> open = new ConcurrentHashMap<>();
        /** Each host's last room, open or closed. */
        final Map<Long, Room> last = new ConcurrentHashMap<>();
        /** "host:location" to the managers and their labels. */
        final Map<String, Map<Long, String>> managers = new ConcurrentHashMap<>();
        /** What each user has given in each host's rooms, all sessions together. */
        final Map<Long, Map<Long, Long>> hostContributions = new ConcurrentHashMap<>();
        /** The PK lengths (minutes) a host may pick. */
        final List<Integer> pkDurations = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(5, 10, 15));
        private long nextRoomId = 50001;

        RoomState(String serverUrl) {
            this.serverUrl = serverUrl;
        }

        synchronized Room open(StandInServer.User host, long liveType) {
            Room room = new Room(nextRoomId++, host.uid, liveType, serverUrl);
            rooms.put(room.roomId, room);
            open.put(host.uid, room);
            last.put(host.uid, room);
            room.seats[0].sit(host.uid, room);
            room.visitors.add(host.uid);
            return room;
        }

        /** The host's room on air, or null. */
        public Room openRoom(long host) {
            Room room = open.get(host);
            if (room != null && !room.isOpen()) {
                open.remove(host);
                return null;
            }
            return room;
        }

        public Room lastRoom(long host) {
            return last.get(host);
        }

        public Room room(long roomId) {
            return rooms.get(roomId);
        }

        Room roomByUniqueId(String liveUniqueId) {
            for (Room room : rooms.values()) {
                if (room.liveUniqueId.equals(liveUniqueId)) {
                    return room;
                }
            }
            return null;
        }

        Map<Long, String> managers(long host, int location) {
            return managers.computeIfAbsent(host + ":" + (location == 0 ? LOCATION_VOICE : location), k -> new LinkedHashMap<>());
        }

        /** Whether the user manages the voice rooms of host. */
        public boolean managesVoiceRooms(long host, long uid) {
            return managers(host, LOCATION_VOICE).containsKey(uid);
        }

        boolean isManager(Room room, long uid) {
            return managers(room.hostUid, room.liveType == LIVE_TYPE_VOICE ? LOCATION_VOICE : LOCATION_LIVE).containsKey(uid);
        }

        /** The host or one of the host's managers. */
        boolean canManage(Room room, long uid) {
            return room.hostUid == uid || isManager(room, uid);
        }

        /** The user is now in the room of host (0: in none): they leave every other room and its seats. */
        public synchronized void presence(long uid, long host) {
            for (Room room : open.values()) {
                if (room.hostUid == host || !room.audience.contains(uid) && room.seatOf(uid) < 0) {
                    continue;
                }
                room.leave(uid);
            }
            if (host == uid) {
                return;
            }
            Room room = openRoom(host);
            if (room != null && !room.kicked.contains(uid)) {
                room.audience.add(uid);
                room.visitors.add(uid);
            }
        }

        /** A gift worth diamonds from sender to receiver in the room: contributions, charm and the PK score. */
        void give(Room room, long sender, long receiver, long diamonds, int count) {
            room.contributions.merge(sender, diamonds, Long::sum);
            hostContributions.computeIfAbsent(room.hostUid, k -> new ConcurrentHashMap<>()).merge(sender, diamonds, Long::sum);
            room.charm.merge(receiver, diamonds, Long::sum);
            room.gold += diamonds;
            room.giftNum += count;
            int seat = room.seatOf(receiver);
            if (room.pkRunning() && seat >= 1) {
                if (seat <= SEATS / 2) {
                    room.red += diamonds;
                } else {
                    room.blue += diamonds;
                }
            }
        }

        /** Removes the user from the room and keeps them out of it. */
        void kick(Room room, long uid) {
            room.leave(uid);
            room.kicked.add(uid);
        }
    }

    /** One room session, from its start to its close. */
    public static final class Room {
        final long roomId;
        final String liveUniqueId;
        final long hostUid;
        final long liveType;
        final String pullUrl;
        final String pushUrl;
        public String title = "";
        String cover = "";
        public String language = "";
        public String label = "";
        public String notice = "";
        public int microType = MICRO_OPEN;
        public int charmType;
        final long startTime = System.currentTimeMillis();
        long endTime;
        /** Who is in the room now (the host not counted), in the order they came. */
        final Set<Long> audience = java.util.Collections.synchronizedSet(new LinkedHashSet<>());
        /** Everyone who came in while it was open. */
        final Set<Long> visitors = ConcurrentHashMap.newKeySet();
        final Seat[] seats = new Seat[SEATS + 1];
        /** Guests waiting for a seat, the first first. */
        final List<Long> queue = new java.util.concurrent.CopyOnWriteArrayList<>();
        final Set<Long> invited = ConcurrentHashMap.newKeySet();
        final Set<Long> kicked = ConcurrentHashMap.newKeySet();
        final Map<Long, Long> contributions = new ConcurrentHashMap<>();
        /** Diamonds each user received in the room. */
        final Map<Long, Long> charm = new ConcurrentHashMap<>();
        long gold;
        long giftNum;
        long newFans;
        int musicTrack;
        long chatClearedAt;
        String pkId = "";
        long pkStart;
        long pkEnd;
        long red;
        long blue;

        Room(long roomId, long hostUid, long liveType, String serverUrl) {
            this.roomId = roomId;
            this.hostUid = hostUid;
            this.liveType = liveType;
            this.liveUniqueId = hostUid + "_" + roomId;
            this.pullUrl = serverUrl + "stream/" + liveUniqueId + "/pull";
            this.pushUrl = serverUrl + "stream/" + liveUniqueId + "/push";
            for (int i = 0; i <= SEATS; i++) {
                seats[i] = new Seat(i);
            }
        }

        public boolean isOpen() {
            return endTime == 0;
        }

        public long roomId() {
            return roomId;
        }

        public String liveUniqueId() {
            return liveUniqueId;
        }

        void close() {
            endTime = System.currentTimeMillis();
            if (pkRunning()) {
                pkEnd = endTime;
            }
            audience.clear();
            queue.clear();
            invited.clear();
            for (Seat seat : seats) {
                seat.leave();
            }
        }

        boolean pkAllowed() {
            return liveType == LIVE_TYPE_VOICE;
        }

        public boolean pkRunning() {
            return !pkId.isEmpty() && pkEnd > System.currentTimeMillis();
        }

        String pkInfoJson() {
            return "{\"pkAuth\":" + (pkAllowed() ? 1 : 0) + ",\"pkDuration\":[5,10,15]}";
        }

        String liveMsgJson() {
            return "{\"pullUrl\":\"" + pullUrl + "\",\"pushUrl\":\"" + pushUrl + "\"}";
        }

        /** How many times the host changed the music played in the room. */
        public int musicTrack() {
            return musicTrack;
        }

        /** Whether the seat is locked. */
        public boolean locked(int index) {
            return seats[index].locked;
        }

        /** Whether the mic of the user's seat is off. */
        public boolean muted(long uid) {
            int seat = seatOf(uid);
            return seat >= 0 && seats[seat].mute == 3;
        }

        /** The seat the user sits on (0 the host's), or -1. */
        public int seatOf(long uid) {
            for (Seat seat : seats) {
                if (seat.uid == uid && uid != 0) {
                    return seat.index;
                }
            }
            return -1;
        }

        /** Seats the guest on the seat asked for when it is free, else on the first free one. */
        boolean sit(long uid, int index) {
            if (index >= 1 && index <= SEATS && seats[index].free()) {
                seats[index].sit(uid, this);
            } else {
                Seat free = null;
                for (int i = 1; i <= SEATS && free == null; i++) {
                    if (seats[i].free()) {
                        free = seats[i];
                    }
                }
                if (free == null) {
                    return false;
                }
                free.sit(uid, this);
            }
            queue.remove(uid);
            audience.add(uid);
            return true;
        }

        void leave(long uid) {
            int seat = seatOf(uid);
            if (seat >= 1) {
                seats[seat].leave();
            }
            audience.remove(uid);
            queue.remove(uid);
            invited.remove(uid);
        }

        MultiRoomAfresh.MicUser micUser(StandInServer.State state, int index) {
            Seat seat = seats[index];
            MultiRoomAfresh.MicUser.Builder mic = MultiRoomAfresh.MicUser.newBuilder().setIndex(index).setIsLock(seat.locked)
                    .setLock(seat.locked ? 1 : 0).setIsOpenCharm(charmType == 1).setIsPk(pkRunning()).setMute(seat.mute);
            StandInServer.User user = seat.uid == 0 ? null : state.user(seat.uid);
            if (user != null) {
                mic.setUid(user.uid).setAvatar(user.avatar).setUsername(user.username).setGender(user.gender)
                        .setStreamId(seat.streamId).setExp(charm.getOrDefault(user.uid, 0L));
            }
            return mic.build();
        }

        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo detail(StandInServer.User host) {
            return MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder().setRoomId(roomId).setRoomTitle(title)
                    .setLiveMsg(liveMsgJson()).setLiveType(liveType).setScore(gold).setUid(hostUid).setAvatar(host.avatar)
                    .setUserName(host.username).setLiveUniqueId(liveUniqueId).setCoverUrl(cover).setLanguage(language)
                    .setLiveLabel(label).build();
        }
    }

    /** A mic seat: who sits on it, whether it is locked and muted, and the stream it sends. */
    static final class Seat {
        final int index;
        long uid;
        boolean locked;
        /** 3 while the seat's mic is off (the mute request's type), 0 while on. */
        int mute;
        String streamId = "";

        Seat(int index) {
            this.index = index;
        }

        boolean free() {
            return uid == 0 && !locked;
        }

        void sit(long uid, Room room) {
            this.uid = uid;
            this.mute = 0;
            this.streamId = room.liveUniqueId + "_" + uid;
        }

        void leave() {
            uid = 0;
            mute = 0;
            streamId = "";
        }
    }
}
