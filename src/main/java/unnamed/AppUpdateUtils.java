package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.bigboo.videochat.R;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Date;

@Metadata(d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001B0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012!\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\u0002\u0010\u000bJ\u0006\u0010!\u001a\u00020\nJ\b\u0010\"\u001a\u00020\nH\u0002J\u0006\u0010#\u001a\u00020\nJ\u0006\u0010$\u001a\u00020\u0015J\u0006\u0010%\u001a\u00020\nJ\u0006\u0010&\u001a\u00020\nJ\b\u0010'\u001a\u00020\nH\u0002R\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001c\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR,\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010 \u00a8\u0006(", d2 = {"Lcom/ixdevex/uplive/beepme/upgrade/AppUpdateUtils;", "", "fragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "onProgress", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "progress", "", "(Lcom/ixdevex/uplive/beepme/base/BaseFragment;Lkotlin/jvm/functions/Function1;)V", "appUpdateManager", "Lcom/google/android/play/core/appupdate/AppUpdateManager;", "getAppUpdateManager", "()Lcom/google/android/play/core/appupdate/AppUpdateManager;", "setAppUpdateManager", "(Lcom/google/android/play/core/appupdate/AppUpdateManager;)V", "getFragment", "()Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "isUpdate", "", "()Z", "setUpdate", "(Z)V", "listener", "Lcom/google/android/play/core/install/InstallStateUpdatedListener;", "getListener", "()Lcom/google/android/play/core/install/InstallStateUpdatedListener;", "setListener", "(Lcom/google/android/play/core/install/InstallStateUpdatedListener;)V", "getOnProgress", "()Lkotlin/jvm/functions/Function1;", "appFlexibleUpdate", "appImmediateUpdate", "forceUpdate", "isTodayLaunch", "onDestroy", "onResume", "openGoogleUpdate", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class AppUpdateUtils {
    @Nullable
    private AppUpdateManager appUpdateManager;
    @NotNull
    private final BaseFragment fragment;
    @Nullable
    private InstallStateUpdatedListener listener;
    @NotNull
    private final Function1<Integer, Unit> onProgress;
    private boolean update;

    public AppUpdateUtils(@NotNull
    BaseFragment fragment, @NotNull
    Function1<? super Integer, Unit> onProgress) {
        super();
        this.fragment = fragment;
        this.onProgress = (Function1<Integer, Unit>) onProgress;
        this.appUpdateManager = AppUpdateManagerFactory.create(fragment.requireContext());
        InstallStateUpdatedListener listener = state -> listener$lambda9(this, state);
        this.listener = listener;
        if (listener != null) {
            AppUpdateManager manager = getAppUpdateManager();
            if (manager != null) {
                manager.registerListener(listener);
            }
        }
    }

    @Nullable
    public final AppUpdateManager getAppUpdateManager() {
        return appUpdateManager;
    }

    public final void setAppUpdateManager(@Nullable
    AppUpdateManager p0) {
        this.appUpdateManager = p0;
    }

    @NotNull
    public final BaseFragment getFragment() {
        return fragment;
    }

    @Nullable
    public final InstallStateUpdatedListener getListener() {
        return listener;
    }

    public final void setListener(@Nullable
    InstallStateUpdatedListener p0) {
        this.listener = p0;
    }

    @NotNull
    public final Function1<Integer, Unit> getOnProgress() {
        return onProgress;
    }

    public final boolean isUpdate() {
        return update;
    }

    public final void setUpdate(boolean p0) {
        this.update = p0;
    }

    public final void appFlexibleUpdate() {
        AppUpdateManager manager = this.appUpdateManager;
        Task<AppUpdateInfo> task;
        if (manager == null) {
            task = null;
        } else {
            task = manager.getAppUpdateInfo();
        }
        if (task != null) {
            task.addOnSuccessListener(info -> appFlexibleUpdate$lambda1(this, info));
        }
    }

    private final void appImmediateUpdate() {
        AppUpdateManager manager = this.appUpdateManager;
        Task<AppUpdateInfo> task;
        if (manager == null) {
            task = null;
        } else {
            task = manager.getAppUpdateInfo();
        }
        if (task != null) {
            task.addOnSuccessListener(info -> appImmediateUpdate$lambda3(this, info));
        }
    }

    public static final void access$appImmediateUpdate(AppUpdateUtils utils) {
        utils.appImmediateUpdate();
    }

    public final void forceUpdate() {
        DialogBuilder builder = new DialogBuilder(fragment);
        String title = fragment.getString(R.string.forced_updates_title);
        DialogBuilder titledBuilder = builder.setTitle(title).setCentered(true).setForced(true);
        String goText = fragment.getString(R.string.forced_updates_go);
        @Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n", d2 = {"<anonymous>", "", "it", "Landroid/app/Dialog;"}, k = 3, mv = {1, 5, 1}, xi = 48)
        final class ForceUpdateAction extends Lambda implements Function1 {
            public final void onClick(@Nullable Dialog dialog) {
                AppUpdateUtils.access$appImmediateUpdate(AppUpdateUtils.this);
            }

            @Override
            public Object invoke(Object o) {
                onClick((Dialog) o);
                return Unit.INSTANCE;
            }

            public ForceUpdateAction() {
                super(1);
            }
        }
        titledBuilder.setConfirmText(goText).showWithConfirm(new ForceUpdateAction());
    }

    public final void onDestroy() {
        InstallStateUpdatedListener listener = this.listener;
        if (listener != null) {
            try {
                AppUpdateManager manager = this.appUpdateManager;
                if (manager != null) {
                    manager.unregisterListener(listener);
                }
            } catch (Exception e) {
                Logger.logWithTag("update", "\u629b\u5f02\u5e38" + e.getMessage());
            }
            this.appUpdateManager = null;
            this.listener = null;
        }
    }

    // Returns true only on the first call of each calendar day.
    public final boolean isTodayLaunch() {
        AppConfig store = AppConfig.INSTANCE;
        String lastLaunch = store.getPrefs("config").getString("todayfstlaunch_info", "");
        Date date = new Date();
        String today = new SimpleDateFormat("yyyyMMdd").format(date);
        boolean firstLaunch;
        if (!today.equals(lastLaunch)) {
            store.getPrefs("config").edit().putString("todayfstlaunch_info", today).apply();
            firstLaunch = true;
        } else {
            firstLaunch = false;
        }
        return firstLaunch;
    }

    public void onResume() {
        if (update) {
            return;
        }
        AppUpdateManager manager = this.appUpdateManager;
        if (manager != null) {
            Task<AppUpdateInfo> appUpdateInfo = manager.getAppUpdateInfo();
            if (appUpdateInfo != null) {
                appUpdateInfo.addOnSuccessListener(info -> onResume$lambda11(this, info));
            }
        }
    }

    private final void showInstallDialog() {
        if (update) {
            return;
        }
        update = true;
        try {
            DialogBuilder builder = new DialogBuilder(fragment).setShowCancel(true);
            String message = fragment.getString(R.string.ad_update2_install);
            DialogBuilder titledBuilder = builder.setTitle(message).setCentered(true);
            String cancelText = fragment.getString(R.string.cancel);
            DialogBuilder cancelBuilder = titledBuilder.setCancelText(cancelText);
            String installText = fragment.getString(R.string.install);
            @Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n", d2 = {"<anonymous>", "", "it", "Landroid/app/Dialog;"}, k = 3, mv = {1, 5, 1}, xi = 48)
            final class InstallAction extends Lambda implements Function1 {
                public final void onClick(@Nullable Dialog dialog) {
                    AppUpdateManager manager = AppUpdateUtils.this.getAppUpdateManager();
                    if (manager != null) {
                        manager.completeUpdate();
                    }
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onClick((Dialog) o);
                    return Unit.INSTANCE;
                }

                public InstallAction() {
                    super(1);
                }
            }
            cancelBuilder.setConfirmText(installText).showWithConfirm(new InstallAction());
        } catch (Exception e) {
            CommonUtils.logExceptionMessage(e, "\u4e0b\u8f7d\u5b8c\u6210\u5f39\u6846\u629b\u5f02\u5e38", "AppUpdateUtils");
        }
    }

    private static final void appFlexibleUpdate$lambda1(AppUpdateUtils this$0, AppUpdateInfo info) {
        Logger.log("appUpdate ! Result code: " + info.updateAvailability() + " Priority: " + info.updatePriority()
                + "  Status: " + info.installStatus());
        // 11: already downloaded; 2: update available; type 0: flexible
        if (info.installStatus() == 11) {
            this$0.showInstallDialog();
        } else if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(0)) {
            Logger.log("appUpdate  success !");
            try {
                AppUpdateManager manager = this$0.getAppUpdateManager();
                if (manager != null) {
                    manager.startUpdateFlowForResult(info, 0, this$0.getFragment().requireActivity(), 4097);
                }
            } catch (Exception e) {
                CommonUtils.logExceptionMessage(e, "\u52a8\u6001\u66f4\u65b0fragment\u62a5\u9519", "AppUpdateUtils");
            }
        }
    }

    private static final void appImmediateUpdate$lambda3(AppUpdateUtils this$0, AppUpdateInfo info) {
        try {
            Logger.log("appUpdate ! Result code: " + info.updateAvailability() + " Priority: " + info.updatePriority()
                    + "  Status: " + info.installStatus());
            // 2: update available; type 1: immediate
            if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1)) {
                Logger.log("appUpdate  success !");
                AppUpdateManager manager = this$0.getAppUpdateManager();
                if (manager != null) {
                    manager.startUpdateFlowForResult(info, 1, this$0.getFragment().requireActivity(), 4098);
                }
            } else {
                // Fall back to the store page, then to the web page if no store app is installed
                try {
                    this$0.getFragment()
                            .startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.bigboo.videochat")));
                } catch (ActivityNotFoundException e) {
                    this$0.getFragment()
                            .startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.bigboo.videochat")));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void listener$lambda9(AppUpdateUtils this$0, InstallState it) {
        // 2: downloading; 11: downloaded
        if (it.installStatus() == 2) {
            long bytesDownloaded = it.bytesDownloaded();
            long totalBytesToDownload = it.totalBytesToDownload();
            this$0.getOnProgress().invoke((int) ((float) bytesDownloaded / totalBytesToDownload * 100));
        } else if (it.installStatus() == 11) {
            this$0.getOnProgress().invoke(100);
            this$0.showInstallDialog();
        } else {
            this$0.getOnProgress().invoke(0);
        }
    }

    private static final void onResume$lambda11(AppUpdateUtils this$0, AppUpdateInfo info) {
        if (info.installStatus() == 11) {
            this$0.showInstallDialog();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
