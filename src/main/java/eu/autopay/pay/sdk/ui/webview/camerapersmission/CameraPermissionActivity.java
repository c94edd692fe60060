/*
 * Asks Android for the camera permission and hands the answer on.
 */
package eu.autopay.pay.sdk.ui.webview.camerapersmission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.camera.CameraPermissionCollector;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionResult;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Requests the camera permission as soon as it is created and passes the single outcome to a
 * CameraPermissionCollector built around this activity.
 */
public class CameraPermissionActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Request code 0 is never checked when the answer comes back, so any request code reaches
      // the handler below.
      this.requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // An empty grantResults array counts as denied; only a first entry equal to
      // PERMISSION_GRANTED yields PermissionGranted.
      PermissionResult result = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
         ? PermissionGranted.instance : PermissionDenied.instance;
      // UNDISPATCHED starts the coroutine on the calling thread, so collection of the one-element
      // flow begins before this method returns.
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
         (scope, continuation) -> FlowKt.flowOf(result).collect(new CameraPermissionCollector(this), continuation));
   }
}
