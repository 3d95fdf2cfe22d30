// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding.library.baseAdapters;

/** BR ids of the data-binding library itself: only the catch-all id. */
public class BR {
    public static final int _all = 0;
}
