/*
 * A Runnable that resets the fragment's match tip state to 0, then updates the status text using
 * the TimerTask's most recent scheduled execution time.
 */
package com.ixdevex.uplive.beepme.business.videochat

import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBinding
import java.util.TimerTask

class MatchTipsUpdater(val fragment: VideoChatFragment, val binding: FragmentVideoChatBinding, val task: TimerTask) : Runnable {

    override fun run() {
        fragment.updateMatchTipState(0)
        fragment.updateMatchTipTime(binding.statusText, task.scheduledExecutionTime())
    }
}
