/*
 * A permission request's outcome, and the callback that waits for it.
 */
package app.permission;

import kotlin.jvm.functions.Function1;

public abstract class PermissionResult {
   public static Function1 callback;
}
