/*
 * Supplies GetGiftFragment's lazy mediaRecorder: the shared INSTANCE is passed to LazyKt.lazy, and
 * invoke builds a new MediaRecorderUtil the first time the recorder is used.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaRecorderUtil;
import org.jetbrains.annotations.NotNull;

public final class MediaRecorderFactory extends Lambda<MediaRecorderUtil> implements Function0<MediaRecorderUtil> {
    public static final MediaRecorderFactory INSTANCE = new MediaRecorderFactory();

    public MediaRecorderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MediaRecorderUtil invoke() {
        return new MediaRecorderUtil();
    }
}
