/*
 * Collects PermissionResult values from a flow for a CameraPermissionActivity. Each value goes to
 * the static callback held on PermissionResult, and then the activity is finished.
 */
package app.camera;

import app.permission.PermissionResult;

import eu.autopay.pay.sdk.ui.webview.camerapersmission.CameraPermissionActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class CameraPermissionCollector implements FlowCollector {
   public final CameraPermissionActivity activity;

   public CameraPermissionCollector(CameraPermissionActivity activity) {
      this.activity = activity;
   }

   // Hands the result to the pending callback once, then closes the activity.
   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Any value that is not a PermissionResult fails here with a ClassCastException.
      PermissionResult result = (PermissionResult)value;
      Function1 callback = PermissionResult.callback;
      if (callback != null) {
         callback.invoke(result);
      }

      // The callback is cleared even when it was already null, so a later emission invokes
      // nothing.
      PermissionResult.callback = null;
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
