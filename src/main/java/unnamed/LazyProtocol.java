package unnamed;

/**
 * A protocol that takes over the back key of its page while it is the page's latest one: the web
 * page's back press goes to {@link #handleBack()} instead of leaving the page.
 */
public interface LazyProtocol {
    void handleBack();
}
