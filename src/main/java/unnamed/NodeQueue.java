/*
 * Base for a linked queue whose head and tail nodes sit in atomic references: equal head and tail
 * means empty, the head node's successor holds the next item, and a removed node is marked by
 * linking it to itself, which stops the size walk.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public abstract class NodeQueue<E> extends AbstractQueue<E> {

    private final AtomicReference<Node<E>> tail = new AtomicReference<>();
    private final AtomicReference<Node<E>> head = new AtomicReference<>();

    @Override public final boolean isEmpty() { return getHeadNode() == getTailNode(); }

    @Override public final Iterator<E> iterator() { throw new UnsupportedOperationException(); }

    @Override public String toString() { return getClass().getName(); }

    public final Node<E> currentHead() { return head.get(); }

    public final Node<E> currentTail() { return tail.get(); }

    public final Node<E> getHeadNode() { return head.get(); }

    public final Node<E> getTailNode() { return tail.get(); }

    /**
     * lazySet stores without a full memory fence, so other threads may see the new head a little
     * later.
     */
    public final void setHead(Node<E> val) { head.lazySet(val); }

    public final void setTail(Node<E> val) { tail.lazySet(val); }

    // Takes the item of next, marks p as removed by linking it to itself and moves the head to next.
    public E unlink(Node<E> p, Node<E> next) {
        E e = next.getItem();
        p.setNext(p);
        setHead(next);
        return e;
    }

    @Override public final int size() {
        int count = 0;
        Node<E> p = getHeadNode();
        Node<E> last = getTailNode();
        Node<E> next;
        // The walk also ends on a null link, and the count stops at Integer.MAX_VALUE so it cannot
        // overflow.
        for (; p != last && p != null && count < Integer.MAX_VALUE; ++count, p = next) {
            next = p.getNext();
            // A node linked to itself has already been removed.
            if (next == p) {
                return count;
            }
        }
        return count;
    }

    /**
     * Replaces the tail and returns the previous one in a single atomic step.
     */
    public final Node<E> swapTail(Node<E> node) { return tail.getAndSet(node); }
}
