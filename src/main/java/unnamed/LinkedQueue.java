/*
 * Singly linked FIFO queue whose head is always a dummy node; elements follow it, and offer links
 * new nodes after the tail.
 */
package unnamed;

import java.util.Objects;

public final class LinkedQueue<E> extends NodeQueue<E> {

    public LinkedQueue() {
        // Head and tail start on the same empty sentinel node
        Node<E> sentinel = new Node<>();
        this.setTail(sentinel);
        this.setHead(sentinel);
        sentinel.setNext((Node) null);
    }

    @Override
    public boolean offer(E e) {
        // Nulls are rejected, so a null from poll or peek can only mean the queue is empty.
        Objects.requireNonNull(e);
        Node node = new Node(e);

        this.getTail().setNext(node);
        this.setTail(node);
        return true;
    }

    @Override
    public E poll() {
        Node<E> currentHead = this.getHead();
        Node<E> headNext = currentHead.getNext();
        // An empty queue has a null successor after the head, so poll returns null without
        // unlinking.
        return headNext != null ? this.unlink(currentHead, headNext) : null;
    }

    @Override
    public E peek() {
        Node<E> headNext = this.getHead().getNext();

        return headNext != null ? headNext.getItem() : null;
    }

}
