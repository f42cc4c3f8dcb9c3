package com.ixdevex.uplive.beepme.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bigboo.videochat.R;

import dagger.android.support.DaggerFragment;

import unnamed.AppExecutors;
import unnamed.FragmentInterface;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseViewPageFragment extends DaggerFragment implements FragmentInterface {
   @Nullable
   private Dialog myDialog;
   @Inject
   public ViewModelProvider.Factory viewModelFactory;
   @Inject
   public AppExecutors appExecutors;

   @NotNull
   public final ViewModelProvider.Factory getViewModelFactory() {
      ViewModelProvider.Factory factory = this.viewModelFactory;
      if (factory != null) {
         return factory;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
         throw null;
      }
   }

   public final void setViewModelFactory(@NotNull ViewModelProvider.Factory factory) {
      Intrinsics.checkNotNullParameter(factory, "<set-?>");
      this.viewModelFactory = factory;
   }

   @NotNull
   public final AppExecutors getAppExecutors() {
      AppExecutors executors = this.appExecutors;
      if (executors != null) {
         return executors;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
         throw null;
      }
   }

   public final void setAppExecutors(@NotNull AppExecutors executors) {
      Intrinsics.checkNotNullParameter(executors, "<set-?>");
      this.appExecutors = executors;
   }

   @Override
   @NotNull
   public Fragment getFragment() {
      return this;
   }

   @Override
   public void showLoading() {
      Activity activity = this.getActivity();
      if (activity != null) {
         try {
            if (!activity.isFinishing() && !activity.isDestroyed() && !this.isDetached()) {
               Dialog dialog = this.myDialog;
               if (dialog == null) {
                  dialog = new Dialog(activity, R.style.progressdialog);
               }

               dialog.setContentView(R.layout.process_dialog);
               this.myDialog = dialog;
               dialog.setCancelable(true);
               dialog.show();
            }
         } catch (Exception e) {
            Logger.log(e.toString());
         }
      }

   }

   @Override
   public void showLoadingNotCancel() {
      Activity activity = this.getActivity();
      if (activity != null) {
         try {
            if (!activity.isFinishing() && !activity.isDestroyed() && !this.isDetached()) {
               Dialog dialog = this.myDialog;
               if (dialog == null) {
                  dialog = new Dialog(activity, R.style.progressdialog);
               }

               dialog.setContentView(R.layout.process_dialog);
               this.myDialog = dialog;
               dialog.setCancelable(false);
               dialog.show();
            }
         } catch (Exception e) {
            Logger.log(e.toString());
         }
      }

   }

   @Override
   public void dismissLoading() {
      Dialog dialog = this.myDialog;
      if (dialog != null && dialog.isShowing()) {
         try {
            dialog.dismiss();
         } catch (Exception e) {
            Logger.log(e.toString());
         }
      }

      this.myDialog = null;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.dismissLoading();
   }

   // Gives visible child fragments the first chance to handle the back press.
   @Override
   public boolean onBackPressed() {
      for (Fragment fragment : this.getChildFragmentManager().getFragments()) {
         if (!fragment.isHidden() && fragment instanceof FragmentInterface && ((FragmentInterface) fragment).onBackPressed()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void onSaveInstanceState(@NotNull Bundle outState) {
      Intrinsics.checkNotNullParameter(outState, "outState");
      super.onSaveInstanceState(outState);
      outState.putBoolean("STATE_SAVE_IS_HIDDEN", this.isHidden());
   }

   public void onLazyLoad() {
   }

   public final <T extends ViewModel> T getViewModel(@NotNull Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new ViewModelProvider(this, this.getViewModelFactory()).get(modelClass);
   }

   public final <T extends ViewModel> T getViewModelOfActivity(@NotNull Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new ViewModelProvider(this.requireActivity(), this.getViewModelFactory()).get(modelClass);
   }
}
