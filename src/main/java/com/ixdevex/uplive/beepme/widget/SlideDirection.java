package com.ixdevex.uplive.beepme.widget;

/**
 * Vertical slide directions of SlideMatchView and SlideImageView: TTB is a drag downward (top to
 * bottom), BTT a drag upward; NORMA means no direction fixed yet.
 */
public enum SlideDirection {
    NORMA(0),
    TTB(3),
    BTT(4);

    private final int code;

    SlideDirection(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
