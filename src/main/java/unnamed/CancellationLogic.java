package unnamed;

import androidx.lifecycle.LiveData;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in check for an account that is being closed: its owner may restore it and go on, or
 * go back to the sign-in choice.
 */
public final class CancellationLogic {
    private final BaseFragment fragment;
    private final CancelAccountViewModel cancelAccountViewModel;
    private final Function0<Unit> onBackToLogin;

    public CancellationLogic(BaseFragment fragment, CancelAccountViewModel cancelAccountViewModel, Function0<Unit> onBackToLogin) {
        this.fragment = fragment;
        this.cancelAccountViewModel = cancelAccountViewModel;
        this.onBackToLogin = onBackToLogin;
    }

    /** Runs onContinue at once for an account that is not being closed, else once it is restored. */
    public final void checkCancellation(UserProto.Profile profile, Function0<Unit> onContinue) {
        if (profile == null || profile.getCancelTime() == 0L) {
            onContinue.invoke();
            return;
        }
        DialogHelper.showDialog(fragment, null, fragment.getString(R.string.cancellation_restore_message),
                fragment.getString(R.string.cancellation_restore), dialog -> {
                    restore(profile.getUid(), onContinue);
                    return Unit.INSTANCE;
                }, fragment.getString(R.string.cancel), dialog -> {
                    onBackToLogin.invoke();
                    return Unit.INSTANCE;
                }, null, false);
    }

    private void restore(long uid, Function0<Unit> onContinue) {
        LiveData<? extends Resource<?>> result = cancelAccountViewModel.cancelLogout(uid);
        result.observe(fragment, resource -> {
            AlbumBindingAdapters.handleLoading(fragment, resource);
            if (resource != null && resource.getStatus() == LoadState.SUCCESS) {
                onContinue.invoke();
            } else if (resource != null && resource.getStatus() == LoadState.ERROR) {
                AppConfig2.INSTANCE.handleErrorCode(fragment, null);
            }
        });
    }
}
