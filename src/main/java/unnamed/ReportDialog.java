package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.BMApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list of report reasons (or of actions on one's own content) to pick from; the one picked goes
 * to the callback, which sends it.
 */
public final class ReportDialog {
    private final Context context;
    private final Function1<? super Reason, Unit> onPicked;

    public ReportDialog(Context context, Function1<? super Reason, Unit> onPicked) {
        this.context = context;
        this.onPicked = onPicked;
    }

    /** Shows the options; tapping one closes the list and hands it to the callback. */
    public AlertDialog show(List<Reason> options) {
        CharSequence[] labels = new CharSequence[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options.get(i).getLabel();
        }
        return new AlertDialog.Builder(context)
                .setItems(labels, (dialog, which) -> {
                    dialog.dismiss();
                    onPicked.invoke(options.get(which));
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** The reasons to report someone's content; each one's violation type is its place, from 1. */
    public static List<Reason> reportOptions() {
        String[] reasons = BMApplication.getAppContext().getResources().getStringArray(R.array.report_reasons);
        List<Reason> options = new ArrayList<>();
        for (int i = 0; i < reasons.length; i++) {
            options.add(new Reason(i + 1, reasons[i]));
        }
        return options;
    }

    /** The reasons to report someone's profile. */
    public static List<Reason> profileReasons() {
        return reportOptions();
    }

    /** The one action on one's own content: deleting it. */
    public static List<Reason> deleteOptions() {
        return Collections.singletonList(new Reason(0, BMApplication.getAppContext().getString(R.string.message_list_action_delete)));
    }

    /** An option of the list: the violation type it reports and its text. */
    public static final class Reason {
        private final int actionType;
        private final String label;

        public Reason(int actionType, String label) {
            this.actionType = actionType;
            this.label = label;
        }

        public int getActionType() {
            return actionType;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
