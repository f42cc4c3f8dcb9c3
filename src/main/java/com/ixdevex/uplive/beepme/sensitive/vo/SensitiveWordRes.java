/*
 * Copies the code, message, word list and last time out of a SensitiveWord.SensitiveWordRes once,
 * in the constructor, so every field stays fixed afterwards.
 */
package com.ixdevex.uplive.beepme.sensitive.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.SensitiveWord;

/**
 * The sensitive words changed since the last load, and the time to ask from next.
 */
public class SensitiveWordRes {
    private final int code;
    private final String msg;
    private final List<SensitiveWord.SensitiveWordItem> words;
    private final long lastTime;

    public SensitiveWordRes(SensitiveWord.SensitiveWordRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        // The words go into a new ArrayList owned by this object, but getWords hands out that same
        // list, so changes made through it show here.
        this.words = new ArrayList<>(res.getWordsList());
        this.lastTime = res.getLastTime();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<SensitiveWord.SensitiveWordItem> getWords() {
        return words;
    }

    public long getLastTime() {
        return lastTime;
    }
}
