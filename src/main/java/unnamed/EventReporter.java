package unnamed;

/**
 * Reports what the user did as analytics events.
 */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public void report(PageStayEvent event) {
        Analytics.logEvent("page_stay", event.getPage(), null, String.valueOf(event.getDuration()));
    }
}
