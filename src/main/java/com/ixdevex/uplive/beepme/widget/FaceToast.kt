/*
 * Shows one reusable custom-layout toast at a time, with a 5-second lockout between shows.
 * showToast sets isShow and starts showTimer, and the timer's onFinish clears the flag; its ticks
 * do nothing. The Toast and its TextView are built on the first call, using the context passed
 * then, and later calls only replace the text. cancelToast cancels and drops both so the next call
 * rebuilds them, but it leaves isShow alone, so a new toast still waits for the timer. On SDK 25
 * each newly built toast has its internal handler wrapped by hook before its first show.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.bigboo.videochat.R
import java.lang.reflect.Field
import unnamed.AppConfig2
import unnamed.ToastSafeHandler

object FaceToast {

    private var isShow: Boolean = false

    private var mToast: Toast? = null

    private var mTextView: TextView? = null

    private val showTimer = object : CountDownTimer(5000, 1000) {
        override fun onFinish() {
            isShow = false
        }

        override fun onTick(millisUntilFinished: Long) {

        }
    }

    fun showToast(context: Context, stringRes: Int) {
        showToast(context, AppConfig2.getString(stringRes))
    }

    fun showToast(context: Context, string: String) {
        // Calls made during the lockout are dropped, not queued.
        if (isShow) {
            return
        }
        isShow = true
        if (mToast == null) {
            val layout = LayoutInflater.from(context).inflate(R.layout.toast_show_face, null)
            mTextView = layout.findViewById(R.id.tv_toast_content)
            mTextView?.text = string
            mToast = Toast(context)
            // The hook is only applied on API level 25, and only when a new Toast is created.
            if (Build.VERSION.SDK_INT == 25) {
                hook(mToast!!)
            }
            mToast?.setGravity(Gravity.CENTER, 0, 0)
            mToast?.duration = Toast.LENGTH_SHORT
            mToast?.setView(layout)
        }
        // Setting the text here covers the reuse path, where the toast already exists and only the
        // message changes.
        mTextView?.text = string
        mToast?.show()
        // This only runs after isShow was false, so the timer is started from a finished or fresh
        // state and the 5-second window counts from this show.
        showTimer.start()
    }

    fun cancelToast() {
        mToast?.let {
            it.cancel()
            mToast = null
            mTextView = null
        }
    }

    /**
     * Cached reflection handles, reassigned on every hook call.
     */
    private var sField_TN: Field? = null
    private var sField_TN_Handler: Field? = null

    /** Wraps the toast's internal handler so that Android 7.1 does not crash when showing it. */
    private fun hook(toast: Toast) {
        try {
            // Reads the private "mTN" field, then its type's "mHandler". Any exception, such as a
            // missing field, is swallowed and the toast is shown without the wrapper.
            sField_TN = Toast::class.java.getDeclaredField("mTN")
            sField_TN?.isAccessible = true
            sField_TN_Handler = sField_TN?.type?.getDeclaredField("mHandler")
            sField_TN_Handler?.isAccessible = true
            val tn = sField_TN!!.get(toast)
            val preHandler: Handler = sField_TN_Handler!!.get(tn) as Handler
            sField_TN_Handler!!.set(tn, ToastSafeHandler(preHandler))
        } catch (e: Exception) {
        }

    }
}
