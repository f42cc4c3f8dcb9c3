package unnamed;

/**
 * How long the user stayed on a page, in milliseconds.
 */
public final class PageStayEvent {
    private final String page;
    private final long duration;

    public PageStayEvent(String page, long duration) {
        this.page = page;
        this.duration = duration;
    }

    public String getPage() {
        return page;
    }

    public long getDuration() {
        return duration;
    }
}
