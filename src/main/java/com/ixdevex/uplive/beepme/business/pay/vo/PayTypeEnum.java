package com.ixdevex.uplive.beepme.business.pay.vo;

import unnamed.TextDecoder;

/**
 * The pay channels the app pays through itself (the others are web pages): Google's in-app
 * billing, Huawei's, and the PTM app, whose name the app keeps encoded.
 */
public enum PayTypeEnum {
    GOOGLE("IAP"),
    HUAWEI("huawei"),
    DKP(TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "c"));

    private final String realName;

    PayTypeEnum(String realName) {
        this.realName = realName;
    }

    /** The channel name the server uses for this channel. */
    public String realName() {
        return realName;
    }
}
