/*
 * Callback singleton of type () -> Unit that does nothing when invoked.
 */
package com.lorsalin.live.gift

object NestedNoOpAction : () -> Unit {
    override fun invoke() {}
}
