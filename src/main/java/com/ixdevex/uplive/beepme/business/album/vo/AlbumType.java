package com.ixdevex.uplive.beepme.business.album.vo;

/**
 * Kind of an album item. The codes follow the server's media types: 1 voice, 2 video, 3 photo.
 */
public enum AlbumType {
    VOICE(1),
    VIDEO(2),
    PTOTO(3);

    private final int type;

    AlbumType(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
