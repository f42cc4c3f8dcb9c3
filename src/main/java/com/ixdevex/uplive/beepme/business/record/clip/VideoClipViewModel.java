package com.ixdevex.uplive.beepme.business.record.clip;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;

import unnamed.ActivityStack;
import unnamed.CommonUtils;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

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
