// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding;

/**
 * Marker for the optional component handed to bindings. The project declares no instance binding
 * adapters, so nothing is ever looked up on it.
 */
public interface DataBindingComponent {
}
