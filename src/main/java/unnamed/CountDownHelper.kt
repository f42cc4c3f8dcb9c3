package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Count-downs run as coroutines. */
object CountDownHelper {

    /**
     * A job, not yet started, that counts [seconds] down: onTick gets the seconds left, once
     * right away and then every [interval] ms, and onFinish runs when none are left. Cancelling the
     * job stops both.
     */
    @JvmStatic
    fun countDown(scope: CoroutineScope, seconds: Int, interval: Long, onTick: (Int) -> Unit, onFinish: () -> Unit): Job =
        scope.launch(start = CoroutineStart.LAZY) {
            var left = seconds
            while (left > 0) {
                onTick(left)
                delay(interval)
                left--
            }
            onFinish()
        }
}
