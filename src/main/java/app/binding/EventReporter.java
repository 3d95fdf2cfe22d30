package app.binding;

import java.util.Map;

/**
 * Takes analytics reports and named events; EventTracker forwards both to its delegate.
 */
public interface EventReporter {
    void report(ReportEvent event);

    void onEvent(String eventId, Map<String, Object> map);
}
