/*
 * Runs the avatar check as a series of child fragments, switched by the shared static step
 * LiveData. init picks the first step, VERIFYING when the launching intent says so and DESC
 * otherwise. It then observes step, and showStep swaps in the fragment for each new value. Any
 * code can move the flow by setting Companion.getStep, and STEP_FINISH closes the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBinding;

/**
 * Hosts the steps of the avatar check and moves between them as {@link Companion#getStep()}
 * changes: the description, confirming the avatar, the face step description, the face step and
 * the verifying page; {@link #STEP_FINISH} closes the screen.
 */
public final class AuthControlFragment extends BaseSimpleFragment<FragmentAuthControlBinding> {
    public static final int STEP_DESC = 0;
    public static final int STEP_FINISH = 1;
    public static final int STEP_CONFIRM_AVATAR = 2;
    public static final int STEP_FACE_DESC = 3;
    public static final int STEP_FACE_AUTH = 4;
    public static final int STEP_VERIFYING = 5;

    public static final Companion Companion = new Companion();

    /**
     * Static, so the value outlives each fragment and is shared by all of them. init resets it so
     * an old step is not shown again.
     */
    private static final MutableLiveData<Integer> step = new MutableLiveData<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auth_control;
    }

    @Override
    public void init() {
        boolean verifying = false;
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            verifying = intent != null && intent.getBooleanExtra("verify-status-key", false);
        }
        // The step is set before observing. LiveData then delivers this value as the first step
        // once the view's lifecycle is started.
        step.setValue(verifying ? STEP_VERIFYING : STEP_DESC);
        step.observe(getViewLifecycleOwner(), this::showStep);
    }

    private void showStep(Integer value) {
        if (value == null) {
            return;
        }
        // STEP_FINISH finishes the host activity and changes no child fragment.
        if (value == STEP_FINISH) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        Fragment fragment;
        String tag;
        switch (value) {
            case STEP_CONFIRM_AVATAR:
                fragment = ConfirmAvatarFragment.Companion.newInstance();
                tag = ConfirmAvatarFragment.TAG;
                break;
            case STEP_FACE_DESC:
                fragment = FaceAuthDescFragment.Companion.newInstance();
                tag = FaceAuthDescFragment.TAG;
                break;
            case STEP_FACE_AUTH:
                fragment = FaceAuthFragment.newInstance();
                tag = FaceAuthFragment.TAG;
                break;
            case STEP_VERIFYING:
                fragment = AuthVerifingFragment.Companion.newInstance();
                tag = AuthVerifingFragment.TAG;
                break;
            // Covers STEP_DESC and any value not handled above, so an unknown step shows the
            // description.
            default:
                fragment = VerifyDescFragment.Companion.newInstance();
                tag = VerifyDescFragment.TAG;
                break;
        }
        // Skips the swap when the fragment for this step is already present. This happens when
        // LiveData delivers the same value again to a new observer.
        if (getChildFragmentManager().findFragmentByTag(tag) != null) {
            return;
        }
        // commitAllowingStateLoss lets a step change go through after the state has been saved, at
        // the cost of that change possibly being lost if the activity is recreated.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.auth_container, fragment, tag)
                .commitAllowingStateLoss();
    }

    public static final class Companion {
        private Companion() {
        }

        public final AuthControlFragment newInstance() {
            return new AuthControlFragment();
        }

        /** The step the check is at; set it to move to another step. */
        public final MutableLiveData<Integer> getStep() {
            // Returns the same static LiveData that showStep observes.
            return step;
        }
    }
}
