package unnamed

import android.os.SystemClock

/** Marks when the app's launch began, to time how long it takes to show its first screen. */
class LaunchMonitor private constructor() {
    var launchedAt: Long = 0L
        private set

    fun record(time: Long) {
        launchedAt = time
    }

    companion object {
        private val monitor = LaunchMonitor()

        fun getInstance(): LaunchMonitor = monitor

        /** The current time on the clock launches are measured with. */
        fun getCurrent(): Long = SystemClock.elapsedRealtime()
    }
}
