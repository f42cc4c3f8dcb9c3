package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;

import unnamed.CameraHost;
import unnamed.gq5;
import unnamed.lb5;
import unnamed.te6;

public final class VoicePhotoViewModel extends BaseViewModel {
    @te6
    private final MediatorLiveData<CameraHost.CameraId> cameraId;

    @te6
    public final MediatorLiveData<CameraHost.CameraId> getCameraId() {
        return this.cameraId;
    }

    @lb5
    public VoicePhotoViewModel() {
        super();
        MediatorLiveData<CameraHost.CameraId> cameraId = new MediatorLiveData<>();
        // The front camera is the default until something switches it.
        cameraId.setValue(CameraHost.CameraId.FRONT);
        this.cameraId = cameraId;
    }

    @te6
    public final String getPhotoPath() {
        // The file is named by the current time in milliseconds, e.g.
        // DCIM/camera/1234567890123.jpg; two calls in the same millisecond give the same path.
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String time = String.valueOf(System.currentTimeMillis());
        return file.getPath() + "/camera/" + time + ".jpg";
    }
    @te6
    public final String getSmoothPhotoPath() {
        // This only builds a path under the app's external cache; the temp folder is not created
        // here.
        Context context = BMApplication.Companion.getContext();
        gq5.m(context);
        String time = String.valueOf(System.currentTimeMillis());
        return context.getExternalCacheDir() + "/temp/" + time + ".jpg";
    }
}
