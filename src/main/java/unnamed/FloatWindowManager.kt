/*
 * Manages one overlay window drawn over other apps: either a FloatingView, or a MultiFloatingView
 * tied to a MultiVoiceViewModel. It also checks and requests the draw-over-apps permission.
 * checkPermission uses ROM-specific checks below API 23 and otherwise falls back to a reflective
 * Settings.canDrawOverlays call. Each request path shows the same confirm dialog: confirming opens
 * the ROM's or the system's settings screen, and refusing stores a timestamp in AppConfig.prefs.
 * Both show methods share windowManager, layoutParams and the isWindowDismiss flag, so only one of
 * the two windows can be added at a time, and the matching dismiss call must reset the flag before
 * either can be shown again.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import com.ixdevex.uplive.beepme.floatingwindow.FloatingView
import com.ixdevex.uplive.beepme.floatingwindow.MultiFloatingView
import com.bigboo.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import java.lang.reflect.Method

object FloatWindowManager {
    /**
     * Fetched lazily from the application context on the first show and reused by every later show
     * and dismiss.
     */
    private var windowManager: WindowManager? = null
    /**
     * Rebuilt on every show; the same instance is given to the view's setParams and to addView.
     */
    private var layoutParams: WindowManager.LayoutParams? = null
    /**
     * Holds the single view from showWindow until dismissWindow.
     */
    private var floatingView: FloatingView? = null

    /**
     * Target of showDialog, finishActivity and jumpAndClose, which do nothing while this is null;
     * the reference is kept after dismissMultiWindow.
     */
    private var multiFloatingView: MultiFloatingView? = null

    /**
     * Only the latest confirm dialog is kept here, so an older dialog that is still showing can be
     * closed before a new one replaces it.
     */
    private var dialog: Dialog? = null

    /**
     * Despite their names, showWindow uses these two public values as the x and y position; a zero
     * in either one selects the default offset.
     */
    var layoutParamsWidth = 0
    var layoutParamsHeigh = 0

    private const val TAG = "FloatWindowManager"
    /**
     * Preference key under which recordUserRefusal stores the refusal time in epoch milliseconds.
     */
    private const val KEY_REFUSE_TIME = "float_window_permission_refuse_time"

    // true while no floating window is added
    var isWindowDismiss = true

    /**
     * 显示无权限对话框
     */
    private fun showNoPermissionDialog(context: Context, result: OnConfirmResult) {
        // Every permission request path goes through this helper, so they all share one message
        // and one dialog layout.
        showConfirmDialog(context, context.getString(R.string.float_window_no_permission), result)
    }

    /**
     * 显示权限确定对话框
     */
    private fun showConfirmDialog(context: Context, message: String, result: OnConfirmResult) {
        // Showing a dialog from a context that cannot host one throws, so the exception is logged
        // here instead of reaching the caller.
        try {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
            // Positive reports true and negative reports false; back or an outside touch (the
            // dialog is cancelable) also reports false, through onCancel.
            dialog = AlertDialog.Builder(context)
                .setCancelable(true)
                .setTitle("")
                .setMessage(message)
                .setPositiveButton(
                    R.string.go_to_float_window_setting
                ) { dialog, which -> onPositiveClick(result, dialog, which) }
                .setNegativeButton(context.getString(R.string.cancel)
                ) { dialog, which -> onNegativeClick(result, dialog, which) }
                .setOnCancelListener { dialog -> onCancel(result, dialog) }
                .create()
            dialog!!.show()
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    private fun onPositiveClick(result: OnConfirmResult, dialogInterface: DialogInterface, which: Int) {
        // Reports true before dismissing, so the callback can start the settings screen while the
        // dialog closes.
        result.confirmResult(true)
        dialogInterface.dismiss()
    }

    private fun onNegativeClick(result: OnConfirmResult, dialogInterface: DialogInterface, which: Int) {
        result.confirmResult(false)
        dialogInterface.dismiss()
    }

    private fun onCancel(result: OnConfirmResult, dialogInterface: DialogInterface) {
        // No dismiss call is needed here, because cancelling already closes the dialog.
        result.confirmResult(false)
    }

    /**
     * 记录用户拒绝浮窗权限的时间
     */
    private fun recordUserRefusal() {
        Logger.debug(TAG, "userRefusedPermission")
        // apply() writes asynchronously and does not report a failure.
        AppConfig.prefs
            .edit()
            .putLong(KEY_REFUSE_TIME, System.currentTimeMillis())
            .apply()
    }

    /**
     * Callback for the user's choice in the confirm dialog: true only for the positive button.
     */
    interface OnConfirmResult {
        /**
         * 返回是否确认了对话框
         */
        fun confirmResult(confirm: Boolean)
    }

    /**
     * 360 Rom 申请浮窗权限
     */
    private fun apply360Permission(context: Context) {
        // Confirming hands off to the 360 ROM's own permission screen; refusing records the time.
        showNoPermissionDialog(context, object : OnConfirmResult {
            override fun confirmResult(confirm: Boolean) {
                if (confirm) {
                    Rom360OverlayPermission.apply(context)
                } else {
                    Log.e(TAG, "ROM:360, user manually refuse OVERLAY_PERMISSION")
                    recordUserRefusal()
                }
            }
        })
    }

    /**
     * 通用申请浮窗权限（Meizu 单独处理，6.0以上跳转系统设置）
     */
    private fun requestRomPermission(context: Context) {
        // Meizu is handled first on every API level. Other ROMs on API 23+ get the system overlay
        // settings screen for this package. Other ROMs below API 23 get nothing here.
        when {
            RomDetector.isMeizu() -> {
                applyMeizuPermission(context)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                showNoPermissionDialog(context, object : OnConfirmResult {
                    override fun confirmResult(confirm: Boolean) {
                        if (confirm) {
                            try {
                                // The action name is read by reflection and opened with NEW_TASK,
                                // because the context may not be an Activity; any failure is only
                                // logged and the user sees nothing.
                                val clazz = Settings::class.java
                                val field = clazz.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
                                val intent = Intent(field.get(null).toString())
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                intent.data = Uri.parse("package:" + context.packageName)
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                Log.e(TAG, Log.getStackTraceString(e))
                            }
                        } else {
                            Log.d(TAG, "user manually refuse OVERLAY_PERMISSION")
                            recordUserRefusal()
                        }
                    }
                })
            }
        }
    }

    /**
     * 通用检查浮窗权限（Meizu 单独处理，6.0以上反射调用 canDrawOverlays）
     */
    private fun commonRomPermissionCheck(context: Context): Boolean {
        // Meizu always goes to its own check, even on API 23+.
        if (RomDetector.isMeizu()) {
            return checkMeizuPermission(context)
        }
        // The result starts at true, so below API 23, or when the reflective call throws, the
        // permission counts as granted. For example, a non-Meizu device on API 21 gets true.
        var result = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                val clazz: Class<*> = Settings::class.java
                val canDrawOverlays: Method = clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
                result = canDrawOverlays.invoke(null, context) as Boolean
            } catch (e: Exception) {
                Log.e(TAG, Log.getStackTraceString(e))
            }
        }
        return result
    }

    /**
     * Huawei Rom适配6.0以下
     */
    private fun checkHuaweiPermission(context: Context): Boolean {
        // Used only for Huawei devices below API 23, and only through checkPermission.
        return HuaweiOverlayPermission.check(context)
    }

    private fun applyHuaweiPermission(context: Context) {
        // Same flow as the other ROM helpers: confirming opens Huawei's own screen, refusing
        // records the time.
        showNoPermissionDialog(context, object : OnConfirmResult {
            override fun confirmResult(confirm: Boolean) {
                if (confirm) {
                    HuaweiOverlayPermission.apply(context)
                } else {
                    Log.e(TAG, "ROM:huawei, user manually refuse OVERLAY_PERMISSION")
                    recordUserRefusal()
                }
            }
        })
    }

    /**
     * Meizu Rom 适配
     */
    private fun checkMeizuPermission(context: Context): Boolean {
        // Reached from checkPermission below API 23 and from commonRomPermissionCheck on any
        // level.
        return MeizuOverlayPermission.check(context)
    }

    private fun applyMeizuPermission(context: Context) {
        showNoPermissionDialog(context, object : OnConfirmResult {
            override fun confirmResult(confirm: Boolean) {
                if (confirm) {
                    MeizuOverlayPermission.apply(context)
                } else {
                    Log.e(TAG, "ROM:meizu, user manually refuse OVERLAY_PERMISSION")
                    recordUserRefusal()
                }
            }
        })
    }

    /**
     * Xiaomi Rom 适配6.0以下
     */
    private fun checkMiuiPermission(context: Context): Boolean {
        // Used only for MIUI devices below API 23.
        return MiuiOverlayPermission.check(context)
    }

    private fun applyMiuiPermission(context: Context) {
        // Confirming hands off to MIUI's own permission screen; refusing records the time.
        showNoPermissionDialog(context, object : OnConfirmResult {
            override fun confirmResult(confirm: Boolean) {
                if (confirm) {
                    MiuiOverlayPermission.apply(context)
                } else {
                    Log.e(TAG, "ROM:miui, user manually refuse OVERLAY_PERMISSION")
                    recordUserRefusal()
                }
            }
        })
    }

    /**
     * 360 Rom 适配6.0以下
     */
    private fun check360Permission(context: Context): Boolean {
        // Used only for 360 devices below API 23.
        return Rom360OverlayPermission.check(context)
    }

    fun showDialog(block: () -> Unit) {
        // The block runs only if the multi view exists and its showDialog invokes the lambda.
        multiFloatingView?.showDialog {
            block()
        }
    }

    fun showMultiWindow(context: Context, activity: Activity, viewModel: MultiVoiceViewModel) {
        // isWindowDismiss is shared with showWindow, so this also returns early while the single
        // window is added.
        if (!isWindowDismiss) {
            Log.e(TAG, "view is already added here")
            return
        }
        // The flag is set before addView, so a repeated call returns early even if adding later
        // fails.
        isWindowDismiss = false
        if (windowManager == null) {
            windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        val point = Point()
        windowManager!!.defaultDisplay.getSize(point) //获取屏幕的宽度、高度
        layoutParams = WindowManager.LayoutParams()
        layoutParams!!.packageName = context.packageName
        layoutParams!!.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams!!.height = WindowManager.LayoutParams.WRAP_CONTENT
        // NOT_FOCUSABLE leaves key input with the app below. NOT_TOUCH_MODAL passes touches
        // outside the window through. LAYOUT_IN_SCREEN places the window relative to the whole
        // screen.
        layoutParams!!.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                or WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR)
        // API 26+ accepts only TYPE_APPLICATION_OVERLAY for app overlays, and older levels use
        // TYPE_SYSTEM_ALERT; both need the overlay permission, so checkPermission should be true
        // before this runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams!!.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams!!.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        layoutParams!!.format = PixelFormat.RGBA_8888
        // With TOP|LEFT gravity, x and y are offsets from the top-left corner.
        layoutParams!!.gravity = Gravity.TOP or Gravity.LEFT
        // The window starts near the bottom-right corner. If dip2px gives 360 px for 120dp and 450
        // px for 150dp, a 1080x2160 display puts it at x=720 and y=1710. 900 and 1800 are used
        // only when the display chain yields null.
        layoutParams!!.x = windowManager?.defaultDisplay?.width?.minus(
            DensityUtil.dip2px(
                context, 120f
            )
        )
            ?: 900
        layoutParams!!.y = windowManager?.defaultDisplay?.height?.minus(
            DensityUtil.dip2px(
                context, 150f
            )
        )
            ?: 1800
        // A new view is created on each show and replaces the stored reference.
        multiFloatingView = MultiFloatingView(context, activity, viewModel)
        multiFloatingView!!.setParams(layoutParams!!)
        windowManager!!.addView(multiFloatingView, layoutParams)
    }

    /**
     * 显示浮窗
     */
    fun showWindow(context: Context) {
        if (!isWindowDismiss) {
            Log.e(TAG, "view is already added here")
            return
        }
        isWindowDismiss = false
        if (windowManager == null) {
            windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        val point = Point()
        windowManager!!.defaultDisplay.getSize(point) //获取屏幕的宽度、高度
        layoutParams = WindowManager.LayoutParams()
        layoutParams!!.packageName = context.packageName
        layoutParams!!.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams!!.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams!!.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                or WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams!!.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams!!.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        layoutParams!!.format = PixelFormat.RGBA_8888
        layoutParams!!.gravity = Gravity.TOP or Gravity.LEFT
        // Both saved values must be non-zero to be used; for example, width 0 with height 500
        // still uses the 20dp and 71dp defaults.
        if (layoutParamsWidth == 0 || layoutParamsHeigh == 0) {
            layoutParams!!.x = DensityUtil.dip2px(context, 20f)
            layoutParams!!.y = DensityUtil.dip2px(context, 71f)
        } else {
            layoutParams!!.x = layoutParamsWidth
            layoutParams!!.y = layoutParamsHeigh
        }
        floatingView = FloatingView(context)
        floatingView!!.setParams(layoutParams!!)
        // addView comes last, after the view has received its params.
        windowManager!!.addView(floatingView, layoutParams)
    }

    /**
     * 申请浮窗权限
     * 这里两种实现
     */
    fun applyPermission(context: Context) {
        // There is no return after the ROM branch, so requestRomPermission also runs on every API
        // level; below API 23 it acts only on Meizu.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { //6.0以下一个个区分rom
            when {
                RomDetector.isMiui() -> applyMiuiPermission(context)
                RomDetector.isMeizu() -> applyMeizuPermission(context)
                RomDetector.isHuawei() -> applyHuaweiPermission(context)
                RomDetector.is360() -> apply360Permission(context)
            }
        }
        requestRomPermission(context)
    }

    /**
     * 检查浮窗权限
     * 两种实现
     */
    fun checkPermission(context: Context): Boolean {
        // The first matching ROM returns at once, so the order of the checks decides which one
        // applies; ROMs that match none fall through to the common check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { //6.0以下一个个区分rom
            when {
                RomDetector.isMiui() -> return checkMiuiPermission(context)
                RomDetector.isMeizu() -> return checkMeizuPermission(context)
                RomDetector.isHuawei() -> return checkHuaweiPermission(context)
                RomDetector.is360() -> return check360Permission(context)
            }
        }
        return commonRomPermissionCheck(context)
    }

    /**
     * 移除浮窗
     */
    fun dismissMultiWindow() {
        try {
            // The flag and FloatWindowState.isShowing are cleared without checking whether a view
            // was added; if removeView throws, the error is logged.
            isWindowDismiss = true
            FloatWindowState.isShowing = false
            if (windowManager != null && multiFloatingView != null) {
                windowManager!!.removeView(multiFloatingView)
            }
            Logger.debug(TAG, "isFloatingState状态=====${FloatWindowState.isShowing}")
        } catch (e: Exception) {
            Logger.debug(TAG, "FloatWindowManager抛异常=====${e.message}")
            Logger.error(e.toString())
        }
    }

    /**
     * 移除浮窗
     */
    fun dismissWindow() {
        try {
            // Guarded by the shared flag, so calling this twice, or calling it after only the
            // multi window was shown, exits early.
            if (isWindowDismiss) {
                Log.e(TAG, "window can not be dismiss cause it has not been added")
                return
            }
            isWindowDismiss = true
            // onDismiss is called before removal; removeViewImmediate then detaches the view
            // synchronously.
            floatingView!!.onDismiss()
            if (windowManager != null && floatingView != null) {
                windowManager!!.removeViewImmediate(floatingView)
            }
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    fun finishActivity() {
        // This forwards to the kept multi view and works even after dismissMultiWindow; it does
        // nothing if the multi window was never shown.
        multiFloatingView?.finishActivity()
    }

    fun jumpAndClose() {
        // Same forwarding as finishActivity; a null view makes it a no-op.
        multiFloatingView?.jumpAndClose()
    }
}
