// Stands in for Google Sign-In's options (com.google.android.gms:play-services-auth, which can't be
// had here).
package com.google.android.gms.auth.api.signin;

/**
 * Keeps only the email flag; real options also hold scopes and token requests.
 */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);

    private final boolean requestEmail;

    private GoogleSignInOptions(boolean requestEmail) {
        this.requestEmail = requestEmail;
    }

    public static final class Builder {
        private boolean requestEmail;

        public Builder(GoogleSignInOptions options) {
            this.requestEmail = options.requestEmail;
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(requestEmail);
        }
    }
}
