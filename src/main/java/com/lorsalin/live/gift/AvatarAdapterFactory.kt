/*
 * Function object that builds a new VoiceGiftTopAvatarAdapter on every invocation.
 */
package com.lorsalin.live.gift

import com.common.voiceroom.VoiceGiftTopAvatarAdapter

object AvatarAdapterFactory : () -> VoiceGiftTopAvatarAdapter {
    override fun invoke(): VoiceGiftTopAvatarAdapter {
        return VoiceGiftTopAvatarAdapter()
    }
}
