/*
 * Holds the shared producer and consumer indexes and element buffer.
 */
package unnamed;

public abstract class ArrayQueueState<E> extends ArrayQueueBase<E> {

    public volatile long producerIndex;

    public long consumerIndex;

    public E[] buffer;
}
