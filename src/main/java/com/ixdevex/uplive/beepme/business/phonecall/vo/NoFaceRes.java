package com.ixdevex.uplive.beepme.business.phonecall.vo;

import unnamed.FaceCheckConfig;

/**
 * How a call without a visible face is handled: warned after noFaceSeconds, ended after
 * maxWarnings warnings.
 */
public class NoFaceRes {
    private final int code;
    private final String msg;
    private final int noFaceSeconds;
    private final int maxWarnings;

    public NoFaceRes(FaceCheckConfig.FaceCheckConfigRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        this.noFaceSeconds = res.getNoFaceSeconds();
        this.maxWarnings = res.getMaxWarnings();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getNoFaceSeconds() {
        return noFaceSeconds;
    }

    public int getMaxWarnings() {
        return maxWarnings;
    }
}
