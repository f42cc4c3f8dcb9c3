// Stand-in for the app's backend (see StandInServer): the live room calls, answered from the rooms
// MultiRoomCalls keeps: which room a user hosts, the lives and rooms on air, a user's role in a
// room, removing users from a room, and who gave the most in a room.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ContributionMsg;
import unnamed.ContributorRankingMsg;
import unnamed.KickProto;
import unnamed.LiveInfoMsg;
import unnamed.LiveList;
import unnamed.LiveRoomDetailInfoOuterClass;
import unnamed.LiveRoomList;
import unnamed.PermissionMsg;
import unnamed.RoomUserInfoProto;

final class LiveCalls {
    /** Room permission ids: removing a user. */
    static final long PERMISSION_KICK = 1;
    /** Room list kinds: the hot lives, the rooms of the hosts the user follows, the voice rooms. */
    static final int LIST_HOT = 1;
    static final int LIST_FOLLOWED = 2;
    static final int LIST_VOICE = 3;
    static final int ROOM_PAGE = 20;

    private LiveCalls() {
    }

    static void register(StandInServer server) {
        StandInServer.State state = server.state;
        MultiRoomCalls.RoomState rooms = MultiRoomCalls.of(server);
        server.handle("live-web/live/info", call -> {
            LiveInfoMsg.Req request = LiveInfoMsg.Req.parseFrom(call.body);
            MultiRoomCalls.Room room = rooms.openRoom(request.getUid());
            if (room == null) {
                return LiveInfoMsg.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("not on air").build();
            }
            StandInServer.User host = state.user(room.hostUid);
            LiveInfoMsg.Res.Builder res = LiveInfoMsg.Res.newBuilder().setCode(0);
            if (room.liveType == MultiRoomCalls.LIVE_TYPE_VOICE) {
                res.setMultiRoomInfos(room.detail(host));
            } else {
                res.setLiveRoomDetailInfo(liveDetail(room, host, rooms));
            }
            return res.build();
        });
        server.handle("live-web/live/list", call -> {
            LiveList.LiveListReq.parseFrom(call.body);
            LiveList.LiveListRes.Builder res = LiveList.LiveListRes.newBuilder().setCode(0);
            for (MultiRoomCalls.Room room : rooms.open.values()) {
                if (room.isOpen() && room.liveType != MultiRoomCalls.LIVE_TYPE_VOICE) {
                    res.addList(LiveList.LiveItem.newBuilder().setUid(room.hostUid).setRoomId(room.roomId)
                            .setLiveUniqueId(room.liveUniqueId).setPullUrl(room.pullUrl));
                }
            }
            return res.build();
        });
        server.handle("live-web/live/room/list", call -> {
            LiveRoomList.Req request = LiveRoomList.Req.parseFrom(call.body);
            if (request.getType() == LIST_FOLLOWED && call.user == null) {
                return LiveRoomList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<MultiRoomCalls.Room> chosen = new ArrayList<>();
            for (MultiRoomCalls.Room room : rooms.open.values()) {
                boolean voice = room.liveType == MultiRoomCalls.LIVE_TYPE_VOICE;
                boolean kind = request.getType() == LIST_VOICE ? voice
                        : request.getType() == LIST_FOLLOWED ? state.follows(call.user.uid, room.hostUid) : !voice;
                if (room.isOpen() && kind && (request.getVid() == 0 || room.hostUid == request.getVid())
                        && (call.user == null || !state.blockedEither(call.user.uid, room.hostUid))) {
                    chosen.add(room);
                }
            }
            // The rooms where the most was given first, the newest first among equals.
            chosen.sort((a, b) -> a.gold != b.gold ? Long.compare(b.gold, a.gold) : Long.compare(b.roomId, a.roomId));
            int from = Math.max(0, request.getPage() - 1) * ROOM_PAGE;
            LiveRoomList.Res.Builder res = LiveRoomList.Res.newBuilder().setCode(0);
            for (int i = from; i < Math.min(chosen.size(), from + ROOM_PAGE); i++) {
                MultiRoomCalls.Room room = chosen.get(i);
                res.addRooms(liveDetail(room, state.user(room.hostUid), rooms));
            }
            return res.build();
        });
        server.handle("live-web/live/room/userInfo", call -> {
            RoomUserInfoProto.Req request = RoomUserInfoProto.Req.parseFrom(call.body);
            if (call.user == null) {
                return RoomUserInfoProto.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            MultiRoomCalls.Room room = room(rooms, request.getHostId(), request.getRoomId());
            if (room == null) {
                return RoomUserInfoProto.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("not on air").build();
            }
            return RoomUserInfoProto.Res.newBuilder().setCode(0).setRole(role(rooms, room, request.getUid()))
                    .setCanKick(canKick(rooms, room, call.user.uid, request.getUid())).build();
        });
        server.handle("live-web/live/room/kick", call -> {
            KickProto.Req request = KickProto.Req.parseFrom(call.body);
            if (call.user == null) {
                return KickProto.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            MultiRoomCalls.Room room = room(rooms, request.getHostId(), request.getRoomId());
            if (room == null) {
                return KickProto.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("not on air").build();
            }
            if (!canKick(rooms, room, call.user.uid, request.getUserId())) {
                return KickProto.Res.newBuilder().setCode(MultiRoomCalls.CODE_NOT_ALLOWED).setMsg("may not remove this user").build();
            }
            rooms.kick(room, request.getUserId());
            return KickProto.Res.newBuilder().setCode(0).build();
        });
        server.handle("live-web/live/permission/use", call -> {
            PermissionMsg.Req request = PermissionMsg.Req.parseFrom(call.body);
            if (call.user == null) {
                return PermissionMsg.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            MultiRoomCalls.Room room = room(rooms, request.getHuid(), request.getRoomId());
            if (room == null) {
                return PermissionMsg.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("not on air").build();
            }
            if (request.getPermissionId() != PERMISSION_KICK) {
                return PermissionMsg.Res.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("no such permission").build();
            }
            // The acting user is the one signed in, whatever zuid says.
            if (!canKick(rooms, room, call.user.uid, request.getBuid())) {
                return PermissionMsg.Res.newBuilder().setCode(MultiRoomCalls.CODE_NOT_ALLOWED).setMsg("may not remove this user").build();
            }
            rooms.kick(room, request.getBuid());
            return PermissionMsg.Res.newBuilder().setCode(0).build();
        });
        server.handle("live-web/live/contributor/list", call -> {
            ContributionMsg.Req request = ContributionMsg.Req.parseFrom(call.body);
            MultiRoomCalls.Room room = rooms.roomByUniqueId(request.getLiveUniqueId());
            if (room == null) {
                return ContributionMsg.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("no such live").build();
            }
            ContributionMsg.Res.Builder res = ContributionMsg.Res.newBuilder().setCode(0);
            List<Map.Entry<Long, Long>> ranked = ranked(room.contributions);
            int top = request.getTopNum() <= 0 ? ranked.size() : Math.min(request.getTopNum(), ranked.size());
            for (Map.Entry<Long, Long> entry : ranked.subList(0, top)) {
                StandInServer.User user = state.user(entry.getKey());
                if (user != null) {
                    res.addUserInfo(ContributionMsg.ContributorUserinfo.newBuilder().setUid(user.uid).setUsername(user.username)
                            .setAvatar(user.avatar).setGender(user.gender).setSendDiamond(entry.getValue())
                            .setFollowStatus(call.user != null && state.follows(call.user.uid, user.uid) ? 1 : 0));
                }
            }
            return res.build();
        });
        // Type 1 ranks the room as it is on air now; any other type, everything given in the host's rooms.
        server.handle("live-web/live/contributor/ranking", call -> {
            ContributorRankingMsg.Req request = ContributorRankingMsg.Req.parseFrom(call.body);
            MultiRoomCalls.Room room = rooms.room(request.getRoomId());
            if (room == null) {
                return ContributorRankingMsg.Res.newBuilder().setCode(MultiRoomCalls.CODE_NO_ROOM).setMsg("no such room").build();
            }
            Map<Long, Long> given = request.getType() == 1 ? room.contributions
                    : rooms.hostContributions.getOrDefault(room.hostUid, Map.of());
            List<Map.Entry<Long, Long>> ranked = ranked(given);
            int size = request.getPageSize() <= 0 ? 20 : request.getPageSize();
            int from = Math.max(0, request.getPageNo() - 1) * size;
            PayCalls.PayState pay = PayCalls.of(server);
            ContributorRankingMsg.Res.Builder res = ContributorRankingMsg.Res.newBuilder().setCode(0);
            for (int i = from; i < Math.min(ranked.size(), from + size); i++) {
                StandInServer.User user = state.user(ranked.get(i).getKey());
                if (user != null) {
                    res.addItems(ContributorRankingMsg.Item.newBuilder().setUid(user.uid).setUseId(user.uid)
                            .setUsername(user.username).setAvatar(user.avatar).setGender(user.gender)
                            .setGrade(TaskCalls.level(pay.spent(user.uid))).setVip(pay.isVip(user.uid) ? 1 : 0)
                            .setSendDiamond(ranked.get(i).getValue())
                            .setFollowStatus(call.user != null && state.follows(call.user.uid, user.uid) ? 1 : 0));
                }
            }
            return res.build();
        });
    }

    /** The host's room on air, when it is the one asked for (room id 0: any). */
    private static MultiRoomCalls.Room room(MultiRoomCalls.RoomState rooms, long host, long roomId) {
        MultiRoomCalls.Room room = rooms.openRoom(host);
        return room == null || roomId != 0 && room.roomId != roomId ? null : room;
    }

    /** 2 the host, 1 a manager, 0 a viewer. */
    private static int role(MultiRoomCalls.RoomState rooms, MultiRoomCalls.Room room, long uid) {
        return uid == room.hostUid ? 2 : rooms.isManager(room, uid) ? 1 : 0;
    }

    /** The host removes anyone else; a manager, viewers only. */
    private static boolean canKick(MultiRoomCalls.RoomState rooms, MultiRoomCalls.Room room, long actor, long uid) {
        int actorRole = role(rooms, room, actor);
        int role = role(rooms, room, uid);
        return actor != uid && (actorRole == 2 && role != 2 || actorRole == 1 && role == 0);
    }

    static List<Map.Entry<Long, Long>> ranked(Map<Long, Long> given) {
        List<Map.Entry<Long, Long>> ranked = new ArrayList<>(given.entrySet());
        ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return ranked;
    }

    /** The live as the lists and the room info show it: its rank among the lives on air by what was given. */
    static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveDetail(MultiRoomCalls.Room room, StandInServer.User host,
                                                                      MultiRoomCalls.RoomState rooms) {
        int rank = 1;
        for (MultiRoomCalls.Room other : rooms.open.values()) {
            if (other != room && other.isOpen() && other.liveType != MultiRoomCalls.LIVE_TYPE_VOICE && other.gold > room.gold) {
                rank++;
            }
        }
        return LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder().setRoomId(room.roomId).setRoomTitle(room.title)
                .setLiveMsg(room.liveMsgJson()).setLiveType(room.liveType).setScore(room.gold).setUid(room.hostUid)
                .setAvatar(host.avatar).setUserName(host.username).setLiveUniqueId(room.liveUniqueId).setCoverUrl(room.cover)
                .setLiveRanking(rank <= 5 ? rank : 0).setLivePkStatus(room.pkRunning() ? 1 : 0)
                // The key of the room's chat, which the app joins with it.
                .setM1(java.util.Base64.getEncoder().encodeToString(room.liveUniqueId.getBytes())).build();
    }
}
