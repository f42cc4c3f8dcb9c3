// Stands in for Google Sign-In's entry point (com.google.android.gms:play-services-auth, which
// can't be had here): with no Google account service on this device, every sign-in result is
// unsuccessful, with the status API_NOT_CONNECTED.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class Auth {
    public static final GoogleSignInApi GoogleSignInApi = data -> new GoogleSignInResult(null, new Status(CommonStatusCodes.API_NOT_CONNECTED));

    private Auth() {
    }
}
