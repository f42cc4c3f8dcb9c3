/*
 * Builds the confirmation popup from three string resources, which are resolved through the given
 * fragment once the layout exists in onCreate. The two buttons behave differently: confirm always
 * closes the popup before its action runs, while cancel leaves closing to onCancel.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount;

import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Asks once more before the account is cancelled: the confirm button dismisses the dialog and
 * runs onConfirm; the cancel button hands the dialog to onCancel.
 */
public final class CancelAccountDialog extends CenterPopupView {
    private final Fragment fragment;
    private final int contentRes;
    private final int cancelRes;
    private final int confirmRes;
    private final Function0<Unit> onConfirm;
    private final Function1<? super BasePopupView, Unit> onCancel;

    public CancelAccountDialog(Fragment fragment, int contentRes, int cancelRes, int confirmRes,
            Function0<Unit> onConfirm, Function1<? super BasePopupView, Unit> onCancel) {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // dialog must be built while it is.
        super(fragment.requireContext());
        this.fragment = fragment;
        this.contentRes = contentRes;
        this.cancelRes = cancelRes;
        this.confirmRes = confirmRes;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_cancel_account;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // contentView holds the layout that getImplLayoutId named, so the binding attaches to the
        // dialog_cancel_account views.
        DialogCancelAccountBinding binding = DialogCancelAccountBinding.bind(contentView);
        binding.tvContent.setText(fragment.getString(contentRes));
        binding.tvCancel.setText(fragment.getString(cancelRes));
        binding.tvConfirm.setText(fragment.getString(confirmRes));
        // onCancel receives the popup itself. The dialog stays open unless that callback dismisses
        // it.
        binding.tvCancel.setOnClickListener(view -> onCancel.invoke(this));
        binding.tvConfirm.setOnClickListener(view -> {
            // The popup is dismissed first, so it is already closing when the confirm action
            // starts.
            dismiss();
            onConfirm.invoke();
        });
    }
}
