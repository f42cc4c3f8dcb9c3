// Stands in for com.lzf.easyfloat.interfaces.FloatCallbacks of the EasyFloat library.
package com.lzf.easyfloat.interfaces

import android.view.View

/** What a float reports: whether it was created, when it shows and when it is dismissed. */
class FloatCallbacks {
    internal var createResult: ((Boolean, String?, View?) -> Unit)? = null
    internal var show: ((View) -> Unit)? = null
    internal var dismiss: (() -> Unit)? = null

    inner class Builder {
        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createResult = action
        }

        fun show(action: (view: View) -> Unit) {
            show = action
        }

        fun dismiss(action: () -> Unit) {
            dismiss = action
        }
    }
}
