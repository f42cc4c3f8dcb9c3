package unnamed;

/**
 * A value posted through a LiveData that is handled once: {@link #getContentIfNotHandled()} gives
 * it to the first reader only, so a re-subscribing observer does not act on it again.
 */
public class SingleEvent<T> {
    private final T content;
    private boolean hasBeenHandled;

    public SingleEvent(T content) {
        this.content = content;
    }

    public final T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    public final T peekContent() {
        return content;
    }

    public final boolean getHasBeenHandled() {
        return hasBeenHandled;
    }
}
