/*
 * Runs a sign-in through Facebook or Google. A loginWith method stores the listener and starts
 * that provider's flow. The host screen must then forward its activity results to
 * onActivityResult, which sends Google results to the Google sign-in API and every other request
 * code to the Facebook callback manager. Success reports the provider type code, the provider's
 * user id and a token; failure reports a message.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import java.util.Collections;

/**
 * Signs in through Facebook or Google and hands the provider's user id and token to the listener;
 * the sign-in screen's activity results come back through {@link #onActivityResult}.
 */
public final class LoginCallbackManager {
    /**
     * One shared instance, so the Facebook callback manager and the stored listener live for the
     * whole process.
     */
    public static final LoginCallbackManager INSTANCE = new LoginCallbackManager();

    public static final int LOGIN_TYPE_FACEBOOK = 2;
    public static final int LOGIN_TYPE_GOOGLE = 3;
    /**
     * The request code that marks a Google result; any other code that reaches onActivityResult
     * goes to Facebook.
     */
    private static final int REQUEST_GOOGLE_SIGN_IN = 9001;

    /** What a provider's sign-in ends with. */
    public interface LoginListener {
        void onLoginToken(int loginType, String thirdId, String thirdToken);

        void onLoginFailed(String message);
    }

    private final CallbackManager facebookCallbackManager = CallbackManager.Factory.create();
    /**
     * Set by each loginWith call, so a later sign-in replaces the listener of an earlier one; only
     * the Google path reads this field.
     */
    private LoginListener listener;

    private LoginCallbackManager() {
    }

    public void loginWithFacebook(Fragment fragment, LoginListener listener) {
        this.listener = listener;
        // A callback is registered on each Facebook sign-in. It reports to the listener passed in,
        // and fires once the result reaches facebookCallbackManager through onActivityResult.
        LoginManager.getInstance().registerCallback(facebookCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                listener.onLoginToken(LOGIN_TYPE_FACEBOOK, result.getAccessToken().getUserId(), result.getAccessToken().getToken());
            }

            @Override
            public void onCancel() {
                listener.onLoginFailed("cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                listener.onLoginFailed(error.getMessage());
            }
        });
        LoginManager.getInstance().logInWithReadPermissions(fragment.requireActivity(), Collections.singletonList("public_profile"));
    }

    public void loginWithGoogle(Fragment fragment, LoginListener listener) {
        this.listener = listener;
        Activity activity = fragment.requireActivity();
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        // The result comes back to the fragment's activity under REQUEST_GOOGLE_SIGN_IN, so that
        // activity must pass it on to onActivityResult.
        activity.startActivityForResult(GoogleSignIn.getClient(activity, options).getSignInIntent(), REQUEST_GOOGLE_SIGN_IN);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_GOOGLE_SIGN_IN) {
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // A Google result that arrives before any loginWith call has no one to tell, so it is
        // dropped.
        if (listener == null) {
            return;
        }
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        GoogleSignInAccount account = result == null ? null : result.getSignInAccount();
        if (result != null && result.isSuccess() && account != null) {
            // A missing ID token is sent as an empty string, so the listener never receives null
            // for the token.
            listener.onLoginToken(LOGIN_TYPE_GOOGLE, account.getId(), account.getIdToken() == null ? "" : account.getIdToken());
        } else {
            // The failure text is the sign-in status, or "no result" when the intent yielded no
            // result.
            listener.onLoginFailed(result == null ? "no result" : result.getStatus().toString());
        }
    }
}
