/*
 * Shows a one-button message popup through XPopup for a fragment: showSingleDialog builds a
 * SingleDialog carrying the message, button text and callback, and the popup fills its layout when
 * created. Tapping the button only calls back with the popup, so the callback must close it if it
 * should close.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the app's message dialogs.
 */
public final class DialogUtil {
    private DialogUtil() {
    }

    /**
     * A message with one button; onConfirm gets the dialog when the button is tapped. Nothing is
     * shown while the fragment has no context.
     */
    public static void showSingleDialog(Fragment fragment, String message, String confirm,
            Function1<? super BasePopupView, Unit> onConfirm) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        new XPopup.Builder(context).asCustom(new SingleDialog(context, message, confirm, onConfirm)).show();
    }

    /**
     * A centered popup whose content comes from the single-dialog layout.
     */
    private static final class SingleDialog extends CenterPopupView {
        private final String message;
        private final String confirm;
        private final Function1<? super BasePopupView, Unit> onConfirm;

        SingleDialog(Context context, String message, String confirm, Function1<? super BasePopupView, Unit> onConfirm) {
            super(context);
            this.message = message;
            this.confirm = confirm;
            this.onConfirm = onConfirm;
        }

        @Override
        protected int getImplLayoutId() {
            // The layout must contain single_dialog_message and single_dialog_confirm, which
            // onCreate looks up.
            return R.layout.mine_single_dialog;
        }

        @Override
        protected void onCreate() {
            // super.onCreate runs first; the text and listener then go into views of the layout
            // named by getImplLayoutId.
            super.onCreate();
            ((TextView) contentView.findViewById(R.id.single_dialog_message)).setText(message);
            TextView button = contentView.findViewById(R.id.single_dialog_confirm);
            button.setText(confirm);
            button.setOnClickListener(view -> onConfirm.invoke(this));
        }
    }
}
