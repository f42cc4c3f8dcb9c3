/*
 * An amount picker that XPopup inflates from dialog_gift_number_select and attaches next to its
 * anchor. onCreate fills the llNumbers container with one row per entry of numList, in list order,
 * and each row's tap passes its amount to onSelect. onShow and onDismiss set numDialogShowing on
 * the shared CommonGiftViewModel, so the panel can react while the picker is open.
 */
package com.lorsalin.live.gift;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The gift panel's amount picker: one row per amount, the current one marked. Picking a row hands
 * its amount on and closes the picker; the panel's view model knows while it is open.
 */
public final class GiftNumberSelectDialog extends AttachPopupView {
    @NotNull
    private final CommonGiftViewModel vm;
    @NotNull
    private final List<Integer> numList;
    @Nullable
    private final Integer current;
    @NotNull
    private final Function1<? super Integer, Unit> onSelect;

    public GiftNumberSelectDialog(@NotNull Fragment fragment, @NotNull CommonGiftViewModel vm, @NotNull List<Integer> numList,
            @Nullable Integer current, @NotNull Function1<? super Integer, Unit> onSelect) {
        // requireContext() throws IllegalStateException when the fragment is not attached, so the
        // picker must be built while the fragment is attached.
        super(fragment.requireContext());
        this.vm = vm;
        this.numList = numList;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_gift_number_select;
    }

    @Override
    protected void onCreate() {
        LinearLayout list = findViewById(R.id.llNumbers);
        for (Integer num : numList) {
            TextView row = new TextView(getContext());
            row.setText(String.valueOf(num));
            row.setGravity(Gravity.CENTER);
            row.setTextColor(getResources().getColor(R.color.gift_panel_accent));
            // equals compares by value, so a current of 10 marks the row for 10 even when the two
            // are separately boxed Integers; a null current marks no row, and duplicate amounts
            // equal to current are all marked.
            row.setSelected(num.equals(current));
            row.setMinHeight(getResources().getDimensionPixelSize(R.dimen.gift_number_row_height));
            // Each lambda captures its own loop value, so a row reports its own amount; onSelect
            // runs before dismiss(), so the amount is handled before onDismiss clears the flag.
            row.setOnClickListener(v -> {
                onSelect.invoke(num);
                dismiss();
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onShow() {
        // setValue, not postValue, so observers see the flag change at once; LiveData allows
        // setValue only on the main thread.
        vm.getNumDialogShowing().setValue(true);
    }

    @Override
    protected void onDismiss() {
        vm.getNumDialogShowing().setValue(false);
    }
}
