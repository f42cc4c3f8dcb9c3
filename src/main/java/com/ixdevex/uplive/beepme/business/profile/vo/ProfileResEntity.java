/*
 * Wraps a profile answer as code, message and user, and gives null from getUser when the reply
 * carries no user.
 */
package com.ixdevex.uplive.beepme.business.profile.vo;

import unnamed.UserInfoProto;
import unnamed.UserProfileGet;

/**
 * A user's profile page as the server answered it.
 */
public class ProfileResEntity {
    private final int code;
    private final String msg;
    private final UserInfoProto.UserInfo user;

    public ProfileResEntity(UserProfileGet.UserProfileGetRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        // Checks hasUser so a missing user becomes null, which the profile page then skips.
        this.user = res.hasUser() ? res.getUser() : null;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public UserInfoProto.UserInfo getUser() {
        return user;
    }
}
