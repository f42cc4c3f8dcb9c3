/*
 * Shows a MoreDialog for a fragment as an XPopup custom popup that closes on back press but not on
 * an outside tap, and is destroyed once dismissed.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.common.voiceroom.dialog.more.MoreDialog;
import com.lxj.xpopup.XPopup;

public final class MoreSettingDialog {
    public static final MoreSettingDialog INSTANCE = new MoreSettingDialog();
    
    private MoreSettingDialog() {
        super();
    }
    
    public final void showMoreDialog(Fragment context, LifecycleOwner lifecycleOwner) {
        new XPopup.Builder(context.requireContext()).dismissOnTouchOutside(Boolean.FALSE).isDestroyOnDismiss(true).dismissOnBackPressed(Boolean.TRUE)
                .asCustom(new MoreDialog(context, lifecycleOwner)).show();
    }
}
