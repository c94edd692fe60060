/*
 * Represents a granted outcome as one shared PermissionResult instance.
 */
package app.permission;

public final class PermissionGranted extends PermissionResult {
   public static final PermissionGranted instance = new PermissionGranted();
}
