package app.binding;

/**
 * Argument type of EventTracker's marker constructor, which ignores it.
 */
public class AccessMarker {
}
