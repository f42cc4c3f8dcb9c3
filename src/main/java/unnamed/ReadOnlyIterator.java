/*
 * Wraps another iterator, forwarding hasNext and next to it while remove always throws
 * UnsupportedOperationException, so callers can walk the elements but not remove them.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ReadOnlyIterator<T> implements Iterator<T> {
    private final Iterator<? extends T> delegate;

    public ReadOnlyIterator(Iterator<? extends T> iterator) {
        super();
        Objects.requireNonNull(iterator, "iterator");
        this.delegate = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public T next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("read-only");
    }
}
