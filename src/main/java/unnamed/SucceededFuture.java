/*
 * An already-finished future that reports success: cause() is always null, isSuccess() always
 * true, and getNow() returns the value fixed at construction, which may be null.
 */
package unnamed;

public final class SucceededFuture<V> extends CompleteFuture<V> {
    private final V value;

    public SucceededFuture(EventExecutor executor, V value) {
        super(executor);
        this.value = value;
    }

    @Override
    public Throwable cause() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public V getNow() {
        return this.value;
    }
}
