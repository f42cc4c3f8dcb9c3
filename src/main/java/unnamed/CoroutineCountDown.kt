package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Counts [seconds] down once a second in this scope: action gets the seconds left, finish runs at
 * the end. Cancelling the returned job stops both.
 */
fun CoroutineScope.countDown(seconds: Int, action: (Int) -> Unit, finish: () -> Unit): Job =
    CountDownHelper.countDown(this, seconds, 1000L, action, finish).apply { start() }
