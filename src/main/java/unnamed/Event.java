package unnamed;

/**
 * One value handed from a queue to its observer.
 */
public class Event<T> {
    private final T content;

    public Event(T content) {
        this.content = content;
    }

    public T getContent() {
        return content;
    }
}
