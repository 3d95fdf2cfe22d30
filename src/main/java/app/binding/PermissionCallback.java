package app.binding;

import java.util.List;

/**
 * The outcome of a permission request: onGranted / onDenied, or the two in one through
 * onPermissionResult (allGranted false on a denial).
 */
public interface PermissionCallback {
    default void onGranted(List<String> permissions, boolean allGranted) {
        onPermissionResult(permissions, allGranted);
    }

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
        onPermissionResult(permissions, false);
    }

    default void onPermissionResult(List<String> permissions, boolean allGranted) {
    }
}
