/*
 * Wires the settings screen's rows to one click handler, which opens other activities, clears the
 * Fresco caches, toggles debug mode, or starts a sign-out. Two things decide whether the debug row
 * is visible: the shared unlockLiveData and ActivityStack's debug mode. Sign-out goes through
 * UserViewModel in two parts: a click posts a request, and an observer set up in init handles the
 * result. On success that observer stops PayGuideManager's timer and then calls AppConfig2.logout.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.ixdevex.uplive.beepme.base.BMToolBar;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBinding;

import kotlinx.coroutines.Job;
import unnamed.ActivityStack;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.LogoutProto;
import unnamed.PayGuideManager;

/**
 * The settings: the profile, notices, backpack, privacy and about pages, clearing the image cache
 * and signing out. The debug row shows once the about page has unlocked it.
 */
public final class SettingFragment extends BaseSimpleFragment<FragmentSettingBinding> implements View.OnClickListener {
    /** Set to true by the about page when debug mode gets unlocked. */
    public static final MutableLiveData<Boolean> unlockLiveData = new MutableLiveData<>();

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void init() {
        FragmentSettingBinding binding = getBinding();
        new BMToolBar(binding.getRoot(), (BaseActivity) requireActivity()).setTitleResId(R.string.setting_title);
        binding.setOnClickListener(this);
        // The version name is a fixed string formatted into the setting_version_name resource.
        binding.versionText.setText(getString(R.string.setting_version_name, "3.10.2"));
        // The row is shown when the about page has unlocked it or debug mode is already on. A
        // false or missing unlock value does not hide it while debug mode is on.
        unlockLiveData.observe(getViewLifecycleOwner(), unlocked ->
                binding.updateLayout.setVisibility(Boolean.TRUE.equals(unlocked) || ActivityStack.INSTANCE.getDebugMode() ? View.VISIBLE : View.GONE));
        // A MutableLiveData that has never been set does not call its observers. This line
        // therefore sets the starting visibility from debug mode alone.
        binding.updateLayout.setVisibility(ActivityStack.INSTANCE.getDebugMode() ? View.VISIBLE : View.GONE);
        // Signing out ends the session on the server first, as cancelling the account does.
        getViewModel(UserViewModel.class).getLogoutResult().observe(this, resource -> {
            // A null resource is treated like LOADING, so the indicator stays up until a final
            // state arrives.
            if (resource == null || resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            LogoutProto.Response res = resource.getData();
            // Any non-success status counts as a network error, whatever data it carries.
            if (resource.getStatus() != LoadState.SUCCESS) {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            } else if (res != null && res.getCode() == 0) {
                // The pay-guide timer is cancelled and cleared before logout, so it does not keep
                // running once the session has ended.
                Job timer = PayGuideManager.INSTANCE.getTimerJob();
                if (timer != null) {
                    timer.cancel(null);
                }
                PayGuideManager.INSTANCE.setTimerJob(null);
                AppConfig2.INSTANCE.logout();
            } else {
                // Covers a success with a non-zero code, and also a success with no body, in which
                // case a null code is passed on.
                AppConfig2.INSTANCE.handleErrorCode(this, res == null ? null : res.getCode());
            }
        });
    }

    @Override
    public void onClick(View view) {
        // A tap that comes too soon after the last one is dropped for every row.
        if (isQuickClick()) {
            return;
        }
        FragmentSettingBinding binding = getBinding();
        // Rows are told apart by identity against the binding's views, so a view that matches none
        // of them does nothing.
        if (view == binding.accountLayout) {
            open(EditInfoActivity.class);
        } else if (view == binding.phoneLayout) {
            open(BindPhoneActivity.class);
        } else if (view == binding.notifyLayout) {
            open(NoticeActivity.class);
        } else if (view == binding.blockedLayout) {
            open(BackPackActivity.class);
        } else if (view == binding.privacyLayout) {
            open(PrivacyActivity.class);
        } else if (view == binding.aboutLayout) {
            open(AboutActivity.class);
        } else if (view == binding.cacheLayout) {
            Fresco.getImagePipeline().clearCaches();
            AppConfig2.INSTANCE.showToast(this, R.string.setting_cache_cleared);
        } else if (view == binding.updateLayout) {
            // Flips the debug flag each time it is tapped. The row's own visibility is not changed
            // here.
            ActivityStack.INSTANCE.setDebugMode(!ActivityStack.INSTANCE.getDebugMode());
            AppConfig2.INSTANCE.showToast(this, ActivityStack.INSTANCE.getDebugMode() ? R.string.setting_debug_on : R.string.setting_debug_off);
        } else if (view == binding.logoutText) {
            // Starts the sign-out by setting a fresh request value. The observer set up in init
            // handles the outcome.
            getViewModel(UserViewModel.class).getLogoutRequest().setValue(LogoutProto.Request.newBuilder().build());
        }
    }

    private void open(Class<?> activity) {
        startActivity(new Intent(requireContext(), activity));
    }
}
