/*
 * Restyles a tab's custom view as selection changes: the selected tab gets a bold title and a
 * visible indicator, and the unselected one gets a regular title and a hidden indicator.
 */
package com.lorsalin.live.gift

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.bigboo.videochat.R

class TabStyleSelectionListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.tabTitle)?.apply {
            setTypeface(Typeface.DEFAULT_BOLD)
        }
        tab?.customView?.findViewById<View>(R.id.tabIndicator)?.visibility = View.VISIBLE
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.tabTitle)?.setTypeface(Typeface.DEFAULT)
        // INVISIBLE rather than GONE keeps the indicator's space, so the tab's layout does not
        // shift between states.
        tab?.customView?.findViewById<View>(R.id.tabIndicator)?.visibility = View.INVISIBLE
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // 不需要.
    }
}
