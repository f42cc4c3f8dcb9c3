package unnamed

import android.app.AlertDialog
import android.os.Parcelable
import com.bigboo.videochat.R

/**
 * The state of the small floating window a voice room shrinks into: whether it shows, whether the
 * user holds a seat in that room, and the rooms it can page through.
 */
object FloatWindowState {
    /** Whether the floating window shows. */
    @JvmStatic
    var isShowing: Boolean = false

    /** Whether the user is in the floating room as host or guest (leaving it ends their part). */
    @JvmStatic
    var isInRoom: Boolean = false

    /** Whether the floating window may stay up while another page opens. */
    @JvmStatic
    var canShow: Boolean = false

    /** The ids of the rooms the floating room can page through. */
    @JvmStatic
    var roomIdArray: LongArray? = null

    /** The infos of those rooms. */
    @JvmStatic
    var multiRoomInfos: ArrayList<Parcelable>? = null

    private val closedListeners = ArrayList<() -> Unit>()

    /** Runs [listener] once, when the floating window next closes. */
    @JvmStatic
    fun setOnFloatClosed(listener: () -> Unit) {
        closedListeners.add(listener)
    }

    /** Closes the floating window. */
    @JvmStatic
    fun dismiss() {
        isShowing = false
        isInRoom = false
        val listeners = ArrayList(closedListeners)
        closedListeners.clear()
        listeners.forEach { it() }
    }

    /** Asks on the top screen whether to leave the floating room; on yes closes it, then runs [onExit]. */
    @JvmStatic
    fun showExitDialog(onExit: () -> Unit) {
        val activity = ActivityStack.activityList.lastOrNull() ?: return
        AlertDialog.Builder(activity)
            .setMessage(R.string.float_exit_room_tip)
            .setPositiveButton(R.string.float_exit_room_confirm) { dialog, _ ->
                dialog.dismiss()
                dismiss()
                onExit()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
