package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The birthday picker: it starts at January 1st 25 years back and hands the picked day on as
 * "yyyy-MM-dd".
 */
public final class DatePickerDialog {
    private final Activity activity;
    private final Function1<? super String, Unit> onDatePicked;

    public DatePickerDialog(Activity activity, Function1<? super String, Unit> onDatePicked) {
        this.activity = activity;
        this.onDatePicked = onDatePicked;
    }

    private android.app.DatePickerDialog dialog;

    /** Builds the picker; setCancelable and show act on it. */
    public DatePickerDialog create() {
        int year = Calendar.getInstance().get(Calendar.YEAR) - 25;
        dialog = new android.app.DatePickerDialog(activity,
                (view, y, month, day) -> onDatePicked.invoke(String.format(Locale.US, "%04d-%02d-%02d", y, month + 1, day)),
                year, Calendar.JANUARY, 1);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        return this;
    }

    public DatePickerDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public Dialog show() {
        dialog.show();
        return dialog;
    }
}
