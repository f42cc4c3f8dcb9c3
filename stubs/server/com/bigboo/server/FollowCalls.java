// Stand-in for the app's backend (see StandInServer): following, blocking and friendships. Follows
// and friendships are kept in the server's state; a block ends both between the two users and
// stops new ones.
package com.bigboo.server;

import java.util.List;

import unnamed.FollowApi;
import unnamed.FollowBlockAdd;
import unnamed.FollowBlockCancel;
import unnamed.FollowBlockType;
import unnamed.FollowList;
import unnamed.FriendAdd;
import unnamed.FriendCancel;
import unnamed.FriendSearch;
import unnamed.RelationProto;

final class FollowCalls {
    static final int CODE_NO_USER = 404;
    /** One of the two users has blocked the other. */
    static final int CODE_BLOCKED = 4030;

    private FollowCalls() {
    }

    static void register(StandInServer server) {
        StandInServer.State state = server.state;
        server.handle("follow-web/follow/add", call -> {
            FollowApi.AddReq request = FollowApi.AddReq.parseFrom(call.body);
            if (call.user == null) {
                return FollowApi.Result.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long fuid = request.getFuid();
            if (fuid == call.user.uid || state.user(fuid) == null) {
                return FollowApi.Result.newBuilder().setCode(CODE_NO_USER).setMsg("no such user").build();
            }
            if (state.blockedEither(call.user.uid, fuid)) {
                return FollowApi.Result.newBuilder().setCode(CODE_BLOCKED).setMsg("blocked").build();
            }
            List<Long> following = state.following(call.user.uid);
            if (!following.contains(fuid)) {
                following.add(0, fuid);
                // A host gains a fan in the room on air.
                MultiRoomCalls.Room room = MultiRoomCalls.of(server).openRoom(fuid);
                if (room != null) {
                    room.newFans++;
                }
            }
            return FollowApi.Result.newBuilder().setCode(0).setFollowStatus(1).build();
        });
        server.handle("follow-web/follow/check", call -> {
            FollowApi.Req request = FollowApi.Req.parseFrom(call.body);
            if (call.user == null) {
                return FollowApi.Result.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return FollowApi.Result.newBuilder().setCode(0)
                    .setFollowStatus(state.follows(call.user.uid, request.getFuid()) ? 1 : 0).build();
        });
        server.handle("follow-web/follow/list", call -> {
            FollowList.Req request = FollowList.Req.parseFrom(call.body);
            if (call.user == null) {
                return FollowList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<Long> uids = request.getType() == 2 ? state.fans(call.user.uid) : state.following(call.user.uid);
            FollowList.Res.Builder res = FollowList.Res.newBuilder().setCode(0);
            for (long uid : uids) {
                StandInServer.User user = state.user(uid);
                if (user == null) {
                    continue;
                }
                res.addFollows(FollowList.User.newBuilder().setUid(uid).setUsername(user.username).setAvatar(user.avatar)
                        .setGender(user.gender).setAge(user.age()).setCountry(user.country)
                        .setGreetStatus(state.greeted(call.user.uid, uid) ? 1 : 0));
            }
            return res.build();
        });
        server.handle("follow-web/follow/relation", call -> {
            RelationProto.Req request = RelationProto.Req.parseFrom(call.body);
            if (call.user == null) {
                return RelationProto.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            int relation = (state.follows(call.user.uid, request.getUid()) ? 1 : 0)
                    | (state.follows(request.getUid(), call.user.uid) ? 2 : 0);
            return RelationProto.Res.newBuilder().setCode(0).setRelation(relation).build();
        });
        server.handle("follow-web/follow/block/add", call -> {
            FollowBlockAdd.FollowBlockAddReq request = FollowBlockAdd.FollowBlockAddReq.parseFrom(call.body);
            if (call.user == null) {
                return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long other = request.getBlockUid();
            if (other == call.user.uid || state.user(other) == null) {
                return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(CODE_NO_USER).setMsg("no such user").build();
            }
            if (!call.user.blocked.contains(other)) {
                call.user.blocked.add(other);
            }
            state.following(call.user.uid).remove(other);
            state.following(other).remove(call.user.uid);
            state.friendsOf(call.user.uid).remove(other);
            state.friendsOf(other).remove(call.user.uid);
            return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(0).build();
        });
        server.handle("follow-web/follow/block/cancel", call -> {
            FollowBlockCancel.FollowBlockCancelReq request = FollowBlockCancel.FollowBlockCancelReq.parseFrom(call.body);
            if (call.user == null) {
                return FollowBlockCancel.FollowBlockCancelRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            call.user.blocked.remove(Long.valueOf(request.getBlockUid()));
            return FollowBlockCancel.FollowBlockCancelRes.newBuilder().setCode(0).build();
        });
        server.handle("follow-web/follow/block/type", call -> {
            FollowBlockType.BlockTypeReq request = FollowBlockType.BlockTypeReq.parseFrom(call.body);
            if (call.user == null) {
                return FollowBlockType.BlockTypeRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return FollowBlockType.BlockTypeRes.newBuilder().setCode(0)
                    .setBlockType(call.user.blocked.contains(request.getBlockUid()) ? 1 : 0).build();
        });
        server.handle("friend-web/friend/add", call -> {
            FriendAdd.FriendAddReq request = FriendAdd.FriendAddReq.parseFrom(call.body);
            if (call.user == null) {
                return FriendAdd.FriendAddRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long other = request.getFriendUid();
            if (other == call.user.uid || state.user(other) == null) {
                return FriendAdd.FriendAddRes.newBuilder().setCode(CODE_NO_USER).setMsg("no such user").build();
            }
            if (state.blockedEither(call.user.uid, other)) {
                return FriendAdd.FriendAddRes.newBuilder().setCode(CODE_BLOCKED).setMsg("blocked").build();
            }
            state.friendsOf(call.user.uid).add(other);
            state.friendsOf(other).add(call.user.uid);
            return FriendAdd.FriendAddRes.newBuilder().setCode(0).build();
        });
        server.handle("friend-web/friend/cancel", call -> {
            FriendCancel.FriendCancelReq request = FriendCancel.FriendCancelReq.parseFrom(call.body);
            if (call.user == null) {
                return FriendCancel.FriendCancelRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            state.friendsOf(call.user.uid).remove(request.getFriendUid());
            state.friendsOf(request.getFriendUid()).remove(call.user.uid);
            return FriendCancel.FriendCancelRes.newBuilder().setCode(0).build();
        });
        server.handle("friend-web/friend/search", call -> {
            FriendSearch.FriendSearchReq request = FriendSearch.FriendSearchReq.parseFrom(call.body);
            if (call.user == null) {
                return FriendSearch.FriendSearchRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return FriendSearch.FriendSearchRes.newBuilder().setCode(0)
                    .setFriend(state.friendsOf(call.user.uid).contains(request.getSearchedUid())).build();
        });
    }
}
