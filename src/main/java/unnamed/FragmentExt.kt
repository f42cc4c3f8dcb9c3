package unnamed

import androidx.fragment.app.Fragment

/**
 * Translating is a VIP right: tells a user without it so by opening the VIP page, recording
 * [source] as where it was opened from.
 */
fun Fragment.promptTranslateAccess(source: Int) {
    JumpUtils.showVipDialog(fragment = this, from = source)
}
