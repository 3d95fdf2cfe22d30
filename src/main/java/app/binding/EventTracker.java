/*
 * Forwards reported events and event-id maps to a delegate reporter, and silently drops them while
 * the public delegate field is null; one shared instance comes from a holder class.
 */
package app.binding;

import java.util.Map;

public class EventTracker implements EventReporter {
    public EventReporter delegate;

    public static class InstanceHolder {
        public static EventTracker instance = new EventTracker(null);

        public static EventTracker getInstance() {
            return instance;
        }
    }

    public EventTracker(AccessMarker marker) {
        // The marker argument is ignored, so this builds the same empty tracker.
        this();
    }

    public EventTracker() {
    }

    @Override
    public void report(ReportEvent event) {
        if (this.delegate != null) {
            this.delegate.report(event);
        }
    }

    @Override
    public void onEvent(String eventId, Map<String, Object> map) {
        if (this.delegate != null) {
            this.delegate.onEvent(eventId, map);
        }
    }

    public static EventTracker getInstance() {
        return InstanceHolder.getInstance();
    }
}
