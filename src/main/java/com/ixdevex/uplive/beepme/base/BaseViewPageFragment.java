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
import kotlin.Metadata;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J%\u0010\u0016\u001a\u0002H\u0017\"\n\b\0\u0010\u0017*\u0004\u0018\u00010\u00182\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u0002H\u00170\u001a\u00a2\u0006\u0002\u0010\u001bJ%\u0010\u001c\u001a\u0002H\u0017\"\n\b\0\u0010\u0017*\u0004\u0018\u00010\u00182\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u0002H\u00170\u001a\u00a2\u0006\u0002\u0010\u001bJ\b\u0010\u001d\u001a\u00020\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0013H\u0016J\u0010\u0010 \u001a\u00020\u00132\u0006\u0010!\u001a\u00020\"H\u0016J\b\u0010#\u001a\u00020\u0013H\u0016J\b\u0010$\u001a\u00020\u0013H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006%"},
   d2 = {"Lcom/ixdevex/uplive/beepme/base/BaseViewPageFragment;", "Ldagger/android/support/DaggerFragment;", "Lcom/ixdevex/uplive/beepme/base/FragmentInterface;", "()V", "appExecutors", "Lcom/ixdevex/uplive/beepme/common/AppExecutors;", "getAppExecutors", "()Lcom/ixdevex/uplive/beepme/common/AppExecutors;", "setAppExecutors", "(Lcom/ixdevex/uplive/beepme/common/AppExecutors;)V", "myDialog", "Landroid/app/Dialog;", "viewModelFactory", "Landroidx/lifecycle/ViewModelProvider$Factory;", "getViewModelFactory", "()Landroidx/lifecycle/ViewModelProvider$Factory;", "setViewModelFactory", "(Landroidx/lifecycle/ViewModelProvider$Factory;)V", "dismissLoading", "", "getFragment", "Landroidx/fragment/app/Fragment;", "getViewModel", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "getViewModelOfActivity", "onBackPressed", "", "onDestroyView", "onSaveInstanceState", "outState", "Landroid/os/Bundle;", "showLoading", "showLoadingNotCancel", "app_bigbooGoogleRelease"},
   xi = 48
)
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
