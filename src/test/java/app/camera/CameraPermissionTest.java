/*
 * Drives CameraPermissionActivity under Robolectric with a grant, a denial and an empty answer,
 * recording each outcome through PermissionResult.callback.
 */
package app.camera;

import static org.junit.Assert.*;

import app.permission.*;
import eu.autopay.pay.sdk.ui.webview.camerapersmission.CameraPermissionActivity;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
   @Test
   public void handsTheAnswerOnceAndFinishes() {
      // 0 is PERMISSION_GRANTED and -1 PERMISSION_DENIED; the empty array must also read as
      // denied.
      int[][] answers = {{0}, {-1}, {}};
      for (int i = 0; i < 3; i++) {
         List<Object> got = new ArrayList<>();
         // Replacing the callback on each pass keeps earlier results out of this list.
         PermissionResult.callback = got::add;
         var activity = Robolectric.setupActivity(CameraPermissionActivity.class);
         activity.onRequestPermissionsResult(0, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions, answers[i]);
         // This second answer must add nothing: the list must hold exactly one result.
         activity.onRequestPermissionsResult(0, null, new int[]{0});
         assertEquals(List.of(i == 0 ? PermissionGranted.instance : PermissionDenied.instance), got);
         assertTrue(activity.isFinishing());
      }
   }
}
