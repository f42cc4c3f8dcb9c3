@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.asChannelFlow

/**
 * Represents this broadcast channel as the [Flow].
 */
@FlowPreview
public fun <T> BroadcastChannel<T>.asFlow(): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // Each collect opens a new subscription, so a collector only gets items sent after it
            // subscribes.
            collector.emitAll(openSubscription())
        }
    }

/**
 * Collects this flow in the specified [scope] and returns the resulting broadcast channel,
 * started according to [start].
 */
@FlowPreview
public fun <T> Flow<T>.broadcastIn(scope: CoroutineScope, start: CoroutineStart = CoroutineStart.LAZY): BroadcastChannel<T> =
    asChannelFlow().broadcastImpl(scope, start)

/**
 * Represents this channel as the [Flow], consuming the channel.
 */
public fun <T> ReceiveChannel<T>.consumeAsFlow(): Flow<T> = ChannelAsFlow(this, consume = true)

/**
 * Represents this channel as the [Flow], without consuming the channel.
 */
public fun <T> ReceiveChannel<T>.receiveAsFlow(): Flow<T> = ChannelAsFlow(this, consume = false)

/**
 * This always consumes: the channel is cancelled once emitting ends, fails or is cancelled.
 */
public suspend fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>) {
    emitAllImpl(channel, consume = true)
}

private suspend fun <T> FlowCollector<T>.emitAllImpl(
    channel: ReceiveChannel<T>,
    consume: Boolean
) {
    // Stays null on a normal close, so cancelConsumed gets a cause only when collection failed.
    var cause: Throwable? = null
    try {
        while (true) {
            // run {} makes the spilled receiver share the slot that later holds result
            val result = run { channel.receiveOrClosed() }
            if (result.isClosed) {
                // A channel closed with a cause rethrows it to the collector; a plain close just
                // ends the loop.
                result.closeCause?.let { throw it }
                break
            }
            emit(result.value)
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Only consuming mode cancels the channel; receiveAsFlow leaves it open for other
        // receivers.
        if (consume) channel.cancelConsumed(cause)
    }
}

/**
 * Collects this flow in the specified [scope] and returns its results as receive channel.
 */
@FlowPreview
public fun <T> Flow<T>.produceIn(scope: CoroutineScope): ReceiveChannel<T> = asChannelFlow().produceImpl(scope)
