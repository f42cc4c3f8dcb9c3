package com.ixdevex.uplive.beepme.business.message.dialog;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MediaPlayerUtil;
import unnamed.NotNull;

/**
 * Initializer for GetGiftFragment's lazy mediaPlayer. Each call returns a fresh MediaPlayerUtil,
 * so the single INSTANCE can be shared.
 */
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
