package com.ixdevex.uplive.beepme.widget.guide

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.widget.guide.core.Builder

/**
 * Starts building a guide that highlights a view of a fragment's screen.
 */
object Guide {
    @JvmStatic
    fun with(fragment: Fragment): Builder = Builder(fragment)
}
