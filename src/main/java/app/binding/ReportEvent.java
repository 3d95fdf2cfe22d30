package app.binding;

/**
 * A report handed to EventReporter.report; no member of it is read.
 */
public class ReportEvent {
}
