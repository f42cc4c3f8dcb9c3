package com.lorsalin.live.contributor.vo;

import org.jetbrains.annotations.NotNull;

import unnamed.AuthManageGetAuthInfo;
import unnamed.UserProfileInfo;

/**
 * A user's profile as a live room's profile card shows it, with what the user may manage in that
 * room.
 */
public final class UserInfoWithAuth {
    @NotNull
    private final UserProfileInfo.Res userData;
    @NotNull
    private final AuthManageGetAuthInfo.Res auth;

    public UserInfoWithAuth(@NotNull UserProfileInfo.Res userData, @NotNull AuthManageGetAuthInfo.Res auth) {
        this.userData = userData;
        this.auth = auth;
    }

    @NotNull
    public UserProfileInfo.Res getUserData() {
        return userData;
    }

    @NotNull
    public AuthManageGetAuthInfo.Res getAuth() {
        return auth;
    }
}
