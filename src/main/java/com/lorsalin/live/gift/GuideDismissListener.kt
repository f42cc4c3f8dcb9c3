/*
 * Reacts to a guide layout being dismissed: it reads the current mic state and, only when it
 * equals 4, posts true to the close_dialog_gift and then VOICE_MICRO_LIST_GUIDE event-bus keys.
 */
package com.lorsalin.live.gift

import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.VoiceMicState

class GuideDismissListener : GuideLayout.OnGuideLayoutDismissListener {
    override fun onGuideLayoutDismiss(guideLayout: GuideLayout?) {
        val micState = VoiceMicState.current()
        if (micState == 4) {
            // 主动关闭礼物面板.
            LiveEventBus.get("close_dialog_gift", Boolean::class.java).post(true)
            LiveEventBus.get("VOICE_MICRO_LIST_GUIDE", Boolean::class.java).post(true)
        }
    }
}
