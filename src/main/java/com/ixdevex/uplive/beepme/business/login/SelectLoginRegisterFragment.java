/*
 * Starts phone sign-in in its own screen, and handles Facebook and Google sign-in through
 * LoginCallbackManager, which calls back with a login type, an id and a token. onLoginToken keeps
 * the type and puts a LoginRequest on the shared UserViewModel; the answer comes back through the
 * loginResult observer set in init. On success the profile is saved and the next screen is chosen
 * by the newUser flag. This activity is finished on either path. init also marks the user-terms
 * and privacy names inside the agreement text as clickable spans.
 */
package com.ixdevex.uplive.beepme.business.login;

import android.content.Intent;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.Toast;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.DomainStore;
import unnamed.LoadState;
import unnamed.LoginCallbackManager;
import unnamed.LoginProto;
import unnamed.PostLoginTasks;
import unnamed.Resource;
import unnamed.TongDunSync;

/**
 * The sign-in choice: phone, Facebook or Google. A provider's sign-in is sent to the server as the
 * provider's id and token; a new account then goes on to the profile setup, a known one to the main
 * screen.
 */
public final class SelectLoginRegisterFragment extends BaseSimpleFragment<FragmentSelectLoginRegisterBinding>
        implements LoginCallbackManager.LoginListener {
    /**
     * A static factory, so callers create the fragment without calling its constructor directly.
     */
    public static final Factory factory = new Factory();

    private UserViewModel userViewModel;
    /**
     * Set by onLoginToken and read when the answer arrives. It is used both for the
     * register-or-login sync and as the GIO_KEY_FROM extra.
     */
    private int loginType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_login_register;
    }

    @Override
    public void init() {
        userViewModel = getViewModel(UserViewModel.class);
        // Every login answer, including its loading and error states, arrives at onLoginResult
        // while the fragment's lifecycle is active.
        userViewModel.loginResult().observe(this, this::onLoginResult);
        FragmentSelectLoginRegisterBinding binding = getBinding();
        binding.tvPhoneLogin.setOnClickListener(v -> startActivity(new Intent(requireContext(), PhoneRegisterLoginActivity.class)));
        binding.tvFacebookLogin.setOnClickListener(v -> LoginCallbackManager.INSTANCE.loginWithFacebook(this, this));
        binding.tvGoogleLogin.setOnClickListener(v -> LoginCallbackManager.INSTANCE.loginWithGoogle(this, this));

        String userProto = getString(R.string.user_proto);
        String privacy = getString(R.string.privacy_statement);
        String text = getString(R.string.login_agree_tips, userProto, privacy);
        SpannableString spannable = new SpannableString(text);
        // Both names must appear word for word in the formatted text, because each span starts at
        // its indexOf position. For example, if "Terms" starts at 9 in the text, its span covers 9
        // to 14.
        int userStart = text.indexOf(userProto);
        int privacyStart = text.indexOf(privacy);
        spannable.setSpan(new UserProtocolSpan(), userStart, userStart + userProto.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacyPolicySpan(), privacyStart, privacyStart + privacy.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvAgreement.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps to the clickable spans.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onLoginToken(int loginType, String thirdId, String thirdToken) {
        this.loginType = loginType;
        LoginProto.LoginRequest.Builder req = LoginProto.LoginRequest.newBuilder()
                .setLoginType(loginType)
                .setThirdId(thirdId)
                .setThirdToken(thirdToken)
                .setDeviceId(DomainStore.deviceId())
                .setDeviceInfo(DomainStore.deviceInfo())
                .setLoginFlag(AppConfig.INSTANCE.loginFlag());
        // The advertising id is added only when one is known; otherwise the field stays unset.
        String googleAdId = AppConfig.INSTANCE.googleAdId();
        if (googleAdId != null) {
            req.setGoogleAdId(googleAdId);
        }
        // Setting the value triggers the switchMap in UserViewModel, which sends the request; the
        // answer comes back through loginResult.
        userViewModel.loginRequest().setValue(req.build());
    }

    @Override
    public void onLoginFailed(String message) {
        // The provider's message is dropped; the user sees only the generic failure text.
        Toast.makeText(requireContext(), R.string.login_failed, Toast.LENGTH_SHORT).show();
    }

    private void onLoginResult(Resource<LoginProto.LoginResponse> resource) {
        // The loading indicator is updated for every state before anything is filtered out.
        AlbumBindingAdapters.handleLoading(this, resource);
        // Loading and failed states stop here; only a successful load goes on to read the
        // response.
        if (resource == null || resource.getStatus() != LoadState.SUCCESS) {
            return;
        }
        LoginProto.LoginResponse response = resource.getData();
        // A missing body or a non-zero code goes to the shared error handler. The handler receives
        // a null code when there is no body.
        if (response == null || response.getCode() != 0) {
            AppConfig2.INSTANCE.handleErrorCode(this, response == null ? null : response.getCode());
            return;
        }
        AppConfig.INSTANCE.saveCountry(response.getProfile().getCountry());
        AppConfig.INSTANCE.saveUserProfile(response.getProfile());
        // A non-zero newUser marks the sync as a registration; zero marks it as a login.
        TongDunSync.INSTANCE.sync(loginType, response.getNewUser() != 0 ? TongDunSync.TYPE_REGISTER : TongDunSync.TYPE_LOGIN);
        PostLoginTasks.run();
        // A new account continues to the profile setup and carries its login type along; a known
        // account goes straight to the main screen.
        if (response.getNewUser() != 0) {
            startActivity(new Intent(requireContext(), RegisterUserInfoActivity.class).putExtra("GIO_KEY_FROM", loginType));
        } else {
            startActivity(new Intent(requireContext(), MainActivity.class));
        }
        // The sign-in activity is closed on both paths, so back does not return to it.
        requireActivity().finish();
    }

    public static final class Factory {
        private Factory() {
        }

        public SelectLoginRegisterFragment newInstance() {
            return new SelectLoginRegisterFragment();
        }
    }
}
