/*
 * Clears the popup-open flag on dismissal so the next level-up popup can be shown.
 */
package unnamed

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class LevelPopupDismissCallback : SimpleCallback() {

    override fun onDismiss(popupView: BasePopupView?) {
        LevelNoticeManager.setShow(false)

    }

}
