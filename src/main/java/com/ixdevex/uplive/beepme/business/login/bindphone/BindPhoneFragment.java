/*
 * Shows whether a phone number is bound, reading the flag from AppConfig each time the state is
 * shown. The action opens the phone screen for a result with the "bind" extra. A RESULT_OK from
 * that screen is passed up to this activity's caller before the activity closes. Any other result
 * redraws the state and shows the error line.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBinding;

import unnamed.AppConfig;

/**
 * Tells whether a phone number is bound to the account; binding one goes through the phone sign-in
 * screen in its bind mode, and a successful bind closes this screen with RESULT_OK.
 */
public final class BindPhoneFragment extends BaseSimpleFragment<FragmentBindPhoneBinding> {
    public static final Companion Companion = new Companion();
    /**
     * Request code used to recognise the phone screen's answer in onActivityResult.
     */
    private static final int REQUEST_BIND = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    public void init() {
        FragmentBindPhoneBinding binding = getBinding();
        // The footer closes the screen without setting a result.
        binding.footerText.setOnClickListener(v -> requireActivity().finish());
        binding.actionText.setOnClickListener(v -> startActivityForResult(
                new Intent(requireContext(), PhoneRegisterLoginActivity.class).putExtra("bind", true), REQUEST_BIND));
        showState();
    }

    /**
     * Reads the bound flag again each time. When a number is bound the action is hidden, and the
     * error line is always cleared here.
     */
    private void showState() {
        boolean bound = AppConfig.INSTANCE.isPhoneBound();
        getBinding().subtitleText.setText(bound ? R.string.bind_phone_bound : R.string.bind_phone_unbound);
        getBinding().actionText.setVisibility(bound ? View.GONE : View.VISIBLE);
        getBinding().errorText.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Answers to other request codes are left to the superclass.
        if (requestCode != REQUEST_BIND) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // Passes success up so the screen that opened this one also sees RESULT_OK.
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        } else {
            // A cancel or failure redraws the state first, which hides the error, and then shows
            // the error line.
            showState();
            getBinding().errorText.setVisibility(View.VISIBLE);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public BindPhoneFragment newInstance() {
            return new BindPhoneFragment();
        }
    }
}
