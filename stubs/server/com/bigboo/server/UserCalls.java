// Stand-in for the app's backend (see StandInServer): the user service's calls.
package com.bigboo.server;

import unnamed.BindProto;
import unnamed.FollowBlockList;
import unnamed.LogoutProto;
import unnamed.UserProfileSet;
import unnamed.UserProto;
import unnamed.UserRegisterCheck;
import unnamed.VerifyCodeProto;

final class UserCalls {
    private UserCalls() {
    }

    static void register(StandInServer server) {
        StandInServer.State state = server.state;
        server.handle("user-web/user/send/sms", call -> {
            VerifyCodeProto.SendCodeRequest request = VerifyCodeProto.SendCodeRequest.parseFrom(call.body);
            if (request.getPhone().isEmpty()) {
                return VerifyCodeProto.SendCodeResponse.newBuilder()
                        .setCode(StandInServer.CODE_BAD_REQUEST).setMsg("phone required").build();
            }
            state.smsCodes.put(request.getPhone(), server.nextCode());
            return VerifyCodeProto.SendCodeResponse.newBuilder().setCode(0).build();
        });
        server.handle("user-web/user/register/check", call -> {
            if (call.user == null) {
                return UserRegisterCheck.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return UserRegisterCheck.Res.newBuilder().setCode(call.user.registered ? 0 : 1)
                    .setMsg(call.user.registered ? "" : "not registered").build();
        });
        server.handle("user-web/user/bind", call -> {
            BindProto.BindRequest request = BindProto.BindRequest.parseFrom(call.body);
            if (call.user == null) {
                return BindProto.BindResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (!call.user.bindTypes.contains(request.getBindType())) {
                call.user.bindTypes.add(request.getBindType());
            }
            return BindProto.BindResponse.newBuilder().setCode(0).setProfile(profile(call.user)).build();
        });
        server.handle("user-web/user/profile/set", call -> {
            UserProfileSet.UserProfileSetReq request = UserProfileSet.UserProfileSetReq.parseFrom(call.body);
            if (call.user == null) {
                return UserProfileSet.UserProfileSetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = call.user;
            if (!request.getUsername().isEmpty()) {
                user.username = request.getUsername();
            }
            if (!request.getSignature().isEmpty()) {
                user.signature = request.getSignature();
            }
            if (request.getGender() != 0) {
                user.gender = request.getGender();
            }
            if (request.getBirthday() != 0) {
                user.birthday = request.getBirthday();
            }
            return UserProfileSet.UserProfileSetRes.newBuilder().setCode(0).setProfile(profile(user)).build();
        });
        server.handle("user-web/user/logout", call -> {
            if (call.user != null && call.user.token != null) {
                state.byToken.remove(call.user.token);
                call.user.token = null;
            }
            return LogoutProto.Response.newBuilder().setCode(0).build();
        });
        server.handle("follow-web/follow/block/uid/list", call -> {
            if (call.user == null) {
                return FollowBlockList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return FollowBlockList.Res.newBuilder().setCode(0).addAllUid(call.user.blocked).build();
        });
        server.handle("user-web/user/syncTongdun", call -> null);
    }

    static UserProto.Profile profile(StandInServer.User user) {
        return UserProto.Profile.newBuilder().setUid(user.uid).setUsername(user.username)
                .setAvatar(user.avatar).setCountry(user.country).addAllBindTypes(user.bindTypes).build();
    }
}
