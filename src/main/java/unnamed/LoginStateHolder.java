package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The sign-in request being filled in by the phone sign-in screen, and whether a sign-in succeeded.
 */
public final class LoginStateHolder {
    public static LoginProto.LoginRequest.Builder req = LoginProto.LoginRequest.newBuilder();

    private static final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();

    private LoginStateHolder() {
    }

    public static MutableLiveData<Boolean> loginSuccess() {
        return loginSuccess;
    }
}
