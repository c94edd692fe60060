/*
 * Represents a denied outcome as one shared PermissionResult instance.
 */
package app.permission;

public final class PermissionDenied extends PermissionResult {
   public static final PermissionDenied instance = new PermissionDenied();
}
