/*
 * Declares an empty final class; it has no fields or methods.
 */
package app.binding;

public final class ReservedMarkerV02 {}
