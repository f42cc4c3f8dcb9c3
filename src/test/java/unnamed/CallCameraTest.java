/*
 * Opens the front camera twice through the CameraDelegate singleton. With no camera registered in
 * Robolectric's ShadowCamera, the open must report exactly one failure message. After a front
 * camera with orientation 270 is registered, it must open with no new failure and report that
 * rotation. Each open is closed before the next, and settle comes from AppRun.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;

import com.ixdevex.uplive.beepme.AppRun;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;

/** The call's camera, as CameraDelegate opens it through CameraV1. */
public class CallCameraTest extends AppRun {
    @Test
    public void aMissingCameraIsToldAndAFrontCameraOpensTurnedAsTheDeviceSays() throws Exception {
        List<String> failures = new ArrayList<>();
        CameraDelegate.INSTANCE.openCamera(ICameraProxy.CameraId.FRONT, failures::add);
        settle();
        assertEquals(Collections.singletonList("Failed to open the camera"), failures);
        CameraDelegate.INSTANCE.closeCamera(false);

        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(Camera.CameraInfo.CAMERA_FACING_FRONT, front);
        CameraDelegate.INSTANCE.openCamera(ICameraProxy.CameraId.FRONT, failures::add);
        settle();
        // Still one failure: the second open added none.
        assertEquals(1, failures.size());
        assertEquals(270, CameraDelegate.INSTANCE.getCameraRotation());
        CameraDelegate.INSTANCE.closeCamera(false);
    }
}
