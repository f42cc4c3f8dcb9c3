/*
 * Shows the signed-in user's avatar from AppConfig and, on a submit tap, sends that same avatar
 * through FaceAuthViewModel. Each submit observes a new request LiveData. A LOADING state shows
 * the loading overlay. Any other state hides it and then takes one of three paths: a zero code
 * moves the shared AuthControlFragment step to STEP_VERIFYING, a nonzero code goes to the shared
 * error handler, and a missing body shows a network error toast.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import android.app.Activity;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBinding;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.UserFaceAuth;

/**
 * The face step of the avatar check: the user holds still before the avatar and hands it in;
 * once the server takes it the check goes on to the verifying step.
 */
public final class FaceAuthFragment extends BaseSimpleFragment<FragmentFaceAuthBinding> {
    public static final String TAG = "FaceAuthFragment";

    public static FaceAuthFragment newInstance() {
        return new FaceAuthFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_face_auth;
    }

    @Override
    public void init() {
        FragmentFaceAuthBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(getString(R.string.avatar_verify));
        binding.toolbar.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        String avatar = AppConfig.INSTANCE.getAvatar();
        // A missing avatar is passed as an empty string, so the image view always gets a non-null
        // value.
        binding.ivAvatar.setImageURI(avatar == null ? "" : avatar);
        binding.btnSubmit.setOnClickListener(view -> {
            // Taps that isQuickClick flags are dropped, so a quick double tap does not start two
            // requests, each with its own observer.
            if (isQuickClick()) {
                return;
            }
            submit();
        });
    }

    private void submit() {
        FaceAuthViewModel viewModel = getViewModel(FaceAuthViewModel.class);
        // The observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed even if the request is still running.
        viewModel.submit(AppConfig.INSTANCE.getAvatar()).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            // Returning early keeps the overlay up until a final state arrives.
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            UserFaceAuth.Res res = resource.getData();
            // All three must hold for success; for example, SUCCESS with code 5 takes the next
            // branch and hands 5 to handleErrorCode.
            if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
                // The fragment does not navigate itself; setting the shared step LiveData is what
                // moves the check on.
                AuthControlFragment.Companion.getStep().setValue(AuthControlFragment.STEP_VERIFYING);
            } else if (res != null) {
                AppConfig2.INSTANCE.handleErrorCode(this, res.getCode());
            } else {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            }
        });
    }
}
