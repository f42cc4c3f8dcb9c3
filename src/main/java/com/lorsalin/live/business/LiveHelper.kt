package com.lorsalin.live.business

import unnamed.LivePlaybackDelegate

/**
 * App-wide state of live watching.
 */
object LiveHelper {

    /** When the room's gift list was last asked for. */
    var lastUpdateGiftTime: Long = 0L

    /**
     * Frees the live player's stream after one failed to start; the next play opens a new one.
     */
    fun release() {
        LivePlaybackDelegate.INSTANCE.releasePlayer()
    }
}
