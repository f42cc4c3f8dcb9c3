package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lets the user pick how old messages must be to be deleted; the choice is remembered and
 * checked the next time.
 */
public final class DeleteIntervalSelector {
    public static final Companion Companion = new Companion();

    private static final String KEY_DELETE_INTERVAL_TYPE = "deleteIntervalType";

    private final Context context;

    public DeleteIntervalSelector(Context context) {
        this.context = context;
    }

    /** Shows the options with the one at type checked; the picked one is remembered and passed on. */
    public final void show(int type, List<EditInfoEntity> options, Function1<EditInfoEntity, Unit> onSelected) {
        CharSequence[] names = new CharSequence[options.size()];
        for (int i = 0; i < options.size(); i++) {
            names[i] = options.get(i).getValue();
        }
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(names, type, (dialog, which) -> {
                    prefs().edit().putInt(KEY_DELETE_INTERVAL_TYPE, which).apply();
                    dialog.dismiss();
                    onSelected.invoke(options.get(which));
                })
                .show();
    }

    private static SharedPreferences prefs() {
        return AppConfig.INSTANCE.getPrefs();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The index of the interval picked last; the first (three days) until one is picked. */
        public final int getDeleteIntervalType() {
            return prefs().getInt(KEY_DELETE_INTERVAL_TYPE, 0);
        }
    }
}
