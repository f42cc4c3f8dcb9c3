/*
 * Gives screens a common base dialog-capable fragment with injected ViewModel factory and
 * executors, a lazily created loading dialog, a debounce for taps and a back-press walk over child
 * fragments. Once the view is created, subclasses build their UI in initView, and they get
 * ViewModels scoped either to themselves or to their activity. The loading dialog is created once,
 * reused by showLoading, and dismissed again in dismissLoading, onDestroy and onDetach. show is
 * overridden so the fragment can be added or re-shown even after state has been saved.
 */
package com.ixdevex.uplive.beepme.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.ixdevex.uplive.beepme.BMApplication;
import com.bigboo.videochat.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AppExecutors;
import unnamed.Logger;

public abstract class BaseFragment extends DaggerAppCompatDialogFragment {

    /**
     * Filled by injection; the getter throws if it is read before injection has run.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @NotNull
    private final String saveIsHiddenKey = "STATE_SAVE_IS_HIDDEN";

    @Inject
    public AppExecutors appExecutors;

    @Nullable
    private Dialog myDialog;

    /**
     * 按钮快速点击判断标准
     */
    private long recentClickTime;

    public abstract void initView();

    /** True when this fragment consumed the back key. */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Walks the visible BaseFragment children depth first. A child consumes the back press if one
     * of its own descendants does or its onBackPressed returns true. The walk stops at the first
     * child that consumes it.
     */
    public boolean innerObserver() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        boolean needConsume = false;
        for (Fragment fragment : fragments) {
            if (!fragment.isHidden() && fragment instanceof BaseFragment) {
                needConsume = ((BaseFragment) fragment).innerObserver() || ((BaseFragment) fragment).onBackPressed();
                if (needConsume) {
                    return true;
                }
            }
        }
        return needConsume;
    }

    /**
     * The dialog is built only on the first call and reused afterwards. If the fragment has no
     * context, the application context is used instead. Creation and show errors are logged rather
     * than thrown.
     */
    public final void showLoading() {
        if (!isDetached() && getActivity() != null && !requireActivity().isFinishing() && !requireActivity().isDestroyed()) {
            try {
                if (myDialog == null) {
                    Context context = getContext() == null ? BMApplication.Companion.getContext() : getContext();
                    myDialog = new Dialog(context, R.style.progressdialog);
                    if (myDialog != null) {
                        myDialog.setContentView(R.layout.process_dialog);
                    }
                }
                if (myDialog != null) {
                    myDialog.show();
                }
            } catch (Exception e) {
                Logger.logError(e.toString());
            }
        }
    }

    @NotNull
    public final AppExecutors getAppExecutors() {
        AppExecutors executors = this.appExecutors;
        // The throw null after the exception call is never reached; it only ends the branch.
        if (executors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
            throw null;
        } else {
            return executors;
        }
    }

    @Nullable
    public final Dialog getMyDialog() {
        return this.myDialog;
    }

    public final <T extends ViewModel> T getViewModel(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelProviders.of(this, this.getViewModelFactory()).get(modelClass);
    }


    @NotNull
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        } else {
            return factory;
        }
    }

    /**
     * Scoped to the host activity, so fragments of the same activity that ask for the same class
     * share one instance.
     */
    public final <T extends ViewModel> T getViewModelofActivity(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelProviders.of(this.requireActivity(), this.getViewModelFactory()).get(modelClass);
    }

    /**
     * Treats taps within 500 ms as quick and leaves the timestamp unchanged for them. Example:
     * last accepted tap at 1000, a tap at 1300 gives 300 and returns true; a tap at 1600 gives
     * 600, returns false and stores 1600.
     */
    public final boolean isQuickClick() {
        if (System.currentTimeMillis() - this.recentClickTime > 500L) {
            this.recentClickTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }


    public final void setAppExecutors(@NotNull AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final void setMyDialog(@Nullable Dialog dialog) {
        this.myDialog = dialog;
    }

    public final void setViewModelFactory(@NotNull ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(factory, "<set-?>");
        this.viewModelFactory = factory;
    }

    public final void dismissLoading() {
        // Skipped once the activity is finishing or destroyed or the fragment is detached, and
        // only a showing dialog is dismissed.
        if (getActivity() != null && !this.requireActivity().isFinishing() && !this.requireActivity().isDestroyed() && !this.isDetached()) {
            if (this.myDialog != null && this.myDialog.isShowing()) {
                try {
                    if (this.myDialog != null) {
                        this.myDialog.dismiss();
                    }
                } catch (Exception e) {
                    Logger.logError(e.toString());
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.dismissLoading();
    }

    @Override
    public void onDetach() {
        // Dismisses without the activity-state checks of dismissLoading, so the dialog does not
        // outlive the fragment's attachment.
        if (this.myDialog != null) {
            this.myDialog.dismiss();
        }
        super.onDetach();
    }

    /**
     * 内存重启的时候,savedInstanceState
     */
    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Records whether the fragment was hidden, under saveIsHiddenKey, in the saved state.
        outState.putBoolean(this.saveIsHiddenKey, this.isHidden());

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.initView();
    }

    @Override
    public void show(@NotNull FragmentManager manager, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(manager, "manager");

        try {
            // An already added fragment is just made visible again with an immediate commit.
            if (this.isAdded()) {
                manager.beginTransaction().show(this).commitNowAllowingStateLoss();
            } else {
                // Before adding, this sets the two private DialogFragment flags that
                // DialogFragment's own show sets, so the dismiss logic treats the dialog as shown
                // by this fragment. The commit allows state loss, so it also works after state was
                // saved. If reflection fails, the error is logged and the dialog is not shown.
                Field field = DialogFragment.class.getDeclaredField("mDismissed");
                field.setAccessible(true);
                field.set(this, false);
                field = DialogFragment.class.getDeclaredField("mShownByMe");
                field.setAccessible(true);
                field.set(this, true);
                manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
            }

        } catch (Exception e) {
            Logger.logWithTag("dialog", "dialog show error : " + e);
        }
    }


}
