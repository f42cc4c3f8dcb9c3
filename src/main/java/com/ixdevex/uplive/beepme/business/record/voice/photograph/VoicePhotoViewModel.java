/*
 * Keeps the camera choice for the voice photo screen, starting on the front camera, and builds
 * timestamped JPEG paths. One path points into the public DCIM camera folder and the other into
 * the app's external cache temp folder. Each path method reads the clock again, so calls in
 * different milliseconds give different names.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;

import unnamed.CameraHost;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class VoicePhotoViewModel extends BaseViewModel {
    @NotNull
    private final MediatorLiveData<CameraHost.CameraId> cameraId;

    @NotNull
    public final MediatorLiveData<CameraHost.CameraId> getCameraId() {
        return this.cameraId;
    }

    @Inject
    public VoicePhotoViewModel() {
        super();
        MediatorLiveData<CameraHost.CameraId> cameraId = new MediatorLiveData<>();
        // LiveData.setValue must run on the main thread, so this view model has to be constructed
        // there.
        cameraId.setValue(CameraHost.CameraId.FRONT);
        this.cameraId = cameraId;
    }

    @NotNull
    public final String getPhotoPath() {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String time = String.valueOf(System.currentTimeMillis());
        // For example, a clock reading of 1234 gives the DCIM path followed by /camera/1234.jpg.
        // The method only builds the string and creates no directory.
        return file.getPath() + "/camera/" + time + ".jpg";
    }
    @NotNull
    public final String getSmoothPhotoPath() {
        Context context = BMApplication.Companion.getContext();
        // Throws at once if the application context is not yet set, rather than failing later
        // inside the path building.
        Intrinsics.checkNotNull(context);
        String time = String.valueOf(System.currentTimeMillis());
        return context.getExternalCacheDir() + "/temp/" + time + ".jpg";
    }
}
