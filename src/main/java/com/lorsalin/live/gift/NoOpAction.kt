/*
 * Reusable () -> Unit singleton whose invoke ignores the call entirely.
 */
package com.lorsalin.live.gift

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
