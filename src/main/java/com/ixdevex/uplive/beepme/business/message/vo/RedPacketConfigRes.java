/*
 * Copies a red packet config response into a plain object: its result code, its message and its
 * list of allowed amounts.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.RedPacketConfig;

/**
 * The red packets a user may send in chat: their amounts in diamonds.
 */
public class RedPacketConfigRes {
    private final int code;
    private final String msg;
    private final List<Integer> amounts;

    public RedPacketConfigRes(RedPacketConfig.RedPacketConfigRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        // The amounts are copied into a new ArrayList, so the returned list can be changed without
        // touching the response.
        this.amounts = new ArrayList<>(res.getAmountsList());
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Integer> getAmounts() {
        return amounts;
    }
}
