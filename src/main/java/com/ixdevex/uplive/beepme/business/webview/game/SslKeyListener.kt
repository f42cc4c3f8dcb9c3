/*
 * Key listener for the SSL error dialog: a released Back key cancels the handler and dismisses the
 * dialog, and every other key is left unhandled.
 */
package com.ixdevex.uplive.beepme.business.webview.game

import android.content.DialogInterface
import android.view.KeyEvent
import android.webkit.SslErrorHandler

class SslKeyListener(private val handler: SslErrorHandler?) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        when (event.action) {
            KeyEvent.ACTION_UP -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handler?.cancel()
                    dialog.dismiss()
                    return true
                }
            }
        }
        return false
    }
}
