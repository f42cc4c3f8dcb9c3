package unnamed;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Shows a popup over the given screen; it is dropped once dismissed.
 */
public final class DialogManager {
    public static final DialogManager INSTANCE = new DialogManager();

    private DialogManager() {
    }

    public final BasePopupView show(Context context, BasePopupView popupView) {
        return new XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(popupView).show();
    }
}
