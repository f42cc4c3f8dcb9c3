/*
 * Checks the capacity limits of a bounded array queue and keeps a mask that is twice the maximum
 * capacity after rounding up to a power of two.
 */
package unnamed;

public abstract class BoundedArrayQueue<E> extends BaseArrayQueue<E> {
    public final long indexMask;

    public BoundedArrayQueue(int initialCapacity, int maxCapacity) {
        super(initialCapacity);
        if (maxCapacity < 4) {
            throw new IllegalArgumentException("Max capacity must be 4 or more");
        }
        // Equal rounded values are rejected too: initial 5 and max 8 both round to 8.
        if (Pow2Utils.roundToPowerOf2(initialCapacity) >= Pow2Utils.roundToPowerOf2(maxCapacity)) {
            throw new IllegalArgumentException("Initial capacity cannot exceed maximum capacity(both rounded up to a power of 2)");
        }
        // Example: maxCapacity 5 rounds to 8, giving a mask of 16.
        this.indexMask = (long) Pow2Utils.roundToPowerOf2(maxCapacity) << 1;
    }
}
