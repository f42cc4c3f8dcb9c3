/*
 * Supplies GetGiftFragment's lazy mediaPlayer: the shared INSTANCE is passed to LazyKt.lazy, and
 * invoke builds a new MediaPlayerUtil on first access.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaPlayerUtil;
import org.jetbrains.annotations.NotNull;

public final class MediaPlayerFactory extends Lambda<MediaPlayerUtil> implements Function0<MediaPlayerUtil> {
    public static final MediaPlayerFactory INSTANCE = new MediaPlayerFactory();

    public MediaPlayerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MediaPlayerUtil invoke() {
        return new MediaPlayerUtil();
    }
}
