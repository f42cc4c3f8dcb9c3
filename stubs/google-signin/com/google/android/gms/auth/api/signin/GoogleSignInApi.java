// Stands in for Google Sign-In's result reader (com.google.android.gms:play-services-auth, which
// can't be had here).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public interface GoogleSignInApi {
    GoogleSignInResult getSignInResultFromIntent(Intent data);
}
