// Stand-in for com.dhn.googlepayutils.ValidateResponse, the store's answer to a purchase in the
// maker's Google Play helper, which can't be had here.
package com.dhn.googlepayutils;

public final class ValidateResponse {
    private final int code;

    public ValidateResponse(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
