// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib.model;

/**
 * How a received message arrived: left is how many more follow in the same burst (0 for the last),
 * hasPackage whether another burst is still queued, offline whether it was held while disconnected.
 */
public class ReceivedProfile {
    private final int left;
    private final boolean hasPackage;
    private final boolean offline;

    public ReceivedProfile(int left, boolean hasPackage, boolean offline) {
        this.left = left;
        this.hasPackage = hasPackage;
        this.offline = offline;
    }

    public int getLeft() { return left; }

    public boolean hasPackage() { return hasPackage; }

    public boolean isOffline() { return offline; }
}
