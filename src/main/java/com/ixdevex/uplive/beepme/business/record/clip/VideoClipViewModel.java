package com.ixdevex.uplive.beepme.business.record.clip;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;

import unnamed.ActivityStack;
import unnamed.CommonUtils;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\bJ\u0006\u0010\n\u001a\u00020\bR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/record/clip/VideoClipViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "()V", "startTimeStamp", "", "getStartTimeStamp", "()J", "getOutputPath", "", "getTempVideoPath", "getThumbPath", "app_bigbooGoogleRelease"})
public final class VideoClipViewModel extends BaseViewModel {
    private final long startTimeStamp = System.currentTimeMillis();

    @Inject
    public VideoClipViewModel() {
    }

    public final long getStartTimeStamp() {
        return startTimeStamp;
    }

    @NotNull
    public final String getOutputPath() {
        return CommonUtils.appendLongStringAndGet(new StringBuilder().append(ActivityStack.INSTANCE.getRootPath()).append("record").append(File.separator), startTimeStamp, ".mp4");
    }

    @NotNull
    public final String getTempVideoPath() {
        return ActivityStack.INSTANCE.getRootPath() + "video" + File.separator;
    }

    @NotNull
    public final String getThumbPath() {
        return ActivityStack.INSTANCE.getRootPath() + "thumbs" + File.separator + startTimeStamp;
    }
}
