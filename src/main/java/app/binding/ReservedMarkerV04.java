/*
 * Declares an empty non-final class; it has no fields or methods.
 */
package app.binding;

public class ReservedMarkerV04 {}
