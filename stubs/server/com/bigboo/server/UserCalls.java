// Stand-in for the app's backend (see StandInServer): the user service's calls: signing in and
// registering (by phone and verification code, or by a sign-in provider's id), the profile, the
// avatar, the real-person check and closing the account.
package com.bigboo.server;

import unnamed.BindProto;
import unnamed.FollowBlockList;
import unnamed.LoginProto;
import unnamed.LogoutProto;
import unnamed.UserAvatarSet;
import unnamed.UserCancelCancellation;
import unnamed.UserCancellation;
import unnamed.UserFaceAuth;
import unnamed.UserMaterialComplete;
import unnamed.UserProfileSet;
import unnamed.UserProto;
import unnamed.UserRegisterCheck;
import unnamed.VerifyCodeProto;

/**
 * Registers handlers on the server for the user-service paths, all working on the shared state:
 * the SMS codes keyed by phone, and the users indexed by phone, by "type:id" and by token. The
 * send path stores a code that a phone sign-in or phone bind consumes only when it matches. Each
 * sign-in replaces the user's token, and closing the account or logging out drops it. Once
 * CANCEL_GRACE has passed after closing, the next sign-in with that account's ids removes it from
 * every index and creates a new user. The syncTongdun handler returns null instead of a response.
 */
final class UserCalls {
    /** The verification code is not the one sent to the phone. */
    static final int CODE_WRONG_CODE = 1001;
    /** The phone is bound to another account. */
    static final int CODE_PHONE_TAKEN = 1002;
    /** The account is not being closed. */
    static final int CODE_NOT_CANCELLING = 1003;
    /** Login types: phone, and the providers whose id and token sign in. */
    static final int LOGIN_PHONE = 1;
    /** A closed account is kept this long before it is gone. */
    static final long CANCEL_GRACE = 7 * 86_400_000L;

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
        server.handle("user-web/user/register", call -> {
            LoginProto.LoginRequest request = LoginProto.LoginRequest.parseFrom(call.body);
            if (request.getThirdId().isEmpty() || request.getThirdToken().isEmpty()) {
                return LoginProto.LoginResponse.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST)
                        .setMsg("id and token required").build();
            }
            StandInServer.User user;
            if (request.getLoginType() == LOGIN_PHONE) {
                if (!codeMatches(state, request.getThirdId(), request.getThirdToken())) {
                    return LoginProto.LoginResponse.newBuilder().setCode(CODE_WRONG_CODE).setMsg("wrong verification code").build();
                }
                state.smsCodes.remove(request.getThirdId());
                user = state.byPhone.get(request.getThirdId());
            } else {
                user = state.byThird.get(request.getLoginType() + ":" + request.getThirdId());
            }
            // An account closed longer ago than the grace period is gone: the sign-in opens a new one.
            if (user != null && user.cancelTime != 0 && System.currentTimeMillis() - user.cancelTime > CANCEL_GRACE) {
                forget(state, user);
                user = null;
            }
            boolean created = user == null;
            if (created) {
                user = state.newUser();
                if (request.getLoginType() == LOGIN_PHONE) {
                    user.phone = request.getThirdId();
                    state.byPhone.put(user.phone, user);
                    StandInServer.Country country = state.countryOfPhone(user.phone);
                    user.country = country == null ? "" : country.code;
                } else {
                    state.byThird.put(request.getLoginType() + ":" + request.getThirdId(), user);
                }
                user.bindTypes.add(request.getLoginType());
                state.notify(user.uid, "Welcome", "Welcome! Complete your profile to meet new friends.");
            }
            if (user.token != null) {
                state.byToken.remove(user.token);
            }
            user.token = server.nextToken();
            state.byToken.put(user.token, user);
            return LoginProto.LoginResponse.newBuilder().setCode(0).setNewUser(created ? 1 : 0)
                    .setProfile(session(user)).build();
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
            if (request.getBindType() == LOGIN_PHONE) {
                if (!codeMatches(state, request.getThirdId(), request.getThirdToken())) {
                    return BindProto.BindResponse.newBuilder().setCode(CODE_WRONG_CODE).setMsg("wrong verification code").build();
                }
                StandInServer.User owner = state.byPhone.get(request.getThirdId());
                if (owner != null && owner != call.user) {
                    return BindProto.BindResponse.newBuilder().setCode(CODE_PHONE_TAKEN).setMsg("phone bound to another account")
                            .setProfile(profile(owner)).build();
                }
                state.smsCodes.remove(request.getThirdId());
                state.byPhone.remove(call.user.phone);
                call.user.phone = request.getThirdId();
                state.byPhone.put(call.user.phone, call.user);
            } else if (!request.getThirdId().isEmpty()) {
                state.byThird.put(request.getBindType() + ":" + request.getThirdId(), call.user);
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
            if (!request.getAvatar().isEmpty()) {
                user.avatar = request.getAvatar();
            }
            if (request.getInterestsCount() > 0) {
                user.interests.clear();
                user.interests.addAll(request.getInterestsList());
            }
            if (request.getLatitude() != 0 || request.getLongitude() != 0) {
                user.latitude = request.getLatitude();
                user.longitude = request.getLongitude();
            }
            if (!request.getPushToken().isEmpty()) {
                user.pushToken = request.getPushToken();
                user.pushType = request.getPushType();
            }
            // The app's registration form sends the name, gender and birthday together.
            if (!request.getUsername().isEmpty() && request.getGender() != 0 && request.getBirthday() != 0) {
                user.registered = true;
            }
            return UserProfileSet.UserProfileSetRes.newBuilder().setCode(0).setProfile(profile(user)).build();
        });
        server.handle("user-web/user/material/complete", call -> {
            UserMaterialComplete.UserMaterialCompleteReq.parseFrom(call.body);
            if (call.user == null) {
                return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            // The profile is complete once it has a name and a gender.
            if (call.user.username.isEmpty() || call.user.gender == 0) {
                return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST)
                        .setMsg("name and gender required").build();
            }
            call.user.registered = true;
            return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/user/avatar/set", call -> {
            UserAvatarSet.Req request = UserAvatarSet.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserAvatarSet.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getUrl().isEmpty()) {
                return UserAvatarSet.Res.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("url required").build();
            }
            call.user.avatar = request.getUrl();
            call.user.avatarReviewStatus = 1;
            return UserAvatarSet.Res.newBuilder().setCode(0).setAvatar(UserAvatarSet.Avatar.newBuilder()
                    .setUrl(call.user.avatar).setReviewStatus(call.user.avatarReviewStatus)).build();
        });
        server.handle("user-web/user/face/auth", call -> {
            UserFaceAuth.Req request = UserFaceAuth.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserFaceAuth.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getAvatar().isEmpty()) {
                return UserFaceAuth.Res.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("avatar required").build();
            }
            // A passed check stays passed for the same avatar; a new one is reviewed again.
            if (call.user.faceAuthStatus != 2 || !request.getAvatar().equals(call.user.faceAuthAvatar)) {
                call.user.faceAuthStatus = 1;
                call.user.faceAuthAvatar = request.getAvatar();
            }
            return UserFaceAuth.Res.newBuilder().setCode(0).setStatus(call.user.faceAuthStatus).build();
        });
        server.handle("user-web/user/cancellation", call -> {
            UserCancellation.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserCancellation.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            call.user.cancelTime = System.currentTimeMillis();
            state.byToken.remove(call.user.token);
            call.user.token = null;
            return UserCancellation.Res.newBuilder().setCode(0).build();
        });
        // Asked while signing in again, before the app keeps the new token: the account is named by uid.
        server.handle("user-web/user/cancellation/cancel", call -> {
            UserCancelCancellation.Req request = UserCancelCancellation.Req.parseFrom(call.body);
            StandInServer.User user = state.user(request.getUid());
            if (user == null || call.user != null && call.user != user) {
                return UserCancelCancellation.Res.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("no such account").build();
            }
            if (user.cancelTime == 0) {
                return UserCancelCancellation.Res.newBuilder().setCode(CODE_NOT_CANCELLING).setMsg("account not being closed").build();
            }
            user.cancelTime = 0;
            return UserCancelCancellation.Res.newBuilder().setCode(0).build();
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

    private static boolean codeMatches(StandInServer.State state, String phone, String code) {
        Integer sent = state.smsCodes.get(phone);
        return sent != null && String.valueOf(sent).equals(code.trim());
    }

    /** Drops a closed account: its sign-in ids no longer lead to it. */
    private static void forget(StandInServer.State state, StandInServer.User user) {
        state.byPhone.values().remove(user);
        state.byThird.values().removeIf(u -> u == user);
        if (user.token != null) {
            state.byToken.remove(user.token);
        }
        state.users.remove(user.uid);
    }

    /** The profile a sign-in answers with: the session's token and id, and its default key for the rooms' chats. */
    static UserProto.Profile session(StandInServer.User user) {
        return profile(user).toBuilder().setToken(user.token).setSid(user.token)
                .setM1(java.util.Base64.getEncoder().encodeToString(user.token.getBytes())).build();
    }

    static UserProto.Profile profile(StandInServer.User user) {
        return UserProto.Profile.newBuilder().setUid(user.uid).setUsername(user.username)
                .setAvatar(user.avatar).setCountry(user.country).addAllBindTypes(user.bindTypes)
                .setGender(user.gender).setCancelTime(user.cancelTime).setSignature(user.signature)
                // The chat rooms are the in-process stand-in (stubs/chatroom): its address is this machine.
                .setPrimaryChatroomHost("127.0.0.1").build();
    }
}
