// Stands in for the Facebook Login SDK's LoginResult (com.facebook.android:facebook-login, which
// can't be had here): the access token of a finished sign-in.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
