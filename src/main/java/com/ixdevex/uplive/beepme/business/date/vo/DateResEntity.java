package com.ixdevex.uplive.beepme.business.date.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.DynamicList;

/**
 * A page of date posts as the server answered it: its code and the posts.
 */
public final class DateResEntity {
    private final int code;
    private final String msg;
    private final List<DateEntity> chatUser = new ArrayList<>();

    public DateResEntity(DynamicList.DynamicListRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (DynamicList.DynamicInfo info : res.getListList()) {
            chatUser.add(new DateEntity(info));
        }
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DateEntity> getChatUser() {
        return chatUser;
    }
}
