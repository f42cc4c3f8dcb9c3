package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's plain question dialogs: a message with a confirm button and an optional cancel button.
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    /**
     * Shows the dialog if the fragment is attached. Each button runs its action, then closes the
     * dialog; onDismiss runs whenever it closes.
     */
    public static AlertDialog showDialog(Fragment fragment, String title, String message, String positiveText,
            Function1<? super DialogInterface, Unit> onPositive, String negativeText,
            Function1<? super DialogInterface, Unit> onNegative, Function1<? super DialogInterface, Unit> onDismiss,
            boolean cancelable) {
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity())
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    if (onPositive != null) {
                        onPositive.invoke(dialog);
                    }
                });
        if (title != null) {
            builder.setTitle(title);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                if (onNegative != null) {
                    onNegative.invoke(dialog);
                }
            });
        }
        if (onDismiss != null) {
            builder.setOnDismissListener(onDismiss::invoke);
        }
        return builder.show();
    }

    /**
     * Default-argument bridge: bit 0 of mask leaves out the title, bit 4 the cancel text, bit 5 the
     * cancel action, bit 6 the dismiss action, bit 7 makes the dialog cancelable.
     */
    public static AlertDialog showDialog$default(Fragment fragment, String title, String message, String positiveText,
            Function1<? super DialogInterface, Unit> onPositive, String negativeText,
            Function1<? super DialogInterface, Unit> onNegative, Function1<? super DialogInterface, Unit> onDismiss,
            boolean cancelable, int mask, Object marker) {
        return showDialog(fragment, (mask & 1) != 0 ? null : title, message, positiveText, onPositive,
                (mask & 16) != 0 ? fragment.getString(R.string.cancel) : negativeText,
                (mask & 32) != 0 ? null : onNegative, (mask & 64) != 0 ? null : onDismiss,
                (mask & 128) != 0 || cancelable);
    }

    /**
     * Tells the user the feature is a VIP privilege; its button opens the VIP dialog on the page
     * position, with from as the purchase source. onCancel (may be null) runs when it is turned down.
     */
    public static AlertDialog showPrivilegeDialog(Fragment fragment, int privilege, int position, long uid, int from,
            Function0<Unit> onCancel) {
        Analytics.logEvent("privilege_arrive", String.valueOf(privilege), String.valueOf(uid), null, null, from, null);
        return showDialog(fragment, null, fragment.getString(R.string.privilege_vip_tip), fragment.getString(R.string.privilege_become_vip),
                dialog -> {
                    JumpUtils.INSTANCE.showVipDialog(fragment.getActivity(), fragment, position, from);
                    return Unit.INSTANCE;
                }, fragment.getString(R.string.cancel), dialog -> {
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                    return Unit.INSTANCE;
                }, null, true);
    }

    /** Asks the question with OK and Cancel; OK runs onConfirm. */
    public static AlertDialog showConfirmDialog(Fragment fragment, String message, Function0<Unit> onConfirm) {
        return showDialog(fragment, null, message, fragment.getString(R.string.ok), dialog -> onConfirm.invoke(),
                fragment.getString(R.string.cancel), null, null, true);
    }
}
