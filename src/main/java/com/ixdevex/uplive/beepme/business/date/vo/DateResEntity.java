/*
 * Turns five kinds of server response into one page type. Each kind carries a code, a message and
 * a list of DynamicInfo, so each public constructor passes those three pieces to the private one.
 * The private constructor wraps every info in a DateEntity, keeping the server's order.
 */
package com.ixdevex.uplive.beepme.business.date.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.DynamiRecommendList;
import unnamed.DynamicDetail;
import unnamed.DynamicHotList;
import unnamed.DynamicList;
import unnamed.DynamicPersonalList;
import unnamed.VideoChat;

/**
 * A page of date posts as the server answered it: its code and the posts.
 */
public final class DateResEntity {
    private final int code;
    private final String msg;
    /**
     * Filled once while the object is built. getChatUser returns this same mutable list, not a
     * copy.
     */
    private final List<DateEntity> chatUser = new ArrayList<>();

    public DateResEntity(DynamicHotList.DynamicHotListRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public DateResEntity(DynamicPersonalList.DynamicPersonalListRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public DateResEntity(DynamiRecommendList.DynamicRecommendListRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public DateResEntity(DynamicDetail.DynamicDetailRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public DateResEntity(VideoChat.VideoChatRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    private DateResEntity(int code, String msg, List<DynamicList.DynamicInfo> list) {
        this.code = code;
        this.msg = msg;
        // An empty server list leaves chatUser empty; the code and msg are still kept.
        for (DynamicList.DynamicInfo info : list) {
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
