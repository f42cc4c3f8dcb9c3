/*
 * On init, fills the editor with the signature passed in the host activity's Intent, caps input at
 * MAX_LENGTH characters and shows a live count. Saving trims the text, rejects empty input, then
 * observes EditAutographViewModel.profileSet. While loading it shows a spinner and on error a
 * network toast. Code 0 stores the signature in AppConfig and finishes with RESULT_OK, and any
 * other code goes to the shared error handler.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBinding;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.UserProfileSet;

/**
 * Changes the user's signature; a saved signature goes back to the caller under {@link #KEY_SIGNATURE}.
 */
public final class EditAutographFragment extends BaseSimpleFragment<FragmentEditAutographBinding> {
    public static final String KEY_SIGNATURE = "signature";
    public static final int MAX_LENGTH = 100;

    /**
     * Companion holder, so callers can write Companion.newInstance() as they would from Kotlin.
     */
    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_autograph;
    }

    @Override
    public void init() {
        FragmentEditAutographBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(R.string.edit_autograph_title);
        binding.toolbar.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        // LengthFilter stops input past 100 characters, so the counter never goes beyond 100/100.
        binding.etContent.setFilters(new InputFilter[] {new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher also fires for the setText below, so the counter shows the starting
                // length at once, for example "12/100".
                binding.tvCount.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        // Null when there is no activity or no extra; both cases start with an empty box.
        String signature = getActivity() == null ? null : getActivity().getIntent().getStringExtra(KEY_SIGNATURE);
        binding.etContent.setText(signature == null ? "" : signature);
        binding.btnSave.setOnClickListener(view -> {
            // Saves only when isQuickClick returns false; the text is trimmed first, so a
            // signature of only spaces counts as empty.
            if (!isQuickClick()) {
                save(binding.etContent.getText().toString().trim());
            }
        });
    }

    private void save(String signature) {
        if (signature.isEmpty()) {
            AppConfig2.INSTANCE.showToast(this, R.string.edit_autograph_empty);
            return;
        }
        EditAutographViewModel viewModel = getViewModel(EditAutographViewModel.class);
        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.profileSet(signature).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            // LOADING returns early; every other status hides the spinner first.
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            UserProfileSet.UserProfileSetRes res = resource.getData();
            if (resource.getStatus() == LoadState.ERROR) {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            } else if (res != null && res.getCode() == 0) {
                // AppConfig is updated before the activity finishes, so screens that read it later
                // see the new signature.
                AppConfig.INSTANCE.setSignature(signature);
                Activity activity = getActivity();
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra(KEY_SIGNATURE, signature));
                    activity.finish();
                }
            } else {
                // res can be null here, in which case a null code is passed to handleErrorCode.
                AppConfig2.INSTANCE.handleErrorCode(this, res == null ? null : res.getCode());
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public final EditAutographFragment newInstance() {
            return new EditAutographFragment();
        }
    }
}
