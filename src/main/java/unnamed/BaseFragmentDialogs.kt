package unnamed

import com.common.voiceroom.userpermission.CommonDialog
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.lxj.xpopup.XPopup

/**
 * Opens the recharge the user needs: [type] 3 the diamond recharge, any other the VIP page; [source]
 * says where the need arose.
 */
fun BaseFragment.showDialog(type: Int, source: Int) {
    if (type == 3) {
        JumpUtils.showDiamondDialog(from = source, activity = requireActivity())
    } else {
        JumpUtils.showVipDialog(activity = requireActivity(), from = source)
    }
}

/** Asks [message] with an OK button that runs [okHandler] and a cancel button. */
fun BaseFragment.showConfirm(
    message: String,
    okText: String,
    okHandler: () -> Unit,
    cancelText: String,
    cancelable: Boolean = true
) {
    val dialog = CommonDialog(requireContext())
        .setDesc(message)
        .setSubmit(okText)
        .setCancel(cancelText)
        .setOnClick {
            it.dismiss()
            okHandler()
        }
    XPopup.Builder(requireContext()).dismissOnTouchOutside(cancelable).dismissOnBackPressed(cancelable)
        .isDestroyOnDismiss(true).asCustom(dialog).show()
}

/** Tells [message] with the one button [okText], which closes it and runs [onOk]. */
fun showTipDialog(fragment: Fragment, message: String, okText: String, onOk: () -> Unit) {
    val dialog = CommonDialog(fragment.requireContext())
        .setDesc(message)
        .setSubmit(okText)
        .setOnClick {
            it.dismiss()
            onOk()
        }
    XPopup.Builder(fragment.requireContext()).isDestroyOnDismiss(true).asCustom(dialog).show()
}
