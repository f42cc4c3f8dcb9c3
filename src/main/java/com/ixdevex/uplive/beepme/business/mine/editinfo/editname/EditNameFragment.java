/*
 * Starts the editor with the stored username from AppConfig, caps it at MAX_LENGTH characters and
 * shows a live count. Saving trims the text, rejects an empty name with a toast, then observes
 * EditNameViewModel.profileSet. While loading it shows a spinner and on error a network toast.
 * Code 0 stores the name in AppConfig and returns it with RESULT_OK, and other codes go to the
 * shared error handler.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBinding;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.UserProfileSet;

/**
 * Changes the user's name; a saved name goes back to the caller under {@link #KEY_NAME}.
 */
public final class EditNameFragment extends BaseSimpleFragment<FragmentEditNameBinding> {
    /**
     * Intent extra key under which the saved name is returned; EditInfoFragment reads it in
     * onActivityResult.
     */
    public static final String KEY_NAME = "name";
    public static final int MAX_LENGTH = 20;

    /**
     * Companion holder for newInstance, as a Kotlin companion object would give.
     */
    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_name;
    }

    @Override
    public void init() {
        FragmentEditNameBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(R.string.edit_name_title);
        binding.toolbar.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        // LengthFilter caps input at 20 characters, so longer pasted text is cut to 20.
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
                // Runs on each edit and on the initial setText, so a stored name "Alex" shows
                // "4/20" at once.
                binding.tvCount.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        String name = AppConfig.INSTANCE.getUsername();
        binding.etContent.setText(name == null ? "" : name);
        binding.btnSave.setOnClickListener(view -> {
            if (!isQuickClick()) {
                // trim makes a name of only spaces count as empty.
                save(binding.etContent.getText().toString().trim());
            }
        });
    }

    private void save(String name) {
        if (name.isEmpty()) {
            AppConfig2.INSTANCE.showToast(this, R.string.edit_name_empty);
            return;
        }
        EditNameViewModel viewModel = getViewModel(EditNameViewModel.class);
        // Each save creates a new request LiveData; observing with the view lifecycle stops
        // updates when the view goes away.
        viewModel.profileSet(name).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            UserProfileSet.UserProfileSetRes res = resource.getData();
            if (resource.getStatus() == LoadState.ERROR) {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            } else if (res != null && res.getCode() == 0) {
                AppConfig.INSTANCE.setUsername(name);
                Activity activity = getActivity();
                if (activity != null) {
                    // The result is set only while the fragment still has an activity; AppConfig
                    // has been updated either way.
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra(KEY_NAME, name));
                    activity.finish();
                }
            } else {
                AppConfig2.INSTANCE.handleErrorCode(this, res == null ? null : res.getCode());
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public final EditNameFragment newInstance() {
            return new EditNameFragment();
        }
    }
}
